package vn.com.zenrador.elcom.vasman;

import java.io.Serializable;

public class CheckAllVasStatusReq  implements Serializable {
    private String msisdn;

    public CheckAllVasStatusReq() {
    }


    /**
     * Gets the msisdn value for this CheckAllVasStatusReq.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this CheckAllVasStatusReq.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

}
