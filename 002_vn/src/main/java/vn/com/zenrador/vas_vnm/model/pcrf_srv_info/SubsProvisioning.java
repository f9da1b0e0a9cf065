/*
 * Holds one subscriber provisioning record as twelve String values: subscriber numbers,
 * transaction and campaign identifiers, command and product codes, and the outcome as status,
 * status text, elapsed value and HTTP code. Instances start empty through the Lombok no-argument
 * constructor and are filled by the setters, which store whatever is passed, null included,
 * without checks. Lombok also builds equals, hashCode and toString over all twelve fields, so two
 * records are equal only when every field matches, with two nulls counting as a match.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SubsProvisioning {
    private String MSISDN;
    private String TRANS_ID;
    private String NVasID;
    private String campaignId;
    private String commandId;
    private String description;
    private String productCode;
    private String mdn;
    /**
     * The result fields are Strings, so an HTTP code such as 200 or an elapsed time is kept as
     * text and is never parsed or range-checked here.
     */
    private String STATUS;
    private String STATUS_TEXT;
    private String ELAPSED;
    private String HTTP_CODE;

    public String getMSISDN() {
        return MSISDN;
    }

    public String getTRANS_ID() {
        return TRANS_ID;
    }

    public String getNVasID() {
        return NVasID;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getCommandId() {
        return commandId;
    }

    public String getDescription() {
        return description;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getMdn() {
        return mdn;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }

    public String getELAPSED() {
        return ELAPSED;
    }

    public String getHTTP_CODE() {
        return HTTP_CODE;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public void setTRANS_ID(String TRANS_ID) {
        this.TRANS_ID = TRANS_ID;
    }

    public void setNVasID(String NVasID) {
        this.NVasID = NVasID;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }

    public void setELAPSED(String ELAPSED) {
        this.ELAPSED = ELAPSED;
    }

    public void setHTTP_CODE(String HTTP_CODE) {
        this.HTTP_CODE = HTTP_CODE;
    }
}
