/*
 * Turns subscriber and account requests into one-line text commands, sends each through the
 * inherited executeCommand with the target "HLR", and converts the raw reply into an IPCResponse
 * through one shared IPCResponseAdapter. Every request method is static and builds its message the
 * same way: "command=<name>," then comma-separated key=value fields, closed by ";", then execute,
 * then adapt. Connection settings go to the inherited initHlr through init. CHANGE_ISDN is the
 * only method that chains other requests: it deletes a subscriber and re-creates it under a new
 * number, restoring the old record when the re-creation does not succeed.
 */
package ipcclient;

import com.zenrador.gateway.client.message.MessageUtil;

import ipcclient.message.IPCResponse;

import java.util.Map;

/**
 * SERVER_CONFIG, initHlr and executeCommand all come from the same-named base class that this one
 * extends.
 */
public class IPCService extends com.vellanix.gateway.core.ipc.ipcclient.IPCService
{	
	/**
	 * A single adapter instance is shared by every static method, and each raw executeCommand
	 * result passes through its makeResponseFrom before reaching the caller.
	 */
	private static IPCResponseAdapter adapter = new IPCResponseAdapter();
	
	/**
	 * Each construction points the inherited SERVER_CONFIG at a fixed file name; none of the
	 * static request methods here builds an instance.
	 */
	public IPCService() 
	{
		SERVER_CONFIG = "ServerConfig.txt";
	}

    public static void init(int iMaxConnection, int iMinConnection, int iMessageTimeout, int iGetConnectionTimeout,
			int iPort, String strHost, String strUserName, String strPassword, boolean isDebug){
		// Reorders the arguments for initHlr: max and min connections first, a fixed 30 third,
		// then port, host, user name and password, and the message timeout last.
		initHlr(iMaxConnection, iMinConnection, 30, iPort, strHost, strUserName, strPassword, iMessageTimeout);
	}
	
