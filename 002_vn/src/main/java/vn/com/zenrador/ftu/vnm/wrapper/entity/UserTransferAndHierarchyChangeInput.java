/*
 * Holds the request fields for a user transfer and hierarchy change as a serializable bean of
 * Strings. Each setter stores its argument unchecked and unconverted, and the matching getter
 * returns it. A field never set reads back as null. The fields fall into header values, then
 * FROM_USER, TO_PARENT and TO_USER groups, and callers may fill them in any order.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class UserTransferAndHierarchyChangeInput implements Serializable {
	/**
	 * Fixed at 1, so a stream written before a field was added or removed still deserializes.
	 * Added fields come back null and removed ones are skipped, instead of failing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Upper-case names carry into bean property names unchanged. For getTYPE, the property is TYPE
	 * rather than tYPE, because a name whose first two letters are capitals keeps its case.
	 */
	private String TYPE;
	private String DATE;
	private String EXTNWCODE;
	private String EMPCODE;
	private String LOGINID;
	/**
	 * Stored as a plain String. Since no field is transient, it is written out with the rest of
	 * the object.
	 */
	private String PASSWORD;
	private String EXTCODE;
	private String EXTREFNUM;
	private String NETWORKCODE;
	/**
	 * This class requires none of the three FROM_USER identifiers below, nor any particular one of
	 * them.
	 */
	private String FROM_USER_MSISDN;
	private String FROM_USER_LOGINID;
	private String FROM_USER_EXTCODE;
	private String TO_PARENT_MSISDN;
	private String TO_PARENT_LOGINID;
	private String TO_PARENT_EXTCODE;
	private String TO_USER_GEOGRAPHICAL_CODE;
	private String TO_USER_CATEGORY_CODE;
	/**
	 * Its accessor is getTO_USER_CATEGORY_CODE2, so the property name keeps the trailing 2 and
	 * stays distinct from TO_USER_CATEGORY_CODE.
	 */
	private String TO_USER_CATEGORY_CODE2;

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getDATE() {
		return DATE;
	}

	public void setDATE(String DATE) {
		this.DATE = DATE;
	}

	public String getEXTNWCODE() {
		return EXTNWCODE;
	}

	public void setEXTNWCODE(String EXTNWCODE) {
		this.EXTNWCODE = EXTNWCODE;
	}

	public String getEMPCODE() {
		return EMPCODE;
	}

	public void setEMPCODE(String EMPCODE) {
		this.EMPCODE = EMPCODE;
	}

	public String getLOGINID() {
		return LOGINID;
	}

	public void setLOGINID(String LOGINID) {
		this.LOGINID = LOGINID;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
	}

	public String getEXTCODE() {
		return EXTCODE;
	}

	public void setEXTCODE(String EXTCODE) {
		this.EXTCODE = EXTCODE;
	}

	public String getEXTREFNUM() {
		return EXTREFNUM;
	}

	public void setEXTREFNUM(String EXTREFNUM) {
		this.EXTREFNUM = EXTREFNUM;
	}

	public String getNETWORKCODE() {
		return NETWORKCODE;
	}

	public void setNETWORKCODE(String NETWORKCODE) {
		this.NETWORKCODE = NETWORKCODE;
	}

	public String getFROM_USER_MSISDN() {
		return FROM_USER_MSISDN;
	}

	public void setFROM_USER_MSISDN(String FROM_USER_MSISDN) {
		this.FROM_USER_MSISDN = FROM_USER_MSISDN;
	}

	public String getFROM_USER_LOGINID() {
		return FROM_USER_LOGINID;
	}

	public void setFROM_USER_LOGINID(String FROM_USER_LOGINID) {
		this.FROM_USER_LOGINID = FROM_USER_LOGINID;
	}

	public String getFROM_USER_EXTCODE() {
		return FROM_USER_EXTCODE;
	}

	public void setFROM_USER_EXTCODE(String FROM_USER_EXTCODE) {
		this.FROM_USER_EXTCODE = FROM_USER_EXTCODE;
	}

	public String getTO_PARENT_MSISDN() {
		return TO_PARENT_MSISDN;
	}

	public void setTO_PARENT_MSISDN(String TO_PARENT_MSISDN) {
		this.TO_PARENT_MSISDN = TO_PARENT_MSISDN;
	}

	public String getTO_PARENT_LOGINID() {
		return TO_PARENT_LOGINID;
	}

	public void setTO_PARENT_LOGINID(String TO_PARENT_LOGINID) {
		this.TO_PARENT_LOGINID = TO_PARENT_LOGINID;
	}

	public String getTO_PARENT_EXTCODE() {
		return TO_PARENT_EXTCODE;
	}

	public void setTO_PARENT_EXTCODE(String TO_PARENT_EXTCODE) {
		this.TO_PARENT_EXTCODE = TO_PARENT_EXTCODE;
	}

	public String getTO_USER_GEOGRAPHICAL_CODE() {
		return TO_USER_GEOGRAPHICAL_CODE;
	}

	public void setTO_USER_GEOGRAPHICAL_CODE(String TO_USER_GEOGRAPHICAL_CODE) {
		this.TO_USER_GEOGRAPHICAL_CODE = TO_USER_GEOGRAPHICAL_CODE;
	}

	public String getTO_USER_CATEGORY_CODE() {
		return TO_USER_CATEGORY_CODE;
	}

	public void setTO_USER_CATEGORY_CODE(String TO_USER_CATEGORY_CODE) {
		this.TO_USER_CATEGORY_CODE = TO_USER_CATEGORY_CODE;
	}

	public String getTO_USER_CATEGORY_CODE2() {
		return TO_USER_CATEGORY_CODE2;
	}

	public void setTO_USER_CATEGORY_CODE2(String TO_USER_CATEGORY_CODE2) {
		this.TO_USER_CATEGORY_CODE2 = TO_USER_CATEGORY_CODE2;
	}
}
