package com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd23;

import java.io.Serializable;

public class Request  implements Serializable {
    private String transactionId;

    private String msisdn;

    private String localTxnDtTime;

    public Request() {
    }


    /**
     * Gets the transactionId value for this Request.
     * 
     * @return transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }


    /**
     * Sets the transactionId value for this Request.
     * 
     * @param transactionId
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    /**
     * Gets the msisdn value for this Request.
     * 
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this Request.
     * 
     * @param msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }


    /**
     * Gets the localTxnDtTime value for this Request.
     * 
     * @return localTxnDtTime
     */
    public String getLocalTxnDtTime() {
        return localTxnDtTime;
    }


    /**
     * Sets the localTxnDtTime value for this Request.
     * 
     * @param localTxnDtTime
     */
    public void setLocalTxnDtTime(String localTxnDtTime) {
        this.localTxnDtTime = localTxnDtTime;
    }

}
