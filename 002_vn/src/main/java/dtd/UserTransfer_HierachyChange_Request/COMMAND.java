package dtd.UserTransfer_HierachyChange_Request;

import java.io.Serializable;

public class COMMAND  implements Serializable {
    private String TYPE;

    private String DATE;

    private String EXTNWCODE;

    private String EMPCODE;

    private String LOGINID;

    private String PASSWORD;

    private String EXTCODE;

    private String EXTREFNUM;

    private String NETWORKCODE;

    private String FROM_USER_MSISDN;

    private String FROM_USER_LOGINID;

    private String FROM_USER_EXTCODE;

    private String TO_PARENT_MSISDN;

    private String TO_PARENT_LOGINID;

    private String TO_PARENT_EXTCODE;

    private String TO_USER_GEOGRAPHICAL_CODE;

    private String TO_USER_CATEGORY_CODE;

    private String TO_USER_CATEGORY_CODE2;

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
     * Gets the NETWORKCODE value for this COMMAND.
     * 
     * @return NETWORKCODE
     */
    public String getNETWORKCODE() {
        return NETWORKCODE;
    }


    /**
     * Sets the NETWORKCODE value for this COMMAND.
     * 
     * @param NETWORKCODE
     */
    public void setNETWORKCODE(String NETWORKCODE) {
        this.NETWORKCODE = NETWORKCODE;
    }


    /**
     * Gets the FROM_USER_MSISDN value for this COMMAND.
     * 
     * @return FROM_USER_MSISDN
     */
    public String getFROM_USER_MSISDN() {
        return FROM_USER_MSISDN;
    }


    /**
     * Sets the FROM_USER_MSISDN value for this COMMAND.
     * 
     * @param FROM_USER_MSISDN
     */
    public void setFROM_USER_MSISDN(String FROM_USER_MSISDN) {
        this.FROM_USER_MSISDN = FROM_USER_MSISDN;
    }


    /**
     * Gets the FROM_USER_LOGINID value for this COMMAND.
     * 
     * @return FROM_USER_LOGINID
     */
    public String getFROM_USER_LOGINID() {
        return FROM_USER_LOGINID;
    }


    /**
     * Sets the FROM_USER_LOGINID value for this COMMAND.
     * 
     * @param FROM_USER_LOGINID
     */
    public void setFROM_USER_LOGINID(String FROM_USER_LOGINID) {
        this.FROM_USER_LOGINID = FROM_USER_LOGINID;
    }


    /**
     * Gets the FROM_USER_EXTCODE value for this COMMAND.
     * 
     * @return FROM_USER_EXTCODE
     */
    public String getFROM_USER_EXTCODE() {
        return FROM_USER_EXTCODE;
    }


    /**
     * Sets the FROM_USER_EXTCODE value for this COMMAND.
     * 
     * @param FROM_USER_EXTCODE
     */
    public void setFROM_USER_EXTCODE(String FROM_USER_EXTCODE) {
        this.FROM_USER_EXTCODE = FROM_USER_EXTCODE;
    }


    /**
     * Gets the TO_PARENT_MSISDN value for this COMMAND.
     * 
     * @return TO_PARENT_MSISDN
     */
    public String getTO_PARENT_MSISDN() {
        return TO_PARENT_MSISDN;
    }


    /**
     * Sets the TO_PARENT_MSISDN value for this COMMAND.
     * 
     * @param TO_PARENT_MSISDN
     */
    public void setTO_PARENT_MSISDN(String TO_PARENT_MSISDN) {
        this.TO_PARENT_MSISDN = TO_PARENT_MSISDN;
    }


    /**
     * Gets the TO_PARENT_LOGINID value for this COMMAND.
     * 
     * @return TO_PARENT_LOGINID
     */
    public String getTO_PARENT_LOGINID() {
        return TO_PARENT_LOGINID;
    }


    /**
     * Sets the TO_PARENT_LOGINID value for this COMMAND.
     * 
     * @param TO_PARENT_LOGINID
     */
    public void setTO_PARENT_LOGINID(String TO_PARENT_LOGINID) {
        this.TO_PARENT_LOGINID = TO_PARENT_LOGINID;
    }


    /**
     * Gets the TO_PARENT_EXTCODE value for this COMMAND.
     * 
     * @return TO_PARENT_EXTCODE
     */
    public String getTO_PARENT_EXTCODE() {
        return TO_PARENT_EXTCODE;
    }


    /**
     * Sets the TO_PARENT_EXTCODE value for this COMMAND.
     * 
     * @param TO_PARENT_EXTCODE
     */
    public void setTO_PARENT_EXTCODE(String TO_PARENT_EXTCODE) {
        this.TO_PARENT_EXTCODE = TO_PARENT_EXTCODE;
    }


    /**
     * Gets the TO_USER_GEOGRAPHICAL_CODE value for this COMMAND.
     * 
     * @return TO_USER_GEOGRAPHICAL_CODE
     */
    public String getTO_USER_GEOGRAPHICAL_CODE() {
        return TO_USER_GEOGRAPHICAL_CODE;
    }


    /**
     * Sets the TO_USER_GEOGRAPHICAL_CODE value for this COMMAND.
     * 
     * @param TO_USER_GEOGRAPHICAL_CODE
     */
    public void setTO_USER_GEOGRAPHICAL_CODE(String TO_USER_GEOGRAPHICAL_CODE) {
        this.TO_USER_GEOGRAPHICAL_CODE = TO_USER_GEOGRAPHICAL_CODE;
    }


    /**
     * Gets the TO_USER_CATEGORY_CODE value for this COMMAND.
     * 
     * @return TO_USER_CATEGORY_CODE
     */
    public String getTO_USER_CATEGORY_CODE() {
        return TO_USER_CATEGORY_CODE;
    }


    /**
     * Sets the TO_USER_CATEGORY_CODE value for this COMMAND.
     * 
     * @param TO_USER_CATEGORY_CODE
     */
    public void setTO_USER_CATEGORY_CODE(String TO_USER_CATEGORY_CODE) {
        this.TO_USER_CATEGORY_CODE = TO_USER_CATEGORY_CODE;
    }


    /**
     * Gets the TO_USER_CATEGORY_CODE2 value for this COMMAND.
     * 
     * @return TO_USER_CATEGORY_CODE2
     */
    public String getTO_USER_CATEGORY_CODE2() {
        return TO_USER_CATEGORY_CODE2;
    }


    /**
     * Sets the TO_USER_CATEGORY_CODE2 value for this COMMAND.
     * 
     * @param TO_USER_CATEGORY_CODE2
     */
    public void setTO_USER_CATEGORY_CODE2(String TO_USER_CATEGORY_CODE2) {
        this.TO_USER_CATEGORY_CODE2 = TO_USER_CATEGORY_CODE2;
    }

}
