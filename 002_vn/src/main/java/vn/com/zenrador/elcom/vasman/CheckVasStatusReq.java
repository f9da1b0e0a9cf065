package vn.com.zenrador.elcom.vasman;

import java.io.Serializable;

public class CheckVasStatusReq  implements Serializable {
    private String msisdn;

    private Long productId;

    public CheckVasStatusReq() {
    }


    /**
     * Gets the msisdn value for this CheckVasStatusReq.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this CheckVasStatusReq.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }


    /**
     * Gets the productId value for this CheckVasStatusReq.
     * 
     * @return productId
     */
    public Long getProductId() {
        return productId;
    }


    /**
     * Sets the productId value for this CheckVasStatusReq.
     * 
     * @param productId
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

}
