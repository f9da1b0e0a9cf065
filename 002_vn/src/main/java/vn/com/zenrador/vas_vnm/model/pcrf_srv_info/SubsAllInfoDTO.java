/*
 * Holds the same nine values as SubsAllInfo, eight strings and a list of VasListItem, under
 * lowercase field names such as msisdn and http_code. The list element type is shared with
 * SubsAllInfo and is not a separate DTO type. Accessors, equals, hashCode and toString follow the
 * same field order and null rules. Since equals requires a SubsAllInfoDTO, an instance never
 * equals a SubsAllInfo holding identical data.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import java.util.List;

public class SubsAllInfoDTO {
    private String msisdn;
    private String trans_id;
    private String mdn;
    private String vaspro;
    private String status;
    private String status_text;
    /**
     * elapsed and http_code are strings, so any numeric meaning must be parsed by callers, and
     * equality is plain text comparison.
     */
    private String elapsed;
    private String http_code;
    /**
     * Held by reference; the getter exposes the same list, so outside changes to it show up in
     * equals, hashCode and toString.
     */
    private List<VasListItem> vas_list;

    public String getMsisdn() {
        return msisdn;
    }

    public String getTrans_id() {
        return trans_id;
    }

    public String getMdn() {
        return mdn;
    }

    public String getVaspro() {
        return vaspro;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public String getElapsed() {
        return elapsed;
    }

    public String getHttp_code() {
        return http_code;
    }

    public List<VasListItem> getVas_list() {
        return vas_list;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setTrans_id(String trans_id) {
        this.trans_id = trans_id;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public void setVaspro(String vaspro) {
        this.vaspro = vaspro;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public void setElapsed(String elapsed) {
        this.elapsed = elapsed;
    }

    public void setHttp_code(String http_code) {
        this.http_code = http_code;
    }

    public void setVas_list(List<VasListItem> vas_list) {
        this.vas_list = vas_list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // This check fails for null and for SubsAllInfo, so the upper-case and lower-case forms of
        // the same data never compare equal.
        if (!(o instanceof SubsAllInfoDTO)) return false;
        final SubsAllInfoDTO other = (SubsAllInfoDTO) o;
        // The reverse canEqual call lets a subclass opt out of equality with this class while
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$msisdn = this.getMsisdn();
        final Object other$msisdn = other.getMsisdn();
        // The first differing field ends the comparison, so later fields are read only while all
        // earlier ones match.
        if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
        final Object this$trans_id = this.getTrans_id();
        final Object other$trans_id = other.getTrans_id();
        if (this$trans_id == null ? other$trans_id != null : !this$trans_id.equals(other$trans_id)) return false;
        final Object this$mdn = this.getMdn();
        final Object other$mdn = other.getMdn();
        if (this$mdn == null ? other$mdn != null : !this$mdn.equals(other$mdn)) return false;
        final Object this$vaspro = this.getVaspro();
        final Object other$vaspro = other.getVaspro();
        if (this$vaspro == null ? other$vaspro != null : !this$vaspro.equals(other$vaspro)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$status_text = this.getStatus_text();
        final Object other$status_text = other.getStatus_text();
        // status_text is compared case-sensitively by String.equals, so text differing only in
        // letter case counts as a different value.
        if (this$status_text == null ? other$status_text != null : !this$status_text.equals(other$status_text))
            return false;
        final Object this$elapsed = this.getElapsed();
        final Object other$elapsed = other.getElapsed();
        if (this$elapsed == null ? other$elapsed != null : !this$elapsed.equals(other$elapsed)) return false;
        final Object this$http_code = this.getHttp_code();
        final Object other$http_code = other.getHttp_code();
        if (this$http_code == null ? other$http_code != null : !this$http_code.equals(other$http_code)) return false;
        final Object this$vas_list = this.getVas_list();
        final Object other$vas_list = other.getVas_list();
        // VasListItem elements are compared pairwise in list order, so equal contents in a
        // different order make the objects unequal.
        if (this$vas_list == null ? other$vas_list != null : !this$vas_list.equals(other$vas_list)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubsAllInfoDTO;
    }

    @Override
    public int hashCode() {
        // Multiplying by 59 over nine fields overflows int; the wrap is silent and deterministic,
        // so equal objects still get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $msisdn = this.getMsisdn();
        // Null contributes 43 at this position; for a lone non-null field, only that field's term
        // differs from the all-null hash.
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        final Object $trans_id = this.getTrans_id();
        result = result * PRIME + ($trans_id == null ? 43 : $trans_id.hashCode());
        final Object $mdn = this.getMdn();
        result = result * PRIME + ($mdn == null ? 43 : $mdn.hashCode());
        final Object $vaspro = this.getVaspro();
        result = result * PRIME + ($vaspro == null ? 43 : $vaspro.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $status_text = this.getStatus_text();
        result = result * PRIME + ($status_text == null ? 43 : $status_text.hashCode());
        final Object $elapsed = this.getElapsed();
        result = result * PRIME + ($elapsed == null ? 43 : $elapsed.hashCode());
        final Object $http_code = this.getHttp_code();
        result = result * PRIME + ($http_code == null ? 43 : $http_code.hashCode());
        final Object $vas_list = this.getVas_list();
        // The list hash depends on every element and on their order, matching how equals treats
        // the list.
        result = result * PRIME + ($vas_list == null ? 43 : $vas_list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels use the lowercase field names, so log text from this class can be told apart
        // from SubsAllInfo output.
        return "SubsAllInfoDTO(msisdn=" + this.getMsisdn() + ", trans_id=" + this.getTrans_id() + ", mdn=" + this.getMdn() + ", vaspro=" + this.getVaspro() + ", status=" + this.getStatus() + ", status_text=" + this.getStatus_text() + ", elapsed=" + this.getElapsed() + ", http_code=" + this.getHttp_code() + ", vas_list=" + this.getVas_list() + ")";
    }
}
