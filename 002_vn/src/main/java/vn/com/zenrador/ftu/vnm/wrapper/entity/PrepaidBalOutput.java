/*
 * Serializable record of text values about a subscriber's account: lifecycle and account status,
 * key dates, main, on-net and off-net balances, SIM and IMSI, plan and promotion, and a status
 * code and text. It also holds one MsgParam object and three list-named strings. Every accessor is
 * a plain get or set with no conversion, so each value keeps whatever format its producer wrote.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd.MsgParam;

import java.io.Serializable;

public class PrepaidBalOutput implements Serializable{

	
	
	private static final long serialVersionUID = -2904323633074458464L;
	
	private String accountNumber;
	
    /**
     * Dates are held as text, not date types, so ordering or comparing them depends on the format
     * the producer used.
     */
    private String restrictedDate;
    
    private String forfeitedDate;
    
    private String terminatedDate;
    
    /**
     * Amounts and balances are strings too; arithmetic requires parsing first, and an empty or
     * null value is passed through as is.
     */
    private String lastCallAmount;
    
    private String sourceId;
    
    private String lifecycleStatus;
    
    private String accountStatus;
    
    /**
     * Main, on-net and off-net balances are three separate strings; nothing here sums or
     * reconciles them.
     */
    private String mainAccountBalance;
    
    private String onnetBal;
    
    private String offnetBal;
    
    private String subscriptionNumber;
    
    private String callPlan;
    
    private String sim;
    
    private String imsi;
    
    private String customerStatus;
    
    private String activationDate;
    
    private String registrationDate;
    
    private String promotionCode;
    
	/**
	 * Status code and text are ordinary fields alongside the data, with nothing tying them to
	 * whether the other fields were filled.
	 */
	private String statusCode;
    private String statusText;
    
    /**
     * Typed with the MsgParam class from the imported SubcriberQuery response schema package
     * rather than a string. The double P in the name carries into getMsgPparam and setMsgPparam,
     * so bean-based mapping sees the property msgPparam.
     */
    private MsgParam msgPparam;
    
    /**
     * Each of the three list-named fields is a single String, not a collection, so several entries
     * would have to be packed into one text value by whoever sets it.
     */
    private String listBalanceExpired;
    
    private String listBalanceName;
    
    /**
     * These names parallel the list_balance_* keys in PrepaidEntityFields, but nothing in this
     * class reads those constants.
     */
    private String listBalanceValue;

	

	
	
	public String getAccountNumber() {
		return accountNumber;
	}





	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}





	public String getRestrictedDate() {
		return restrictedDate;
	}





	public void setRestrictedDate(String restrictedDate) {
		this.restrictedDate = restrictedDate;
	}





	public String getForfeitedDate() {
		return forfeitedDate;
	}





	public void setForfeitedDate(String forfeitedDate) {
		this.forfeitedDate = forfeitedDate;
	}





	public String getTerminatedDate() {
		return terminatedDate;
	}





	public void setTerminatedDate(String terminatedDate) {
		this.terminatedDate = terminatedDate;
	}





	public String getLastCallAmount() {
		return lastCallAmount;
	}





	public void setLastCallAmount(String lastCallAmount) {
		this.lastCallAmount = lastCallAmount;
	}





	public String getSourceId() {
		return sourceId;
	}





	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}





	public String getLifecycleStatus() {
		return lifecycleStatus;
	}





	public void setLifecycleStatus(String lifecycleStatus) {
		this.lifecycleStatus = lifecycleStatus;
	}





	public String getAccountStatus() {
		return accountStatus;
	}





	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}





	public String getMainAccountBalance() {
		return mainAccountBalance;
	}





	public void setMainAccountBalance(String mainAccountBalance) {
		this.mainAccountBalance = mainAccountBalance;
	}





	public String getOnnetBal() {
		return onnetBal;
	}





	public void setOnnetBal(String onnetBal) {
		this.onnetBal = onnetBal;
	}





	public String getOffnetBal() {
		return offnetBal;
	}





	public void setOffnetBal(String offnetBal) {
		this.offnetBal = offnetBal;
	}





	public String getSubscriptionNumber() {
		return subscriptionNumber;
	}





	public void setSubscriptionNumber(String subscriptionNumber) {
		this.subscriptionNumber = subscriptionNumber;
	}





	public String getCallPlan() {
		return callPlan;
	}





	public void setCallPlan(String callPlan) {
		this.callPlan = callPlan;
	}





	public String getSim() {
		return sim;
	}





	public void setSim(String sim) {
		this.sim = sim;
	}





	public String getImsi() {
		return imsi;
	}





	public void setImsi(String imsi) {
		this.imsi = imsi;
	}





	public String getCustomerStatus() {
		return customerStatus;
	}





	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}





	public String getActivationDate() {
		return activationDate;
	}





	public void setActivationDate(String activationDate) {
		this.activationDate = activationDate;
	}





	public String getRegistrationDate() {
		return registrationDate;
	}





	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}





	public String getPromotionCode() {
		return promotionCode;
	}





	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}





	public String getStatusCode() {
		return statusCode;
	}





	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}





	public String getStatusText() {
		return statusText;
	}





	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}





	/**
	 * Returns the stored MsgParam reference itself, not a copy, so changes made through it affect
	 * this object.
	 */
	public MsgParam getMsgPparam() {
		return msgPparam;
	}





	public void setMsgPparam(MsgParam msgPparam) {
		this.msgPparam = msgPparam;
	}





	public String getListBalanceExpired() {
		return listBalanceExpired;
	}





	public void setListBalanceExpired(String listBalanceExpired) {
		this.listBalanceExpired = listBalanceExpired;
	}





	public String getListBalanceName() {
		return listBalanceName;
	}





	public void setListBalanceName(String listBalanceName) {
		this.listBalanceName = listBalanceName;
	}





	public String getListBalanceValue() {
		return listBalanceValue;
	}





	public void setListBalanceValue(String listBalanceValue) {
		this.listBalanceValue = listBalanceValue;
	}





	
	
    
    
    
	

}
