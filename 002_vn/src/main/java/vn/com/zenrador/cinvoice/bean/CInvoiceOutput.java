package vn.com.zenrador.cinvoice.bean;

import java.io.Serializable;

/**
 * What CInvoiceBusiness returns: status 0 with the invoice's fields from the
 * e-invoice service's answer, or status 1 with the error text in description.
 */
public class CInvoiceOutput  implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;

    private String description;

    private String transID_HD;

    private String soHD;

    private String typeHD;

    private String idQuery;

    private String invoiceFull;

    private String linkPrint;


    /**
     * Gets the status value for this CInvoiceOutput.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this CInvoiceOutput.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the description value for this CInvoiceOutput.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this CInvoiceOutput.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Gets the transID_HD value for this CInvoiceOutput.
     * 
     * @return transID_HD
     */
    public String getTransID_HD() {
        return transID_HD;
    }


    /**
     * Sets the transID_HD value for this CInvoiceOutput.
     * 
     * @param transID_HD
     */
    public void setTransID_HD(String transID_HD) {
        this.transID_HD = transID_HD;
    }


    /**
     * Gets the soHD value for this CInvoiceOutput.
     * 
     * @return soHD
     */
    public String getSoHD() {
        return soHD;
    }


    /**
     * Sets the soHD value for this CInvoiceOutput.
     * 
     * @param soHD
     */
    public void setSoHD(String soHD) {
        this.soHD = soHD;
    }


    /**
     * Gets the typeHD value for this CInvoiceOutput.
     * 
     * @return typeHD
     */
    public String getTypeHD() {
        return typeHD;
    }


    /**
     * Sets the typeHD value for this CInvoiceOutput.
     * 
     * @param typeHD
     */
    public void setTypeHD(String typeHD) {
        this.typeHD = typeHD;
    }


    /**
     * Gets the idQuery value for this CInvoiceOutput.
     * 
     * @return idQuery
     */
    public String getIdQuery() {
        return idQuery;
    }


    /**
     * Sets the idQuery value for this CInvoiceOutput.
     * 
     * @param idQuery
     */
    public void setIdQuery(String idQuery) {
        this.idQuery = idQuery;
    }


    /**
     * Gets the invoiceFull value for this CInvoiceOutput.
     * 
     * @return invoiceFull
     */
    public String getInvoiceFull() {
        return invoiceFull;
    }


    /**
     * Sets the invoiceFull value for this CInvoiceOutput.
     * 
     * @param invoiceFull
     */
    public void setInvoiceFull(String invoiceFull) {
        this.invoiceFull = invoiceFull;
    }


    /**
     * Gets the linkPrint value for this CInvoiceOutput.
     * 
     * @return linkPrint
     */
    public String getLinkPrint() {
        return linkPrint;
    }


    /**
     * Sets the linkPrint value for this CInvoiceOutput.
     * 
     * @param linkPrint
     */
    public void setLinkPrint(String linkPrint) {
        this.linkPrint = linkPrint;
    }

}
