package dtd.SuspendOrResume_Response;

import java.io.Serializable;

public class COMMAND  implements Serializable {
    private String TYPE;

    private String TXNSTATUS;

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
     * Gets the TXNSTATUS value for this COMMAND.
     * 
     * @return TXNSTATUS
     */
    public String getTXNSTATUS() {
        return TXNSTATUS;
    }


    /**
     * Sets the TXNSTATUS value for this COMMAND.
     * 
     * @param TXNSTATUS
     */
    public void setTXNSTATUS(String TXNSTATUS) {
        this.TXNSTATUS = TXNSTATUS;
    }

}
