package com.tibco.www.schemas._30_Oct_2017.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2;

import java.io.Serializable;

public class PreToPostMigrationResponse  implements Serializable {
    private String STATUS;

    private String STATUS_TEXT;

    public PreToPostMigrationResponse() {
    }


    /**
     * Gets the STATUS value for this PreToPostMigrationResponse.
     * 
     * @return STATUS
     */
    public String getSTATUS() {
        return STATUS;
    }


    /**
     * Sets the STATUS value for this PreToPostMigrationResponse.
     * 
     * @param STATUS
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }


    /**
     * Gets the STATUS_TEXT value for this PreToPostMigrationResponse.
     * 
     * @return STATUS_TEXT
     */
    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }


    /**
     * Sets the STATUS_TEXT value for this PreToPostMigrationResponse.
     * 
     * @param STATUS_TEXT
     */
    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }

}
