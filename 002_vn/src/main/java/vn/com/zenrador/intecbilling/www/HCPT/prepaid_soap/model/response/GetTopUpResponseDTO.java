package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;

/**
 * Serializable response bean for a top-up lookup. It carries msisdn, account, status strings and
 * one GetTopUpDetailDTO, all stored by setters and returned by getters without checks.
 */
public class GetTopUpResponseDTO implements Serializable {
    private String msisdn;
    private String accountNumber;
    private String status;
    private String statusText;
    /**
     * Holds a single detail object rather than a list. The setter keeps the given reference, so
     * changes to it stay visible through getTopUpDetailDTO.
     */
    private GetTopUpDetailDTO topUpDetailDTO;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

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

    public GetTopUpDetailDTO getTopUpDetailDTO() {
        return topUpDetailDTO;
    }

    public void setTopUpDetailDTO(GetTopUpDetailDTO topUpDetailDTO) {
        this.topUpDetailDTO = topUpDetailDTO;
    }
}
