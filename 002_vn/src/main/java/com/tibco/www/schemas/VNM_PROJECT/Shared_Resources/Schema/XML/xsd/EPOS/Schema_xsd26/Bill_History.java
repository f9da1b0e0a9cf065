package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26;

import java.io.Serializable;

public class Bill_History  implements Serializable {
    private String account_Number;

    private String bill_Date;

    public Bill_History() {
    }


    /**
     * Gets the account_Number value for this Bill_History.
     * 
     * @return account_Number
     */
    public String getAccount_Number() {
        return account_Number;
    }


    /**
     * Sets the account_Number value for this Bill_History.
     * 
     * @param account_Number
     */
    public void setAccount_Number(String account_Number) {
        this.account_Number = account_Number;
    }


    /**
     * Gets the bill_Date value for this Bill_History.
     * 
     * @return bill_Date
     */
    public String getBill_Date() {
        return bill_Date;
    }


    /**
     * Sets the bill_Date value for this Bill_History.
     * 
     * @param bill_Date
     */
    public void setBill_Date(String bill_Date) {
        this.bill_Date = bill_Date;
    }
}
