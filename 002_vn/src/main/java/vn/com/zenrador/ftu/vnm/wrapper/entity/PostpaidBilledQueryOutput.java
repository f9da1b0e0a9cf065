/*
 * Carries a postpaid billed-query result: an array of Bill_History entries from the generated
 * schema types, plus a status code and text, all null until set.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26.Bill_History;

import java.io.Serializable;

public class PostpaidBilledQueryOutput implements Serializable {


	private static final long serialVersionUID = -7616418497444474922L;
	private Bill_History[] bill_History;
	private String status;
	private String status_Text;
	
	
	public Bill_History[] getBill_History() {
		return bill_History;
	}
	/**
	 * Keeps the given array reference rather than a copy, so edits to its elements after this call
	 * show up through getBill_History.
	 */
	public void setBill_History(Bill_History[] bill_History) {
		this.bill_History = bill_History;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_Text() {
		return status_Text;
	}
	public void setStatus_Text(String status_Text) {
		this.status_Text = status_Text;
	}
}
