package vn.com.zenrador.elcom.vasman;

import java.io.Serializable;

public class CheckAllVasStatusResp  implements Serializable {
    private String msisdn;

    private Long[] productIds;

    private String errorCode;

    private String errorDesc;

    public CheckAllVasStatusResp() {
    }


    /**
     * Gets the msisdn value for this CheckAllVasStatusResp.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this CheckAllVasStatusResp.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }


    /**
     * Gets the productIds value for this CheckAllVasStatusResp.
     * 
     * @return productIds
     */
    public Long[] getProductIds() {
        return productIds;
    }


    /**
     * Sets the productIds value for this CheckAllVasStatusResp.
     * 
     * @param productIds
     */
    public void setProductIds(Long[] productIds) {
        this.productIds = productIds;
    }


    /**
     * Gets the errorCode value for this CheckAllVasStatusResp.
     * 
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this CheckAllVasStatusResp.
     * 
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the errorDesc value for this CheckAllVasStatusResp.
     * 
     * @return errorDesc
     */
    public String getErrorDesc() {
        return errorDesc;
    }


    /**
     * Sets the errorDesc value for this CheckAllVasStatusResp.
     * 
     * @param errorDesc
     */
    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

}
