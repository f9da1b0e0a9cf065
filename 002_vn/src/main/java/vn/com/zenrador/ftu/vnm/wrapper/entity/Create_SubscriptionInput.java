package vn.com.zenrador.ftu.vnm.wrapper.entity;

import vn.com.zenrador.tibco.model.NPC_Action;

import java.io.Serializable;

/**
 * Holds the values for a create-subscription call. All fields start null and are stored as given,
 * with no checks. Every value except NPC_Action is a String, so deposit_Amount, activationDate and
 * local_Transaction_Date_Time hold no parsed number or date.
 */
public class Create_SubscriptionInput implements Serializable {
	 
	/**
	 * Keep this value as it is while the fields stay compatible. A different value makes
	 * previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5598089494155738814L;
	private String post_Paid_Account_Number;
	private String MSISDN;
	private String SIM_Number;
	private String IMSI;
	private String call_Plan;
	private String DNO;
	private String RNO;
	/**
	 * This field has the same simple name as its type. Inside this class, the name NPC_Action in
	 * an expression means the field, so a static member of the type would need its fully qualified
	 * name here. In a type position, such as the getter's return type, the name still means the
	 * type. If the value is non-null, its type must be Serializable for this object to serialize.
	 */
	private NPC_Action NPC_Action;
	private String flag_3G_2G;
	private String product_Name;
	private String PRODUCT_COMBINATION_ID;
	private String transaction_Id;
	private String local_Transaction_Date_Time;
	private String KI;
	private String adkey;
	private String a38;
	private String source;
	private String activationDate;
	private String SPTYPE;
	private String deposit_Amount;
	private String deposit_Txt;
	private String a4Ind;
	private String fsetind;
	
	
	/**
	 * @return the post_Paid_Account_Number
	 */
	public String getPost_Paid_Account_Number() {
		return post_Paid_Account_Number;
	}
	/**
	 * @param post_Paid_Account_Number the post_Paid_Account_Number to set
	 */
	public void setPost_Paid_Account_Number(String post_Paid_Account_Number) {
		this.post_Paid_Account_Number = post_Paid_Account_Number;
	}
	/**
	 * @return the mSISDN
	 */
	public String getMSISDN() {
		return MSISDN;
	}
	/**
	 * @param mSISDN the mSISDN to set
	 */
	public void setMSISDN(String mSISDN) {
		MSISDN = mSISDN;
	}
	/**
	 * @return the sIM_Number
	 */
	public String getSIM_Number() {
		return SIM_Number;
	}
	/**
	 * @param sIM_Number the sIM_Number to set
	 */
	public void setSIM_Number(String sIM_Number) {
		SIM_Number = sIM_Number;
	}
	/**
	 * @return the iMSI
	 */
	public String getIMSI() {
		return IMSI;
	}
	/**
	 * @param iMSI the iMSI to set
	 */
	public void setIMSI(String iMSI) {
		IMSI = iMSI;
	}
	/**
	 * @return the call_Plan
	 */
	public String getCall_Plan() {
		return call_Plan;
	}
	/**
	 * @param call_Plan the call_Plan to set
	 */
	public void setCall_Plan(String call_Plan) {
		this.call_Plan = call_Plan;
	}
	/**
	 * @return the dNO
	 */
	public String getDNO() {
		return DNO;
	}
	/**
	 * @param dNO the dNO to set
	 */
	public void setDNO(String dNO) {
		DNO = dNO;
	}
	/**
	 * @return the rNO
	 */
	public String getRNO() {
		return RNO;
	}
	/**
	 * @param rNO the rNO to set
	 */
	public void setRNO(String rNO) {
		RNO = rNO;
	}
	/**
	 * @return the nPC_Action
	 */
	public NPC_Action getNPC_Action() {
		return NPC_Action;
	}
	/**
	 * @param nPC_Action the nPC_Action to set
	 */
	public void setNPC_Action(NPC_Action nPC_Action) {
		// As in the other capitalized setters, only the lower-case first letter of nPC_Action
		// stops this assignment from targeting the parameter itself.
		NPC_Action = nPC_Action;
	}
	/**
	 * @return the flag_3G_2G
	 */
	public String getFlag_3G_2G() {
		return flag_3G_2G;
	}
	/**
	 * @param flag_3G_2G the flag_3G_2G to set
	 */
	public void setFlag_3G_2G(String flag_3G_2G) {
		this.flag_3G_2G = flag_3G_2G;
	}
	/**
	 * @return the product_Name
	 */
	public String getProduct_Name() {
		return product_Name;
	}
	/**
	 * @param product_Name the product_Name to set
	 */
	public void setProduct_Name(String product_Name) {
		this.product_Name = product_Name;
	}
	/**
	 * @return the pRODUCT_COMBINATION_ID
	 */
	public String getPRODUCT_COMBINATION_ID() {
		return PRODUCT_COMBINATION_ID;
	}
	/**
	 * @param pRODUCT_COMBINATION_ID the pRODUCT_COMBINATION_ID to set
	 */
	public void setPRODUCT_COMBINATION_ID(String pRODUCT_COMBINATION_ID) {
		PRODUCT_COMBINATION_ID = pRODUCT_COMBINATION_ID;
	}
	/**
	 * @return the transaction_Id
	 */
	public String getTransaction_Id() {
		return transaction_Id;
	}
	/**
	 * @param transaction_Id the transaction_Id to set
	 */
	public void setTransaction_Id(String transaction_Id) {
		this.transaction_Id = transaction_Id;
	}
	/**
	 * @return the local_Transaction_Date_Time
	 */
	public String getLocal_Transaction_Date_Time() {
		return local_Transaction_Date_Time;
	}
	/**
	 * @param local_Transaction_Date_Time the local_Transaction_Date_Time to set
	 */
	public void setLocal_Transaction_Date_Time(String local_Transaction_Date_Time) {
		this.local_Transaction_Date_Time = local_Transaction_Date_Time;
	}
	/**
	 * @return the kI
	 */
	public String getKI() {
		return KI;
	}
	/**
	 * @param kI the kI to set
	 */
	public void setKI(String kI) {
		KI = kI;
	}
	/**
	 * @return the adkey
	 */
	public String getAdkey() {
		return adkey;
	}
	/**
	 * @param adkey the adkey to set
	 */
	public void setAdkey(String adkey) {
		this.adkey = adkey;
	}
	/**
	 * @return the a38
	 */
	public String getA38() {
		// getA38 gives the bean property "a38" because its second letter is a digit. getKI keeps
		// "KI" because its first two letters are capitals.
		return a38;
	}
	/**
	 * @param a38 the a38 to set
	 */
	public void setA38(String a38) {
		this.a38 = a38;
	}
	/**
	 * @return the source
	 */
	public String getSource() {
		return source;
	}
	/**
	 * @param source the source to set
	 */
	public void setSource(String source) {
		this.source = source;
	}
	/**
	 * @return the activationDate
	 */
	public String getActivationDate() {
		return activationDate;
	}
	/**
	 * @param activationDate the activationDate to set
	 */
	public void setActivationDate(String activationDate) {
		this.activationDate = activationDate;
	}
	/**
	 * @return the sPTYPE
	 */
	public String getSPTYPE() {
		return SPTYPE;
	}
	/**
	 * @param sPTYPE the sPTYPE to set
	 */
	public void setSPTYPE(String sPTYPE) {
		SPTYPE = sPTYPE;
	}
	/**
	 * @return the deposit_Amount
	 */
	public String getDeposit_Amount() {
		return deposit_Amount;
	}
	/**
	 * @param deposit_Amount the deposit_Amount to set
	 */
	public void setDeposit_Amount(String deposit_Amount) {
		this.deposit_Amount = deposit_Amount;
	}
	/**
	 * @return the deposit_Txt
	 */
	public String getDeposit_Txt() {
		return deposit_Txt;
	}
	/**
	 * @param deposit_Txt the deposit_Txt to set
	 */
	public void setDeposit_Txt(String deposit_Txt) {
		this.deposit_Txt = deposit_Txt;
	}
	/**
	 * @return the a4Ind
	 */
	public String getA4Ind() {
		return a4Ind;
	}
	/**
	 * @param a4Ind the a4Ind to set
	 */
	public void setA4Ind(String a4Ind) {
		this.a4Ind = a4Ind;
	}
	/**
	 * @return the fsetind
	 */
	public String getFsetind() {
		return fsetind;
	}
	/**
	 * @param fsetind the fsetind to set
	 */
	public void setFsetind(String fsetind) {
		this.fsetind = fsetind;
	}


	
	 
}
