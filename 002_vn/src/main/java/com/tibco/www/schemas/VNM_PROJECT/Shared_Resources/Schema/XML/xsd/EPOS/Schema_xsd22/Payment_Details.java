package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22;

import java.io.Serializable;

public class Payment_Details  implements Serializable {
    private String account_Number;

    private String payment_Date;

    public Payment_Details() {
    }


    /**
     * Gets the account_Number value for this Payment_Details.
     * 
     * @return account_Number
     */
    public String getAccount_Number() {
        return account_Number;
    }


    /**
     * Sets the account_Number value for this Payment_Details.
     * 
     * @param account_Number
     */
    public void setAccount_Number(String account_Number) {
        this.account_Number = account_Number;
    }


    /**
     * Gets the payment_Date value for this Payment_Details.
     * 
     * @return payment_Date
     */
    public String getPayment_Date() {
        return payment_Date;
    }


    /**
     * Sets the payment_Date value for this Payment_Details.
     * 
     * @param payment_Date
     */
    public void setPayment_Date(String payment_Date) {
        this.payment_Date = payment_Date;
    }
}
