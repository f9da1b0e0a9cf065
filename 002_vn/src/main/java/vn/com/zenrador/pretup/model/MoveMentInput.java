package vn.com.zenrador.pretup.model;

import java.io.Serializable;

public class MoveMentInput  implements Serializable {
    private String FROM_USER_MSISDN;

    private String TO_PARENT_MSISDN;


    /**
     * Gets the FROM_USER_MSISDN value for this MoveMentInput.
     * 
     * @return FROM_USER_MSISDN
     */
    public String getFROM_USER_MSISDN() {
        return FROM_USER_MSISDN;
    }


    /**
     * Sets the FROM_USER_MSISDN value for this MoveMentInput.
     * 
     * @param FROM_USER_MSISDN
     */
    public void setFROM_USER_MSISDN(String FROM_USER_MSISDN) {
        this.FROM_USER_MSISDN = FROM_USER_MSISDN;
    }


    /**
     * Gets the TO_PARENT_MSISDN value for this MoveMentInput.
     * 
     * @return TO_PARENT_MSISDN
     */
    public String getTO_PARENT_MSISDN() {
        return TO_PARENT_MSISDN;
    }


    /**
     * Sets the TO_PARENT_MSISDN value for this MoveMentInput.
     * 
     * @param TO_PARENT_MSISDN
     */
    public void setTO_PARENT_MSISDN(String TO_PARENT_MSISDN) {
        this.TO_PARENT_MSISDN = TO_PARENT_MSISDN;
    }

}
