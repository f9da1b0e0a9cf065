package vn.com.zenrador.ftu.vnm.wrapper.entity;

/**
 * Unlike the other inputs here, it is not Serializable and has only the implicit no-argument
 * constructor. Every field starts null and is filled through setters.
 */
public class QuerySubCalHistoryInput {
	/**
	 * Dates are kept as text. Nothing here checks their format or that FROM_DATE comes before
	 * TO_DATE.
	 */
	private String FROM_DATE;
	private String TO_DATE;
	private String SOURCE;
	private String SUB_TYPE;
	/**
	 * @return the DATE
	 */
	public String getDATE() {
		return DATE;
	}
	/**
	 * @param date the DATE to set
	 */
	public void setDATE(String date) {
		DATE = date;
	}
	/**
	 * @return the eVENT_TYPE
	 */
	public String getEVENT_TYPE() {
		return EVENT_TYPE;
	}
	/**
	 * @param event_type the eVENT_TYPE to set
	 */
	public void setEVENT_TYPE(String event_type) {
		EVENT_TYPE = event_type;
	}
	/**
	 * @return the aCCOUNT_NUMBER
	 */
	public String getACCOUNT_NUMBER() {
		return ACCOUNT_NUMBER;
	}
	/**
	 * @param account_number the aCCOUNT_NUMBER to set
	 */
	public void setACCOUNT_NUMBER(String account_number) {
		ACCOUNT_NUMBER = account_number;
	}
	/**
	 * These declarations come after accessors that use them. Java allows methods to refer to
	 * fields declared later in the class body, so moving them changes nothing.
	 */
	private String DATE;
	private String EVENT_TYPE;
	private String msisdn;
	private String ACCOUNT_NUMBER;
	/**
	 * @return the sOURCE
	 */
	public String getSOURCE() {
		return SOURCE;
	}
	/**
	 * @return the msisdn
	 */
	public String getMsisdn() {
		return msisdn;
	}
	/**
	 * @param msisdn the msisdn to set
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	/**
	 * @param source the sOURCE to set
	 */
	public void setSOURCE(String source) {
		SOURCE = source;
	}
	/**
	 * @return the fROM_DATE
	 */
	public String getFROM_DATE() {
		return FROM_DATE;
	}
	/**
	 * @param from_date the fROM_DATE to set
	 */
	public void setFROM_DATE(String from_date) {
		FROM_DATE = from_date;
	}
	/**
	 * @return the tO_DATE
	 */
	public String getTO_DATE() {
		return TO_DATE;
	}
	/**
	 * @param to_date the tO_DATE to set
	 */
	public void setTO_DATE(String to_date) {
		TO_DATE = to_date;
	}
	/**
	 * @return the sUB_TYPE
	 */
	public String getSUB_TYPE() {
		return SUB_TYPE;
	}
	/**
	 * @param sub_type the sUB_TYPE to set
	 */
	public void setSUB_TYPE(String sub_type) {
		SUB_TYPE = sub_type;
	}
	
	
}
