package dtd.UserDeletion_Request;

import java.io.Serializable;

public class COMMAND  implements Serializable {
    private String TYPE;

    private String DATE;

    private String EMPCODE;

    private String CATCODE;

    private String LOGINID;

    private String PASSWORD;

    private String EXTCODE;

    private String EXTREFNUM;

    private String DATA;

    public COMMAND() {
    }


    /**
     * Gets the TYPE value for this COMMAND.
     * 
     * @return TYPE
     */
    public String getTYPE() {
        return TYPE;
    }


    /**
     * Sets the TYPE value for this COMMAND.
     * 
     * @param TYPE
     */
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }


    /**
     * Gets the DATE value for this COMMAND.
     * 
     * @return DATE
     */
    public String getDATE() {
        return DATE;
    }


    /**
     * Sets the DATE value for this COMMAND.
     * 
     * @param DATE
     */
    public void setDATE(String DATE) {
        this.DATE = DATE;
    }


    /**
     * Gets the EMPCODE value for this COMMAND.
     * 
     * @return EMPCODE
     */
    public String getEMPCODE() {
        return EMPCODE;
    }


    /**
     * Sets the EMPCODE value for this COMMAND.
     * 
     * @param EMPCODE
     */
    public void setEMPCODE(String EMPCODE) {
        this.EMPCODE = EMPCODE;
    }


    /**
     * Gets the CATCODE value for this COMMAND.
     * 
     * @return CATCODE
     */
    public String getCATCODE() {
        return CATCODE;
    }


    /**
     * Sets the CATCODE value for this COMMAND.
     * 
     * @param CATCODE
     */
    public void setCATCODE(String CATCODE) {
        this.CATCODE = CATCODE;
    }


    /**
     * Gets the LOGINID value for this COMMAND.
     * 
     * @return LOGINID
     */
    public String getLOGINID() {
        return LOGINID;
    }


    /**
     * Sets the LOGINID value for this COMMAND.
     * 
     * @param LOGINID
     */
    public void setLOGINID(String LOGINID) {
        this.LOGINID = LOGINID;
    }


    /**
     * Gets the PASSWORD value for this COMMAND.
     * 
     * @return PASSWORD
     */
    public String getPASSWORD() {
        return PASSWORD;
    }


    /**
     * Sets the PASSWORD value for this COMMAND.
     * 
     * @param PASSWORD
     */
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }


    /**
     * Gets the EXTCODE value for this COMMAND.
     * 
     * @return EXTCODE
     */
    public String getEXTCODE() {
        return EXTCODE;
    }


    /**
     * Sets the EXTCODE value for this COMMAND.
     * 
     * @param EXTCODE
     */
    public void setEXTCODE(String EXTCODE) {
        this.EXTCODE = EXTCODE;
    }


    /**
     * Gets the EXTREFNUM value for this COMMAND.
     * 
     * @return EXTREFNUM
     */
    public String getEXTREFNUM() {
        return EXTREFNUM;
    }


    /**
     * Sets the EXTREFNUM value for this COMMAND.
     * 
     * @param EXTREFNUM
     */
    public void setEXTREFNUM(String EXTREFNUM) {
        this.EXTREFNUM = EXTREFNUM;
    }


    /**
     * Gets the DATA value for this COMMAND.
     * 
     * @return DATA
     */
    public String getDATA() {
        return DATA;
    }


    /**
     * Sets the DATA value for this COMMAND.
     * 
     * @param DATA
     */
    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

}
