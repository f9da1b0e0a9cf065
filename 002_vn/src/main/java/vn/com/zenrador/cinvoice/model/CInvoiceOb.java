/*
 * Carries one invoice-request record as a mutable bean of twelve String fields with paired getters
 * and setters and only the implicit no-argument constructor. Values are stored and returned
 * unchanged, with no checks, so every field stays null until set.
 */
package vn.com.zenrador.cinvoice.model;

public class CInvoiceOb {
	private String c_invoice_id;
	/**
	 * invoice_old_id and invoice_new_id are separate fields; setting one never alters the other.
	 */
	private String invoice_old_id;
	private String invoice_new_id;
	private String trans_inv_id;
	private String invoice_type;
	private String invoice_query;
	private String create_date;
	private String user_create;
	private String bill_Invoice_Type;
	/**
	 * invoiceFull and invoiceStatus use camel case while the other fields use underscores, so
	 * accessor names follow that split, for example getInvoiceFull next to getInvoice_type.
	 */
	private String invoiceFull;
	private String invoiceStatus;
	private String email;
	
	public String getC_invoice_id() {
		return c_invoice_id;
	}
	public void setC_invoice_id(String c_invoice_id) {
		this.c_invoice_id = c_invoice_id;
	}
	public String getInvoice_old_id() {
		return invoice_old_id;
	}
	public void setInvoice_old_id(String invoice_old_id) {
		this.invoice_old_id = invoice_old_id;
	}
	public String getInvoice_new_id() {
		return invoice_new_id;
	}
	public void setInvoice_new_id(String invoice_new_id) {
		this.invoice_new_id = invoice_new_id;
	}
	public String getTrans_inv_id() {
		return trans_inv_id;
	}
	public void setTrans_inv_id(String trans_inv_id) {
		this.trans_inv_id = trans_inv_id;
	}
	public String getInvoice_type() {
		return invoice_type;
	}
	public void setInvoice_type(String invoice_type) {
		this.invoice_type = invoice_type;
	}
	public String getInvoice_query() {
		return invoice_query;
	}
	public void setInvoice_query(String invoice_query) {
		this.invoice_query = invoice_query;
	}
	public String getCreate_date() {
		return create_date;
	}
	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}
	
	public String getUser_create() {
		return user_create;
	}
	public void setUser_create(String user_create) {
		this.user_create = user_create;
	}
	public String getBill_Invoice_Type() {
		return bill_Invoice_Type;
	}
	public void setBill_Invoice_Type(String bill_Invoice_Type) {
		this.bill_Invoice_Type = bill_Invoice_Type;
	}
	public String getInvoiceFull() {
		return invoiceFull;
	}
	public void setInvoiceFull(String invoiceFull) {
		this.invoiceFull = invoiceFull;
	}
	public String getInvoiceStatus() {
		return invoiceStatus;
	}
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	
	
}
