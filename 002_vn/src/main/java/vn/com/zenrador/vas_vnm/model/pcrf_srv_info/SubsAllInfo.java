/*
 * Holds nine values as plain mutable data: eight strings and a list of VasListItem entries. The
 * accessor names copy the field names exactly, mixed case included, for example getMSISDN beside
 * getMdn. equals, hashCode and toString read all nine through the getters in the same field order.
 * Two instances are equal only when every value matches, and null matches only null.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import java.util.List;

public class SubsAllInfo {
    private String MSISDN;
    private String TRANS_ID;
    private String mdn;
    private String vasPro;
    private String STATUS;
    private String STATUS_TEXT;
    /**
     * ELAPSED and HTTP_CODE are kept as strings, so equality compares their text, not their
     * numeric value, and "200" and "0200" count as different.
     */
    private String ELAPSED;
    private String HTTP_CODE;
    /**
     * The setter keeps the caller's list and the getter returns it directly, so changing the list
     * after the object is stored in a hash set changes its hash.
     */
    private List<VasListItem> VAS_LIST;

    public String getMSISDN() {
        return MSISDN;
    }

    public String getTRANS_ID() {
        return TRANS_ID;
    }

    public String getMdn() {
        return mdn;
    }

    public String getVasPro() {
        return vasPro;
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

    public List<VasListItem> getVAS_LIST() {
        return VAS_LIST;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public void setTRANS_ID(String TRANS_ID) {
        this.TRANS_ID = TRANS_ID;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public void setVasPro(String vasPro) {
        this.vasPro = vasPro;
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

    public void setVAS_LIST(List<VasListItem> VAS_LIST) {
        this.VAS_LIST = VAS_LIST;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and any non-SubsAllInfo, including SubsAllInfoDTO, so a DTO
        // holding the same values is never equal to this.
        if (!(o instanceof SubsAllInfo)) return false;
        final SubsAllInfo other = (SubsAllInfo) o;
        // Checking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to exclude base instances.
        if (!other.canEqual(this)) return false;
        final Object this$MSISDN = this.getMSISDN();
        final Object other$MSISDN = other.getMSISDN();
        // Comparisons run in field order and return at the first mismatch, so differing MSISDN
        // values end the check before the other eight fields are read.
        if (this$MSISDN == null ? other$MSISDN != null : !this$MSISDN.equals(other$MSISDN)) return false;
        final Object this$TRANS_ID = this.getTRANS_ID();
        final Object other$TRANS_ID = other.getTRANS_ID();
        if (this$TRANS_ID == null ? other$TRANS_ID != null : !this$TRANS_ID.equals(other$TRANS_ID)) return false;
        final Object this$mdn = this.getMdn();
        final Object other$mdn = other.getMdn();
        if (this$mdn == null ? other$mdn != null : !this$mdn.equals(other$mdn)) return false;
        final Object this$vasPro = this.getVasPro();
        final Object other$vasPro = other.getVasPro();
        if (this$vasPro == null ? other$vasPro != null : !this$vasPro.equals(other$vasPro)) return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$STATUS_TEXT = this.getSTATUS_TEXT();
        final Object other$STATUS_TEXT = other.getSTATUS_TEXT();
        if (this$STATUS_TEXT == null ? other$STATUS_TEXT != null : !this$STATUS_TEXT.equals(other$STATUS_TEXT))
            return false;
        final Object this$ELAPSED = this.getELAPSED();
        final Object other$ELAPSED = other.getELAPSED();
        if (this$ELAPSED == null ? other$ELAPSED != null : !this$ELAPSED.equals(other$ELAPSED)) return false;
        final Object this$HTTP_CODE = this.getHTTP_CODE();
        final Object other$HTTP_CODE = other.getHTTP_CODE();
        if (this$HTTP_CODE == null ? other$HTTP_CODE != null : !this$HTTP_CODE.equals(other$HTTP_CODE)) return false;
        final Object this$VAS_LIST = this.getVAS_LIST();
        final Object other$VAS_LIST = other.getVAS_LIST();
        // VAS_LIST equality uses List.equals, which needs the same size and pairwise-equal
        // elements in the same order, with each pair compared by VasListItem.equals.
        if (this$VAS_LIST == null ? other$VAS_LIST != null : !this$VAS_LIST.equals(other$VAS_LIST)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubsAllInfo;
    }

    @Override
    public int hashCode() {
        // With nine fields the running product passes the int range, and Java int arithmetic wraps
        // without error, so the hash can be negative; it stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $MSISDN = this.getMSISDN();
        // A null field adds 43 instead of a hash, so an object with every field null still gets a
        // fixed, nonzero hash.
        result = result * PRIME + ($MSISDN == null ? 43 : $MSISDN.hashCode());
        final Object $TRANS_ID = this.getTRANS_ID();
        result = result * PRIME + ($TRANS_ID == null ? 43 : $TRANS_ID.hashCode());
        final Object $mdn = this.getMdn();
        result = result * PRIME + ($mdn == null ? 43 : $mdn.hashCode());
        final Object $vasPro = this.getVasPro();
        result = result * PRIME + ($vasPro == null ? 43 : $vasPro.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $STATUS_TEXT = this.getSTATUS_TEXT();
        result = result * PRIME + ($STATUS_TEXT == null ? 43 : $STATUS_TEXT.hashCode());
        final Object $ELAPSED = this.getELAPSED();
        result = result * PRIME + ($ELAPSED == null ? 43 : $ELAPSED.hashCode());
        final Object $HTTP_CODE = this.getHTTP_CODE();
        result = result * PRIME + ($HTTP_CODE == null ? 43 : $HTTP_CODE.hashCode());
        final Object $VAS_LIST = this.getVAS_LIST();
        // The list's hash folds in every element's hash in order, so reordering VAS_LIST changes
        // the result just as it changes equals.
        result = result * PRIME + ($VAS_LIST == null ? 43 : $VAS_LIST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each value is inserted with string concatenation, so null fields appear as null and the
        // list prints through its own toString.
        return "SubsAllInfo(MSISDN=" + this.getMSISDN() + ", TRANS_ID=" + this.getTRANS_ID() + ", mdn=" + this.getMdn() + ", vasPro=" + this.getVasPro() + ", STATUS=" + this.getSTATUS() + ", STATUS_TEXT=" + this.getSTATUS_TEXT() + ", ELAPSED=" + this.getELAPSED() + ", HTTP_CODE=" + this.getHTTP_CODE() + ", VAS_LIST=" + this.getVAS_LIST() + ")";
    }
}
