/*
 * Camel-case copy of `BonusItem`'s fourteen `String` properties, one per field there; for example,
 * `bonusUom` pairs with `BONUS_UOM` and `remainingAmount` with `REMAINING_AMOUNT`. The class
 * contains no conversion code, so a mapping from `BonusItem` must copy each field by hand, and
 * renaming a field on either side means updating that mapping. All values stay text and are null
 * until set.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

public class BonusItemDTO implements Serializable {
    private String bonusUom;
    private String bonusType;
    private String timeBand;
    /**
     * `consumedAmount`, `remainingAmount` and `allocatedAmount` are plain text. Nothing here
     * checks that they are numeric or that they agree with each other.
     */
    private String consumedAmount;
    private String remainingAmount;
    /**
     * `endDate` and `startDate` hold dates as unparsed strings, so they are not ordered or
     * validated.
     */
    private String endDate;
    private String startDate;
    private String allocatedAmount;
    /**
     * A count kept as text; any arithmetic on it needs parsing first.
     */
    private String eligibilityCounter;
    private String bonusSubType;
    private String registrationKey;
    private String bonusName;
    private String eligibleUsageSet;
    /**
     * Free text carried over as is; no set of allowed values is checked.
     */
    private String bonusStatus;

    public String getBonusUom() {
        return bonusUom;
    }

    public void setBonusUom(String bonusUom) {
        this.bonusUom = bonusUom;
    }

    public String getBonusType() {
        return bonusType;
    }

    public void setBonusType(String bonusType) {
        this.bonusType = bonusType;
    }

    public String getTimeBand() {
        return timeBand;
    }

    public void setTimeBand(String timeBand) {
        this.timeBand = timeBand;
    }

    public String getConsumedAmount() {
        return consumedAmount;
    }

    public void setConsumedAmount(String consumedAmount) {
        this.consumedAmount = consumedAmount;
    }

    public String getRemainingAmount() {
        return remainingAmount;
    }

    public void setRemainingAmount(String remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getAllocatedAmount() {
        return allocatedAmount;
    }

    public void setAllocatedAmount(String allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
    }

    public String getEligibilityCounter() {
        return eligibilityCounter;
    }

    public void setEligibilityCounter(String eligibilityCounter) {
        this.eligibilityCounter = eligibilityCounter;
    }

    public String getBonusSubType() {
        return bonusSubType;
    }

    public void setBonusSubType(String bonusSubType) {
        this.bonusSubType = bonusSubType;
    }

    public String getRegistrationKey() {
        return registrationKey;
    }

    public void setRegistrationKey(String registrationKey) {
        this.registrationKey = registrationKey;
    }

    public String getBonusName() {
        return bonusName;
    }

    public void setBonusName(String bonusName) {
        this.bonusName = bonusName;
    }

    public String getEligibleUsageSet() {
        return eligibleUsageSet;
    }

    public void setEligibleUsageSet(String eligibleUsageSet) {
        this.eligibleUsageSet = eligibleUsageSet;
    }

    public String getBonusStatus() {
        return bonusStatus;
    }

    public void setBonusStatus(String bonusStatus) {
        this.bonusStatus = bonusStatus;
    }
}
