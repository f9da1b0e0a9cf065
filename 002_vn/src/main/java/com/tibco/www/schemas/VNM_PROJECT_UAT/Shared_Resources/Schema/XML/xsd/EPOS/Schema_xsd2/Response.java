package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2;

import java.io.Serializable;

public class Response  implements Serializable {
    private String STATUS;

    private String STATUS_TEXT;

    private String ADJUSTMENT_NUMBER;

    private String ADJUSTMENT_DATE;

    public Response() {
    }


    /**
     * Gets the STATUS value for this Response.
     * 
     * @return STATUS
     */
    public String getSTATUS() {
        return STATUS;
    }


    /**
     * Sets the STATUS value for this Response.
     * 
     * @param STATUS
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }


    /**
     * Gets the STATUS_TEXT value for this Response.
     * 
     * @return STATUS_TEXT
     */
    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }


    /**
     * Sets the STATUS_TEXT value for this Response.
     * 
     * @param STATUS_TEXT
     */
    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }


    /**
     * Gets the ADJUSTMENT_NUMBER value for this Response.
     * 
     * @return ADJUSTMENT_NUMBER
     */
    public String getADJUSTMENT_NUMBER() {
        return ADJUSTMENT_NUMBER;
    }


    /**
     * Sets the ADJUSTMENT_NUMBER value for this Response.
     * 
     * @param ADJUSTMENT_NUMBER
     */
    public void setADJUSTMENT_NUMBER(String ADJUSTMENT_NUMBER) {
        this.ADJUSTMENT_NUMBER = ADJUSTMENT_NUMBER;
    }


    /**
     * Gets the ADJUSTMENT_DATE value for this Response.
     * 
     * @return ADJUSTMENT_DATE
     */
    public String getADJUSTMENT_DATE() {
        return ADJUSTMENT_DATE;
    }


    /**
     * Sets the ADJUSTMENT_DATE value for this Response.
     * 
     * @param ADJUSTMENT_DATE
     */
    public void setADJUSTMENT_DATE(String ADJUSTMENT_DATE) {
        this.ADJUSTMENT_DATE = ADJUSTMENT_DATE;
    }

}
