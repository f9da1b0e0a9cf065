package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22;

import java.io.Serializable;

public class Response  implements Serializable {
    private Payment_Details[] payment_Details;

    private String status;

    private String status_Text;

    public Response() {
    }


    /**
     * Gets the payment_Details value for this Response.
     * 
     * @return payment_Details
     */
    public Payment_Details[] getPayment_Details() {
        return payment_Details;
    }


    /**
     * Sets the payment_Details value for this Response.
     * 
     * @param payment_Details
     */
    public void setPayment_Details(Payment_Details[] payment_Details) {
        this.payment_Details = payment_Details;
    }


    /**
     * Gets the status value for this Response.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Response.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the status_Text value for this Response.
     * 
     * @return status_Text
     */
    public String getStatus_Text() {
        return status_Text;
    }


    /**
     * Sets the status_Text value for this Response.
     * 
     * @param status_Text
     */
    public void setStatus_Text(String status_Text) {
        this.status_Text = status_Text;
    }

}
