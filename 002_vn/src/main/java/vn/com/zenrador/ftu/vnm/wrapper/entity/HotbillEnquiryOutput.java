/*
 * Holds the string results of a hot-bill enquiry: twelve charge, usage, adjustment, transfer and
 * VAT fields plus a status code and status text. The class declares no constructor, so instances
 * come from the implicit no-argument one with every field null until set. Values are stored
 * unparsed, so a total is never checked against its parts here.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class HotbillEnquiryOutput implements Serializable {

	/**
	 * The explicit value pins the serialized form; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8526914448054903248L;
	private String total_Due;
	private String monthly_3G_Charge;
	private String monthly_Charge;
	private String detailed_Usage_Free;
	private String unbilled_Usage;
	private String discount;
	private String usage_variance;
	private String others_Adjustments;
	private String balance_Transfer_Amount;
	private String transfer_Fee;
	private String total_VAT;
	private String other_VAT;
	private String status;
	private String status_Text;
	public String getTotal_Due() {
		return total_Due;
	}
	public void setTotal_Due(String total_Due) {
		this.total_Due = total_Due;
	}
	public String getMonthly_3G_Charge() {
		return monthly_3G_Charge;
	}
	/**
	 * The parameter is spelled with a lower-case g, so the assignment needs no this prefix; the
	 * property name still comes from the accessor pair, giving monthly_3G_Charge.
	 */
	public void setMonthly_3G_Charge(String monthly_3g_Charge) {
		monthly_3G_Charge = monthly_3g_Charge;
	}
	public String getMonthly_Charge() {
		return monthly_Charge;
	}
	public void setMonthly_Charge(String monthly_Charge) {
		this.monthly_Charge = monthly_Charge;
	}
	public String getDetailed_Usage_Free() {
		return detailed_Usage_Free;
	}
	public void setDetailed_Usage_Free(String detailed_Usage_Free) {
		this.detailed_Usage_Free = detailed_Usage_Free;
	}
	public String getUnbilled_Usage() {
		return unbilled_Usage;
	}
	public void setUnbilled_Usage(String unbilled_Usage) {
		this.unbilled_Usage = unbilled_Usage;
	}
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	/**
	 * The lower-case v in this accessor gives a JavaBeans property of usage_variance, unlike the
	 * capitalised segments of the other accessors.
	 */
	public String getUsage_variance() {
		return usage_variance;
	}
	public void setUsage_variance(String usage_variance) {
		this.usage_variance = usage_variance;
	}
	public String getOthers_Adjustments() {
		return others_Adjustments;
	}
	public void setOthers_Adjustments(String others_Adjustments) {
		this.others_Adjustments = others_Adjustments;
	}
	public String getBalance_Transfer_Amount() {
		return balance_Transfer_Amount;
	}
	public void setBalance_Transfer_Amount(String balance_Transfer_Amount) {
		this.balance_Transfer_Amount = balance_Transfer_Amount;
	}
	public String getTransfer_Fee() {
		return transfer_Fee;
	}
	public void setTransfer_Fee(String transfer_Fee) {
		this.transfer_Fee = transfer_Fee;
	}
	public String getTotal_VAT() {
		return total_VAT;
	}
	public void setTotal_VAT(String total_VAT) {
		this.total_VAT = total_VAT;
	}
	public String getOther_VAT() {
		return other_VAT;
	}
	public void setOther_VAT(String other_VAT) {
		this.other_VAT = other_VAT;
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
