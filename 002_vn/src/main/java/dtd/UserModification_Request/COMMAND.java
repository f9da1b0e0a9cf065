package dtd.UserModification_Request;

import java.io.Serializable;

public class COMMAND  implements Serializable {
    private String TYPE;

    private String DATE;

    private String EXTNWCODE;

    private String EMPCODE;

    private String LOGINID;

    private String PASSWORD;

    private String MSISDN;

    private String PIN;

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
     * Gets the EXTNWCODE value for this COMMAND.
     * 
     * @return EXTNWCODE
     */
    public String getEXTNWCODE() {
        return EXTNWCODE;
    }


    /**
     * Sets the EXTNWCODE value for this COMMAND.
     * 
     * @param EXTNWCODE
     */
    public void setEXTNWCODE(String EXTNWCODE) {
        this.EXTNWCODE = EXTNWCODE;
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
     * Gets the MSISDN value for this COMMAND.
     * 
     * @return MSISDN
     */
    public String getMSISDN() {
        return MSISDN;
    }


    /**
     * Sets the MSISDN value for this COMMAND.
     * 
     * @param MSISDN
     */
    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }


    /**
     * Gets the PIN value for this COMMAND.
     * 
     * @return PIN
     */
    public String getPIN() {
        return PIN;
    }


    /**
     * Sets the PIN value for this COMMAND.
     * 
     * @param PIN
     */
    public void setPIN(String PIN) {
        this.PIN = PIN;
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
