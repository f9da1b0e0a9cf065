package vn.com.zenrador.elcom.vasman;

import java.io.Serializable;

public class CheckVasStatusResp  implements Serializable {
    private String msisdn;

    private Long productId;

    private String status;

    private String errorCode;

    private String errorDesc;

    public CheckVasStatusResp() {
    }


    /**
     * Gets the msisdn value for this CheckVasStatusResp.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this CheckVasStatusResp.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }


    /**
     * Gets the productId value for this CheckVasStatusResp.
     * 
     * @return productId
     */
    public Long getProductId() {
        return productId;
    }


    /**
     * Sets the productId value for this CheckVasStatusResp.
     * 
     * @param productId
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }


    /**
     * Gets the status value for this CheckVasStatusResp.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this CheckVasStatusResp.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the errorCode value for this CheckVasStatusResp.
     * 
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this CheckVasStatusResp.
     * 
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the errorDesc value for this CheckVasStatusResp.
     * 
     * @return errorDesc
     */
    public String getErrorDesc() {
        return errorDesc;
    }


    /**
     * Sets the errorDesc value for this CheckVasStatusResp.
     * 
     * @param errorDesc
     */
    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

}
