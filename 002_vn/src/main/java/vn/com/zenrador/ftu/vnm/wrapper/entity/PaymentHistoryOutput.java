/*
 * Carries a payment-history result: an array of Payment_Details records from the generated schema
 * types, plus a status code and text.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22.Payment_Details;

import java.io.Serializable;

public class PaymentHistoryOutput implements Serializable
{
	
	private static final long serialVersionUID = -2483889355001282956L;
	private Payment_Details[] payment_Details;
	private String status;
	private String status_Text;
	
	public Payment_Details[] getPayment_Details() {
		return payment_Details;
	}
	/**
	 * Stores the caller's array reference itself, so later changes to its elements, made by the
	 * caller or by a user of getPayment_Details, are seen through this object; null is kept as
	 * null.
	 */
	public void setPayment_Details(Payment_Details[] payment_Details) {
		this.payment_Details = payment_Details;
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