	public static IPCResponse CREATE_SUB(String direct, String regtype, String isdn, String imsi,
			String profile, Map mpService) throws Exception {
		// Each value is joined by string concatenation, so a null argument goes out as the literal
		// text "null" rather than failing.
		StringBuffer strBuf = new StringBuffer();
		// The isdn argument is sent under the key msisdn. With direct "hlr" the message starts
		// "command=create_sub,direct=hlr,regtype=...", and the converted map text sits just before
		// the closing ";".
		strBuf.append("command=create_sub,")
		      .append("direct=" + direct + ",")
		      .append("regtype=" + regtype + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("imsi=" + imsi + ",")
		      .append("profile=" + profile + ",")
		      .append(MessageUtil.convertMaptoString(mpService, ",", null) + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse CREATE_SUB_IN_TEST(String direct, String regtype, String isdn, String imsi, String profile, Map mpService) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Field keys and order match CREATE_SUB exactly; only the command name differs.
		strBuf.append("command=create_sub_in_test,")
		      .append("direct=" + direct + ",")
		      .append("regtype=" + regtype + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("imsi=" + imsi + ",")
		      .append("profile=" + profile + ",")
		      .append(MessageUtil.convertMaptoString(mpService, ",", null) + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse DELETE_SUB(String direct, String isdn)
			throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Only two fields are sent, and msisdn keeps its trailing comma, so the message ends in
		// ",;". CHANGE_ISDN reads the Status of this result to decide whether to continue.
		strBuf.append("command=delete_sub,")
				.append("direct=" + direct + ",").append("msisdn=" + isdn + ",")
				.append(";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse CHANGE_IMSI(String direct, String regtype, String isdn, String imsi,
			String newImsi, String profile, Map mService) throws Exception {
		StringBuffer strBuf = new StringBuffer();


		strBuf.append("command=change_imsi,")
		      .append("direct=" + direct + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("imsi=" + imsi + ",")
		      .append("nimsi=" + newImsi + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse CHANGE_IMSI(String direct, String isdn, String imsi,
			String newImsi) throws Exception {
		StringBuffer strBuf = new StringBuffer();


		// The current IMSI travels as imsi and the replacement as nimsi, and nimsi closes the
		// message with ";" instead of a comma.
		strBuf.append("command=change_imsi,")
		      .append("direct=" + direct + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("imsi=" + imsi + ",")
		      .append("nimsi=" + newImsi + ";");
		      
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse CHANGE_ISDN(String direct, String regtype, String isdn, String newIsdn, String imsi,
			String newImsi, String profile, Map mpService) throws Exception {
		String strIMSI = "";
		// Delete the old subscriber, then re-create it under the new number, or under the old one if that fails
		IPCResponse ipcResponse = DELETE_SUB(direct, isdn);
		// Only a Status of exactly "0" counts as a successful delete. A null Status or any other
		// value returns the delete response as it is, and nothing is re-created.
		if (ipcResponse.Status!= null && ipcResponse.Status.equals("0")) {
			// A null or empty newImsi keeps the existing IMSI: newImsi "" with imsi "X" gives
			// strIMSI "X".
			strIMSI = (newImsi == null || newImsi.equals("")) ? imsi : newImsi;
			// created stays null if CREATE_SUB throws, and the finally block treats that the same
			// as a Status other than "0".
			IPCResponse created = null;
			try {
				created = CREATE_SUB(direct, regtype, newIsdn, strIMSI, profile, mpService);
			} finally {
				// restore the old subscriber when the new one was not made
				if (created == null || !"0".equals(created.Status)) {
					// The restore uses the old isdn and old imsi, and its response is discarded.
					// If CREATE_SUB threw, that exception propagates after the restore runs,
					// unless the restore itself throws and replaces it.
					CREATE_SUB(direct, regtype, isdn, imsi, profile, mpService);
				}
			}
			// The creation response is returned even when its Status is not "0", so the caller
			// sees why the new number failed, not the restore outcome.
			return created;
		}
		return ipcResponse;
	}
	
	public static IPCResponse MODIFY_SERVICE(String direct, String regtype, String isdn, String imsi, Map mpService) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// The converted service map follows msisdn directly and is closed by ";".
		strBuf.append("command=modify_service,")
		      .append("direct=" + direct + ",")
		      .append("regtype=" + regtype + ",")
		      .append("msisdn=" + isdn + ",")
		      .append(MessageUtil.convertMaptoString(mpService, ",", null) + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse MODIFY_SUB(String direct, String isdn, String imsi, Map mpParameter) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Besides msisdn this carries imsi, and the remaining fields come from whatever entries
		// mpParameter holds.
		strBuf.append("command=modify_sub,")
		      .append("direct=" + direct + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("imsi=" + imsi + ",")
		      .append(MessageUtil.convertMaptoString(mpParameter, ",", null) + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse CHANGE_PROFILE(String direct, String isdn, String imsi, String profile,
			String d_tmc, String d_tr) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// equalsIgnoreCase is called on direct, so a null direct throws NullPointerException here,
		// while "IN" or "In" pass the check.
		if (direct.equalsIgnoreCase("in")) {

			strBuf.append("command=change_profile,")
					.append("direct=" + direct + ",")
					.append("msisdn=" + isdn + ",")
					.append("imsi=" + imsi + ",")
					.append("new_profile=" + profile + ",")
					.append("d_tmc=" + d_tmc + ",")
					.append("d_tr=" + d_tr + ";");
		} else {
			// The exception is thrown before anything is sent, so no command reaches the server
			// for any other direct value.
			throw new IllegalArgumentException("change_profile is sent to direct=in only, not " + direct);
		}
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse DEPOSIT(String isdn, String imsi, long credit,
            long activeDay,long inactiveDay, int sign_f, String op_ddate)
            throws Exception {
		
		StringBuffer strBuf = new StringBuffer();
		// direct is fixed to in, activeDay goes out as op_acdur and inactiveDay as op_undur. The
		// long and int values print in decimal, so credit 5000 yields "credit=5000,".
		strBuf.append("command=deposit,")
		      .append("direct=" + "in" + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("credit=" + credit + ",")
		      .append("op_acdur=" + activeDay + ",")
		      .append("op_undur=" + inactiveDay + ",")
		      .append("sign_f=" + sign_f + ",")
		      .append("op_ddate=" + op_ddate + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse VIEW_IMSI(String direct, String imsi)
			throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// No comma precedes the terminator here; the message ends "imsi=<value>;".
		strBuf.append("command=view_imsi,")
				.append("direct=" + direct + ",").append("imsi=" + imsi)
				.append(";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse VIEW_ISDN(String direct, String isdn)
			throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Same shape as VIEW_IMSI, keyed on msisdn instead of imsi.
		strBuf.append("command=view_isdn,")
				.append("direct=" + direct + ",").append("msisdn=" + isdn)
				.append(";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse ACTIVATE_CALL(String action, String regtype, String direct, String isdn,
			String imsi, byte state, byte direction, Map mpService) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		
		// The fields go out in the order action, regtype, direct, msisdn, state, direction. The
		// bytes print as signed decimals, so state 1 gives "state=1," and a direction byte of -1
		// gives "direction=-1,".
		strBuf.append("command=activate_call,")
		      .append("action=" + action + ",")
		      .append("regtype=" + regtype + ",")
		      .append("direct=" + direct + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("state=" + state + ",")
		      .append("direction=" + direction + ",")
		      .append(MessageUtil.convertMaptoString(mpService, ",", null) + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse DISPLAY_SCRATCH(String scnum) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Scratch-card commands use the fixed direct value scdb and are keyed on scnum rather than
		// msisdn.
		strBuf.append("command=display_scratch,")
				.append("direct=" + "scdb" + ",")
				.append("scnum=" + scnum + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse MODIFY_SCRATCH(String scnum,Map mpInfo) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Any extra fields come from mpInfo, placed after scnum and before the closing ";".
		strBuf.append("command=modify_scratch,")
				.append("direct=" + "scdb" + ",")
				.append("scnum=" + scnum + ",")
				.append(MessageUtil.convertMaptoString(mpInfo, ",", null) + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse RESET_HLR(String isdn,String imsi) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// direct is fixed to hlr. This overload adds imsi, while the one-argument overload below
		// sends only msisdn.
		strBuf.append("command=reset_hlr,")
				.append("direct=" + "hlr" + ",")
				.append("msisdn=" + isdn + ",")
				.append("imsi=" + imsi + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse RESET_HLR(String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("command=reset_hlr,")
				.append("direct=" + "hlr" + ",")
				.append("msisdn=" + isdn + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	/** Register fax data */
	public static IPCResponse REGISTER_FAX_DATA(String direct, String type, String isdn, String imsi,
			String faxdata, String param) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// The command name sent is create_fax_data; faxdata goes out as amsisdn and param as bc.
		strBuf.append("command=create_fax_data,")
		      .append("direct=" + direct + ",")
		      .append("type=" + type + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("imsi=" + imsi + ",")
		      .append("amsisdn=" + faxdata + ",")
		      .append("bc=" + param + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse REMOVE_FAX_DATA(String direct, String type, String isdn,
			String faxdata) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Matches the registration message minus imsi and bc, so the amsisdn value decides which
		// entry is meant.
		strBuf.append("command=remove_fax_data,")
		      .append("direct=" + direct + ",")
		      .append("type=" + type + ",")
		      .append("msisdn=" + isdn + ",")
		      .append("amsisdn=" + faxdata + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse REG_SIM_AUC(String direct, String imsi, String eki,String A3A8IND,String KIND) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// The keys A3A8IND and KIND are sent in upper case exactly as written, after imsi and eki.
		strBuf.append("command=reg_sim_auc,").append("direct=" + direct + ",")
				.append("imsi=" + imsi + ",").append("eki=" + eki + ",").
				append("A3A8IND=" + A3A8IND + ",").
				append("KIND=" + KIND + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse REMOVE_SIM_AUC(String direct, String imsi) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Only imsi identifies the record to remove; no msisdn is sent.
		strBuf.append("command=remove_sim_auc,").append("direct=" + direct + ",")
				.append("imsi=" + imsi + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse RESET_PASSWORD(String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// direct is fixed to hlr, and msisdn is the only identifying field.
		strBuf.append("command=reset_password,").append("direct=" + "hlr" + ",")
				.append("msisdn=" + isdn + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse RESET_REFILL_ERROR(String isdn, String imsi,String refill_error,String total_error) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// direct is fixed to in, and both counters are passed through as strings with no numeric
		// check.
		strBuf.append("command=reset_refill_error,").append("direct=in,")
				.append("msisdn=" + isdn + ",")
				.append("imsi=" + imsi + ",")
				.append("refill_error=" + refill_error + ",")
				.append("total_error=" + total_error + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse BLOCK_SCRATCH(String scnum) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Same scdb and scnum shape as DISPLAY_SCRATCH, under a different command name.
		strBuf.append("command=block_scratch,")
				.append("direct=" + "scdb" + ",")
				.append("scnum=" + scnum + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}

	public static IPCResponse CHANGE_IVR_LANGUAGE(String isdn, String imsi,String language) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// direct is fixed to in, and language closes the message after msisdn and imsi.
		strBuf.append("command=change_ivr_language,")
				.append("direct=in,")
				.append("msisdn=" + isdn + ",")
				.append("imsi=" + imsi + ",")
				.append("language=" + language + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse ACTIVE_BAIC(String direct, String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// The four barring methods from here on share one shape, direct then msisdn, and differ
		// only in command name: active_baic, deactive_baic, active_baoc and deactive_baoc.
		strBuf.append("command=active_baic,")
				.append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse DEACTIVE_BAIC(String direct, String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("command=deactive_baic,")
				.append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse ACTIVE_BAOC(String direct, String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("command=active_baoc,")
				.append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse DEACTIVE_BAOC(String direct, String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("command=deactive_baoc,")
				.append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse BLOCK_ACCOUNT_IN(String isdn, String imsi) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Both account block methods fix direct to in and send msisdn before imsi.
		strBuf.append("command=block_account_in,").append("direct=in,").append("msisdn=" + isdn + ",").append("imsi=" + imsi + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse UNBLOCK_ACCOUNT_IN(String isdn, String imsi) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("command=unblock_account_in,").append("direct=in,").append("msisdn=" + isdn + ",").append("imsi=" + imsi + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse VIEW_FAMILY(String gpname, String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// gpname precedes msisdn, and direct is fixed to in.
		strBuf.append("command=view_family,").append("direct=in,").append("gpname=" + gpname + ",").append("msisdn=" + isdn + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse VIEW_IMSI_ISDN(String direct, String imsi)
			throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// imsi keeps its trailing comma, so the message ends in ",;" as in DELETE_SUB and VIEW_HW.
		strBuf.append("command=view_imsi_isdn,")
				.append("direct=" + direct + ",").append("imsi=" + imsi + ",")
				.append(";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse COUNT_ISDN(String direct) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// The caller's direct value is the only field sent.
		strBuf.append("command=count_isdn,").append("direct=" + direct + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse MODIFY_BONUS(String direct, String isdn,String credit) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// credit is a String here and is appended as given, unlike DEPOSIT, which takes a long.
		strBuf.append("command=modify_bonus,").append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ",").append("credit=" + credit + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse CREATE_RBT(String direct, String isdn,String type) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// type closes the message after msisdn.
		strBuf.append("command=create_rbt,").append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ",").append("type=" + type + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse DELETE_RBT(String direct, String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// Only direct and msisdn identify the entry to delete.
		strBuf.append("command=delete_rbt,").append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse ENABLE_P2P(String direct, String isdn, String imsi) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// imsi is sent after msisdn and closes the message.
		strBuf.append("command=enable_p2p,").append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ",").append("imsi=" + imsi + ";");

		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse CHANGE_PIN(String direct, String isdn,String imsi,String pin_number) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// pin_number is the last field and is appended exactly as given.
		strBuf.append("command=change_pin,")
		.append("direct=" + direct + ",")
		.append("msisdn=" + isdn + ",")
		.append("imsi=" + imsi + ",")
		.append("pin_number=" + pin_number + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse UPDATE_LOGIN(String direct, String isdn,String imsi,String login) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// login is the last field, after msisdn and imsi.
		strBuf.append("command=update_login,")
		.append("direct=" + direct + ",")
		.append("msisdn=" + isdn + ",")
		.append("imsi=" + imsi + ",")
		.append("login=" + login + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse CREATE_EACCOUNT(String direct, String isdn,String login,String password) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// login precedes password, and password closes the message.
		strBuf.append("command=create_eaccount,")
		.append("direct=" + direct + ",")
		.append("msisdn=" + isdn + ",")
		.append("login=" + login + ",")
		.append("password=" + password + ";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
	public static IPCResponse VIEW_HW(String direct, String isdn) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		// msisdn keeps its trailing comma, so this message also ends in ",;".
		strBuf.append("command=view_hw,").append("direct=" + direct + ",")
				.append("msisdn=" + isdn + ",").append(";");
		
		return adapter.makeResponseFrom(executeCommand(strBuf.toString(),"HLR"));
	}
	
}
