/*
 * Shared string constants: command names in the first block, then field keys grouped for
 * subscriber, number change, voucher and charging, period and history use. Fields of an interface
 * are implicitly public static final, and any class implementing it can use them unqualified.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

public interface PrepaidEntityFields
{
	/**
	 * These are compile-time constants, so javac inlines their text into referencing classes;
	 * changing a value here takes effect there only after those classes are recompiled.
	 */
	public static final String CMD_QUERY                    = "query_subs2";
	public static final String CMD_CHANGE_COS               = "change_cos";
	public static final String CMD_CHANGE_STATUS            = "change_status";
	public static final String CMD_CREATE_SUB_PCC           = "create_sub_pcc";
	public static final String CMD_DELETE_SUB_PCC           = "delete_sub_pcc";
	public static final String CMD_CREATE_SUBS              = "create_subs";
	public static final String CMD_DELETE_SUBS              = "delete_subs";
	public static final String CMD_CHANGE_SUBS              = "change_subs";
	public static final String CMD_QUERY_VOUCHER            = "query_voucher";
	public static final String CMD_MODIFY_VOUCHER           = "modify_voucher";
	public static final String CMD_CREATE_PRIODIC_CHARGE    = "create_periodic_charge";
	public static final String CMD_QUERY_SUB_HIST           = "query_sub_hist";
	public static final String CMD_SUBSCRIBER_OFFER         = "subscriber_offer";
	

	// ========================== subscriber entity fields =====================
	public static final String SUB_MSISDN           = "msisdn";
	/**
	 * Subscriber keys are the text names of values, such as a balance or an active date, not the
	 * values themselves.
	 */
	public static final String SUB_CORE_BALANCE     = "core_balance";
	public static final String SUB_ACTIVE_DATE      = "active_date";
	public static final String SUB_COSNAME          = "cosname";
	public static final String SUB_STATE            = "state";
	/**
	 * The new-state key is new_status, not new_state, so it cannot be built by prefixing the text
	 * of SUB_STATE.
	 */
	public static final String SUB_NEW_STATE        = "new_status";
	public static final String SUB_COS              = "cos";
	public static final String SUB_NEW_COS          = "new_cos";
	public static final String SUB_LIST_BALANCE_NAME= "list_balance_name";
	public static final String SUB_LIST_BALANC_VALUE= "list_balance_value";
	public static final String SUB_LIST_BALANCE_EXPIRED = "list_balance_expired";

	// =======================  change subscribers msisdn entity fields ========
	public static final String OLD_MSISDN           = "msisdn";
	/**
	 * OLD_MSISDN, just above, has the same text msisdn as SUB_MSISDN, so a map keyed by these
	 * constants cannot tell the two apart.
	 */
	public static final String NEW_MSISDN           = "newisdn";

	// ======================== voucher/charging entity fields =================
	public static final String BATCH_NUMBER         = "batch_number";
	public static final String SERIAL_NUMBER        = "serial_number";
	public static final String START_SERIAL         = "start_serial";
	public static final String END_SERIAL           = "end_serial";
	public static final String NEW_STATE_NAME       = "new_state_name";
	public static final String ORDER_NUMBER         = "oder_number";
	public static final String DISTRIBUTOR          = "distributor";
	public static final String SHIP_DATE            = "ship_date";
	public static final String EXPIRATION_DATE      = "expiration_date";
	/**
	 * STATE repeats the text state of SUB_STATE; either constant reaches the same key, and putting
	 * both into one map makes the second put overwrite the first.
	 */
	public static final String STATE                = "state";
	public static final String FACEVALUE            = "facevalue";
	public static final String PAID_TYPE            = "paidtype";



	// ================ period entity fields ===================================
	public static final String CHARGE_ID            = "chargeid";
	public static final String END_DATE             = "end_date";
	public static final String START_DATE           = "start_date";

	// ================== Subscriber History fields ============================
	public static final String NUM_HIST_CALL        = "subs_call";
	public static final String ALCO                 = "alco";

}
