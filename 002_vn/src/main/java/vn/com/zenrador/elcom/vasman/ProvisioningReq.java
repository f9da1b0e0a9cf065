package vn.com.zenrador.elcom.vasman;

import java.io.Serializable;

public class ProvisioningReq  implements Serializable {
    private String msisdn;

    private Long productId;

    private String command;

    public ProvisioningReq() {
    }


    /**
     * Gets the msisdn value for this ProvisioningReq.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this ProvisioningReq.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }


    /**
     * Gets the productId value for this ProvisioningReq.
     * 
     * @return productId
     */
    public Long getProductId() {
        return productId;
    }


    /**
     * Sets the productId value for this ProvisioningReq.
     * 
     * @param productId
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }


    /**
     * Gets the command value for this ProvisioningReq.
     * 
     * @return command
     */
    public String getCommand() {
        return command;
    }


    /**
     * Sets the command value for this ProvisioningReq.
     * 
     * @param command
     */
    public void setCommand(String command) {
        this.command = command;
    }

}
