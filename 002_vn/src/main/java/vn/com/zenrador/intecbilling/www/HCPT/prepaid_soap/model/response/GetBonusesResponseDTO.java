/*
 * Serializable response bean for a bonus lookup. It pairs status strings and a source id with one
 * BonusDetailDTO, and every value is stored and returned unchecked.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

public class GetBonusesResponseDTO implements Serializable {
    private String status;
    private String statusText;
    private String sourceId;
    private BonusDetailDTO bonusDetail;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public BonusDetailDTO getBonusDetail() {
        return bonusDetail;
    }

    public void setBonusDetail(BonusDetailDTO bonusDetail) {
        // Plain assignment keeps the caller's BonusDetailDTO reference, so later changes to that
        // object show through getBonusDetail.
        this.bonusDetail = bonusDetail;
    }
}
