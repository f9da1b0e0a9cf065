/*
 * Carries the same twelve provisioning values as SubsProvisioning under all-lowercase field names,
 * keeping the underscores in trans_id, status_text and http_code. Each value is a plain String,
 * set one at a time after the Lombok no-argument constructor, and each setter stores the given
 * value unchanged, null included. Lombok builds equals and hashCode over every field, so changing
 * a field after an instance is put in a HashSet or used as a HashMap key changes its hash and
 * stops it from being found.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SubsProvisioningDTO {
    /**
     * The Lombok toString prints this subscriber number along with every other field, so logging
     * an instance writes it out in full.
     */
    private String msisdn;
    private String trans_id;
    private String nvasid;
    private String campaignid;
    private String commandid;
    private String description;
    private String productcode;
    private String mdn;
    /**
     * Status, status text, elapsed and HTTP code are kept as text, and equals treats an empty
     * string and null as different values.
     */
    private String status;
    private String status_text;
    private String elapsed;
    private String http_code;

    public String getMsisdn() {
        return msisdn;
    }

    public String getTrans_id() {
        return trans_id;
    }

    public String getNvasid() {
        return nvasid;
    }

    public String getCampaignid() {
        return campaignid;
    }

    public String getCommandid() {
        return commandid;
    }

    public String getDescription() {
        return description;
    }

    public String getProductcode() {
        return productcode;
    }

    public String getMdn() {
        return mdn;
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

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setTrans_id(String trans_id) {
        this.trans_id = trans_id;
    }

    public void setNvasid(String nvasid) {
        this.nvasid = nvasid;
    }

    public void setCampaignid(String campaignid) {
        this.campaignid = campaignid;
    }

    public void setCommandid(String commandid) {
        this.commandid = commandid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setProductcode(String productcode) {
        this.productcode = productcode;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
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
}
