package dtd.SuspendOrResume_Request;

import java.io.Serializable;

public class COMMAND  implements Serializable {
    private String TYPE;

    private String MSISDN1;

    private String NETWORK;

    private String PIN;

    private String MSISDN2;

    private String ACTION;

    private String LANGUAGE1;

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
     * Gets the MSISDN1 value for this COMMAND.
     * 
     * @return MSISDN1
     */
    public String getMSISDN1() {
        return MSISDN1;
    }


    /**
     * Sets the MSISDN1 value for this COMMAND.
     * 
     * @param MSISDN1
     */
    public void setMSISDN1(String MSISDN1) {
        this.MSISDN1 = MSISDN1;
    }


    /**
     * Gets the NETWORK value for this COMMAND.
     * 
     * @return NETWORK
     */
    public String getNETWORK() {
        return NETWORK;
    }


    /**
     * Sets the NETWORK value for this COMMAND.
     * 
     * @param NETWORK
     */
    public void setNETWORK(String NETWORK) {
        this.NETWORK = NETWORK;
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
     * Gets the MSISDN2 value for this COMMAND.
     * 
     * @return MSISDN2
     */
    public String getMSISDN2() {
        return MSISDN2;
    }


    /**
     * Sets the MSISDN2 value for this COMMAND.
     * 
     * @param MSISDN2
     */
    public void setMSISDN2(String MSISDN2) {
        this.MSISDN2 = MSISDN2;
    }


    /**
     * Gets the ACTION value for this COMMAND.
     * 
     * @return ACTION
     */
    public String getACTION() {
        return ACTION;
    }


    /**
     * Sets the ACTION value for this COMMAND.
     * 
     * @param ACTION
     */
    public void setACTION(String ACTION) {
        this.ACTION = ACTION;
    }


    /**
     * Gets the LANGUAGE1 value for this COMMAND.
     * 
     * @return LANGUAGE1
     */
    public String getLANGUAGE1() {
        return LANGUAGE1;
    }


    /**
     * Sets the LANGUAGE1 value for this COMMAND.
     * 
     * @param LANGUAGE1
     */
    public void setLANGUAGE1(String LANGUAGE1) {
        this.LANGUAGE1 = LANGUAGE1;
    }

}
