package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

/**
 * Request for a SIM or MSISDN change, holding current and new values side by side. Every field,
 * including the IMSIs and adkey, is a String, so values keep leading zeros and can be null, unlike
 * the long IMSI and Adkey of PrepaidRegistrationInput.
 */
public class SIMOrMSISDNChangeInput implements Serializable{
	private static final long serialVersionUID = 1L;
	private String MSISDN;
	private String CurrentIMSI;
	private String NewIMSI;
	private String CurrentSIM;
	private String NewSIM;
	private String ActionType;
	private String ReasonForChange;
	private String TransactionID;
	private String Source;
	private String localTxnDtTime;
	private String a38;
	private String adkey;
	private String KI;
	private String OLD_SIM_TYPE;
	private String NEW_SIM_TYPE;
	private String fsetind;
	private String a4ind;
	public SIMOrMSISDNChangeInput(){}
	/**
	 * Seventeen positional Strings, so a swapped pair such as currentIMSI and newIMSI compiles and
	 * silently exchanges the values.
	 */
	public SIMOrMSISDNChangeInput(String mSISDN, String currentIMSI,
			String newIMSI, String currentSIM, String newSIM, String actionType, String reasonForChange, String transactionID, String source, String localTxnDtTime, String a38, String adkey, String kI, String OLD_SIM_TYPE, String NEW_SIM_TYPE, String fsetind, String a4ind) {
		super();
		MSISDN = mSISDN;
		CurrentIMSI = currentIMSI;
		NewIMSI = newIMSI;
		CurrentSIM = currentSIM;
		NewSIM = newSIM;
		ActionType = actionType;
		ReasonForChange = reasonForChange;
		TransactionID = transactionID;
		Source = source;
		// From here on, parameter names match field names, so the this qualifier is required.
		// Without it, each line would assign the parameter to itself and leave the field null. KI
		// is the exception, because its parameter is kI.
		this.localTxnDtTime = localTxnDtTime;
		this.a38 = a38;
		this.adkey = adkey;
		KI = kI;
		// These parameters use the field's own spelling, so they also need the this qualifier
		// here. Their setters take old_sim_type and new_sim_type and do not need it.
		this.OLD_SIM_TYPE = OLD_SIM_TYPE;
		this.NEW_SIM_TYPE = NEW_SIM_TYPE;
		this.fsetind = fsetind;
		this.a4ind = a4ind;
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
	 * @return the currentIMSI
	 */
	public String getCurrentIMSI() {
		return CurrentIMSI;
	}
	/**
	 * @param currentIMSI the currentIMSI to set
	 */
	public void setCurrentIMSI(String currentIMSI) {
		CurrentIMSI = currentIMSI;
	}
	/**
	 * @return the newIMSI
	 */
	public String getNewIMSI() {
		return NewIMSI;
	}
	/**
	 * @param newIMSI the newIMSI to set
	 */
	public void setNewIMSI(String newIMSI) {
		NewIMSI = newIMSI;
	}
	/**
	 * @return the currentSIM
	 */
	public String getCurrentSIM() {
		return CurrentSIM;
	}
	/**
	 * @param currentSIM the currentSIM to set
	 */
	public void setCurrentSIM(String currentSIM) {
		CurrentSIM = currentSIM;
	}
	/**
	 * @return the newSIM
	 */
	public String getNewSIM() {
		return NewSIM;
	}
	/**
	 * @param newSIM the newSIM to set
	 */
	public void setNewSIM(String newSIM) {
		NewSIM = newSIM;
	}
	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return ActionType;
	}
	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		ActionType = actionType;
	}
	/**
	 * @return the reasonForChange
	 */
	public String getReasonForChange() {
		return ReasonForChange;
	}
	/**
	 * @param reasonForChange the reasonForChange to set
	 */
	public void setReasonForChange(String reasonForChange) {
		ReasonForChange = reasonForChange;
	}
	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return TransactionID;
	}
	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		TransactionID = transactionID;
	}
	public String getSource() {
		return Source;
	}
	public void setSource(String source) {
		Source = source;
	}
	/**
	 * @return the localTxnDtTime
	 */
	public String getLocalTxnDtTime() {
		return localTxnDtTime;
	}
	/**
	 * @param localTxnDtTime the localTxnDtTime to set
	 */
	public void setLocalTxnDtTime(String localTxnDtTime) {
		this.localTxnDtTime = localTxnDtTime;
	}
	/**
	 * @return the a38
	 */
	public String getA38() {
		// The property name derived from this accessor is a38, while getKI gives KI and
		// getOLD_SIM_TYPE gives OLD_SIM_TYPE. A name whose first two letters are both capitals
		// keeps its case.
		return a38;
	}
	/**
	 * @param a38 the a38 to set
	 */
	public void setA38(String a38) {
		this.a38 = a38;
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
	 * @return the oLD_SIM_TYPE
	 */
	public String getOLD_SIM_TYPE() {
		return OLD_SIM_TYPE;
	}
	/**
	 * @param old_sim_type the oLD_SIM_TYPE to set
	 */
	public void setOLD_SIM_TYPE(String old_sim_type) {
		OLD_SIM_TYPE = old_sim_type;
	}
	/**
	 * @return the nEW_SIM_TYPE
	 */
	public String getNEW_SIM_TYPE() {
		return NEW_SIM_TYPE;
	}
	/**
	 * @param new_sim_type the nEW_SIM_TYPE to set
	 */
	public void setNEW_SIM_TYPE(String new_sim_type) {
		NEW_SIM_TYPE = new_sim_type;
	}
	public String getFsetind() {
		return fsetind;
	}
	public void setFsetind(String fsetind) {
		this.fsetind = fsetind;
	}
	public String getA4ind() {
		return a4ind;
	}
	public void setA4ind(String a4ind) {
		this.a4ind = a4ind;
	}
}
