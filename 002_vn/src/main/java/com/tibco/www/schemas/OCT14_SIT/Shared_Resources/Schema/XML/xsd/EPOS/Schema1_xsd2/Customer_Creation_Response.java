package com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema1_xsd2;

import java.io.Serializable;

public class Customer_Creation_Response  implements Serializable {
    private String responseCode;

    private String responseDescription;

    private String account_Number;

    public Customer_Creation_Response() {
    }


    /**
     * Gets the responseCode value for this Customer_Creation_Response.
     * 
     * @return responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }


    /**
     * Sets the responseCode value for this Customer_Creation_Response.
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    /**
     * Gets the responseDescription value for this Customer_Creation_Response.
     * 
     * @return responseDescription
     */
    public String getResponseDescription() {
        return responseDescription;
    }


    /**
     * Sets the responseDescription value for this Customer_Creation_Response.
     * 
     * @param responseDescription
     */
    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }


    /**
     * Gets the account_Number value for this Customer_Creation_Response.
     * 
     * @return account_Number
     */
    public String getAccount_Number() {
        return account_Number;
    }


    /**
     * Sets the account_Number value for this Customer_Creation_Response.
     * 
     * @param account_Number
     */
    public void setAccount_Number(String account_Number) {
        this.account_Number = account_Number;
    }

}
