package vn.com.zenrador.elcom.vasman;

import java.io.Serializable;

public class ProvisioningResp  implements Serializable {
    private String msisdn;

    private Long productId;

    private String errorCode;

    private String errorDesc;

    public ProvisioningResp() {
    }


    /**
     * Gets the msisdn value for this ProvisioningResp.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this ProvisioningResp.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }


    /**
     * Gets the productId value for this ProvisioningResp.
     * 
     * @return productId
     */
    public Long getProductId() {
        return productId;
    }


    /**
     * Sets the productId value for this ProvisioningResp.
     * 
     * @param productId
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }


    /**
     * Gets the errorCode value for this ProvisioningResp.
     * 
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this ProvisioningResp.
     * 
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the errorDesc value for this ProvisioningResp.
     * 
     * @return errorDesc
     */
    public String getErrorDesc() {
        return errorDesc;
    }


    /**
     * Sets the errorDesc value for this ProvisioningResp.
     * 
     * @param errorDesc
     */
    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

}
