/*
 * Builds text commands for the gateway and sends each through the inherited executeCommand with
 * the SwitchBoard.HLR direction key, then converts the reply with the shared IPCResponseAdapter.
 * Every command method fills a new StringBuffer with comma-separated key=value pairs, starting
 * with command=<name> and ending with a semicolon; some add pairs rendered from a Map by
 * MessageUtil.convertMaptoString. Several fix the direct pair to in, hlr or scdb instead of taking
 * it as an argument. CHANGE_ISDN and CHANGE_PROFILE chain view, delete and create calls, and issue
 * a create with the old values when the new record is not created. init configures the HLR
 * connection settings through initHlr.
 */
package ipcclient;

import com.zenrador.gateway.client.message.MessageUtil;
import com.vellanix.gateway.core.ipc.ipcclient.DefaultIPCService;

import ipcclient.message.IPCResponse;

import java.util.Map;

import org.apache.log4j.Logger;

public class IPCClientService extends DefaultIPCService {

	/**
	 * One adapter serves every command method; it converts the gateway-core reply type into the
	 * ipcclient.message IPCResponse these methods return.
	 */
	private IPCResponseAdapter adapter = new IPCResponseAdapter();
	    private Logger logger = Logger.getLogger(IPCClientService.class);

	    /**
	     * Configures only the HLR side, through the inherited initHlr: the keep-alive interval is
	     * fixed at 30, iMessageTimeout becomes the transaction timeout, and the connection counts,
	     * port, host and credentials pass through in the same order.
	     */
	    public void init(int iMaxConnection,int iMinConnection,
				int iMessageTimeout, int iGetConnectionTimeout,
                              int iPort, String strHost, String strUserName,
                              String strPassword,
				boolean isDebug) {
	        initHlr(iMaxConnection,iMinConnection,30,iPort,strHost,strUserName,strPassword,iMessageTimeout);

	    }

		/**
		 * Example: direct "d", regtype "r", isdn "111", imsi "222", profile "p" yields
		 * command=create_sub,direct=d,regtype=r,msisdn=111,imsi=222,profile=p, then the text
		 * convertMaptoString makes from mpService with "," as separator, then ";". The isdn
		 * argument travels under the key msisdn, as in every method here. StringBuffer appends a
		 * null String as the text null, so a null argument is sent as the value null rather than
		 * failing.
		 */
		public IPCResponse CREATE_SUB(String direct,String regtype, String isdn,
					 						  String imsi, String profile,Map mpService) throws Exception{

					 StringBuffer strBuf = new StringBuffer();
					 strBuf.append("command=create_sub,")
					  .append("direct=").append(direct).append(",")
					  .append("regtype=").append(regtype).append(",")
					  .append("msisdn=").append(isdn).append(",")
					  .append("imsi=").append(imsi).append(",")
					  .append("profile=").append(profile).append(",")
					  .append(MessageUtil.convertMaptoString(mpService,",",null))
					  .append(";");

					// The routing key is SwitchBoard.HLR for every command in this class; the
					// direct value only travels inside the command text.
					return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

				}

		/**
		 * The text keeps a comma before the semicolon, e.g. direct "d" and isdn "111" give
		 * command=delete_sub,direct=d,msisdn=111,;. CHANGE_ISDN and CHANGE_PROFILE go on to create
		 * only when this reply's Status is "0".
		 */
		public IPCResponse DELETE_SUB(String direct, String isdn)throws Exception{

					StringBuffer strBuf = new StringBuffer();
					strBuf.append("command=delete_sub,")
					   .append("direct=").append(direct).append(",")
					   .append("msisdn=").append(isdn)
					   .append(",")
					   .append(";");

					return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

				}

		public IPCResponse CHANGE_IMSI(String direct, String regtype, String isdn, String imsi, String newImsi, String profile, Map mService) throws Exception {

		   StringBuffer strBuf = new StringBuffer();
		   strBuf.append("command=change_imsi,")
		   .append("direct=").append(direct).append(",")
		   .append("msisdn=").append(isdn).append(",")
		   .append("imsi=").append(imsi).append(",")
		   .append("nimsi=").append(newImsi)
				 .append(";");

		   return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

		}

		/**
		 * Example: isdn "111", imsi "222", newImsi "333" ends the text with
		 * msisdn=111,imsi=222,nimsi=333; with no comma before the semicolon.
		 */
		public IPCResponse CHANGE_IMSI(String direct, String isdn, String imsi, String newImsi) throws Exception {

			   StringBuffer strBuf = new StringBuffer();
			   strBuf.append("command=change_imsi,")
			   .append("direct=").append(direct).append(",")
			   .append("msisdn=").append(isdn).append(",")
			   .append("imsi=").append(imsi).append(",")
			   .append("nimsi=").append(newImsi)
					 .append(";");

			   return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
			}

		/**
		 * Moves a subscriber to newIsdn by deleting the isdn record and creating one under the new
		 * number. When the delete reply's Status is null or not "0", nothing else is sent and that
		 * delete reply is returned.
		 */
		public IPCResponse CHANGE_ISDN(String direct, String regtype, String isdn, String newIsdn, String imsi, String newImsi, String profile, Map mpService) throws Exception {

				IPCResponse ipcResponse;
				String strIMSI = "";
				ipcResponse = DELETE_SUB(direct,isdn);
				if (ipcResponse.Status != null && ipcResponse.Status.equals("0"))
				{
					// Keeps the current IMSI unless a non-empty newImsi is given: imsi "222" with
					// newImsi "" or null sends imsi=222, while newImsi "333" sends imsi=333.
					strIMSI = (newImsi == null || newImsi.equals("")) ? imsi : newImsi;
					// Cleared so that, if CREATE_SUB throws, the finally block sees null instead
					// of the successful delete reply and still issues the restoring create.
					ipcResponse = null;
					try {
						ipcResponse = CREATE_SUB(direct,regtype, newIsdn,strIMSI, profile,mpService);
					} finally {
						// restore the old subscriber when the new one was not made
						if (ipcResponse == null || !"0".equals(ipcResponse.Status)) {
							// Recreates the old number with the original imsi, not strIMSI. This
							// call's reply is discarded: the caller receives the failed create
							// reply, or, when CREATE_SUB threw, that exception after this restore
							// call.
							CREATE_SUB(direct,regtype, isdn,imsi, profile,mpService);
						}
					}
				}

				// Either the failed delete reply or the reply to creating the new number.
				return ipcResponse;
			}

		/**
		 * The pairs rendered from mpService come after msisdn and before the semicolon.
		 */
		public IPCResponse MODIFY_SERVICE(String direct, String regtype, String isdn,String imsi, Map mpService) throws Exception {

			 StringBuffer strBuf = new StringBuffer();
			 strBuf.append("command=modify_service,")
			   .append("direct=").append(direct).append(",")
			   .append("regtype=").append(regtype).append(",")
			   .append("msisdn=").append(isdn).append(",")
			   .append(MessageUtil.convertMaptoString(mpService,",",null))
				 .append(";");

			   return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
			}

		/**
		 * Differs from MODIFY_SERVICE in sending imsi and no regtype; the remaining pairs come
		 * from mpParameter.
		 */
		public IPCResponse MODIFY_SUB(String direct, String isdn, String imsi, Map mpParameter) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=modify_sub,")
			   .append("direct=").append(direct).append(",")
			   .append("msisdn=").append(isdn).append(",")
			   .append("imsi=").append(imsi).append(",")
			   .append(MessageUtil.convertMaptoString(mpParameter,",",null))
				 .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

			}

		/**
		 * Changes the profile by deleting and recreating the subscriber with the same isdn and
		 * imsi; a delete reply whose Status is not "0" is returned and nothing is created.
		 */
		public IPCResponse CHANGE_PROFILE(String direct, String regtype, String isdn,String imsi, String profile, Map mpParameter) throws Exception {

				IPCResponse ipcResponse = null;
				// Read before the delete because the restore in the finally block needs the old
				// value. It is the profile entry of the VIEW_ISDN reply's mapValue, cast to
				// String; when that entry is missing or null, a restore would send profile=null.
				// This puts a view_isdn command ahead of the delete_sub.
				String oldProfile = (String) VIEW_ISDN(direct,isdn).mapValue.get("profile");
				ipcResponse = DELETE_SUB(direct,isdn);
				if (ipcResponse.Status != null && ipcResponse.Status.equals("0"))
				{
					// Cleared for the same reason as in CHANGE_ISDN: an exception from CREATE_SUB
					// must leave null here so the restore runs.
					ipcResponse = null;
					try {
						ipcResponse = CREATE_SUB(direct,regtype, isdn,imsi,
								   profile,mpParameter);
					} finally {
						// restore the subscriber with its old profile when the new one was not made
						if (ipcResponse == null || !"0".equals(ipcResponse.Status)) {
							// Restores with the profile read earlier and the same mpParameter; the
							// restore's reply is discarded.
							CREATE_SUB(direct,regtype, isdn,imsi, oldProfile,mpParameter);
						}
					}
				}
				return ipcResponse;

		   }

		/**
		 * direct is fixed to in, and the long and int arguments are appended in decimal: lCredit
		 * 5000, lActiveDay 30, lUnActiveDay 10, iSignal 1 and strDate "d" end the text with
		 * credit=5000,op_acdur=30,op_undur=10,sign_f=1,op_ddate=d;.
		 */
		public IPCResponse DEPOSIT(String strMsisdn, String strImsi, long lCredit, long lActiveDay, long lUnActiveDay, int iSignal, String strDate) throws Exception {

			   StringBuffer strBuf = new StringBuffer();
			   strBuf.append("command=deposit,")
			   .append("direct=").append("in").append(",")
			   .append("msisdn=").append(strMsisdn).append(",")
			   .append("credit=").append(lCredit).append(",")
			   .append("op_acdur=").append(lActiveDay).append(",")
			   	.append("op_undur=").append(lUnActiveDay).append(",")
			   	.append("sign_f=").append(iSignal).append(",")
				.append("op_ddate=").append(strDate).append(";");

				return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

		}

		public IPCResponse VIEW_IMSI(String direct, String imsi) throws Exception {

				StringBuffer strBuf = new StringBuffer();
				strBuf.append("command=view_imsi,")
				.append("direct=").append(direct).append(",")
				.append("imsi=").append(imsi)
				.append(";");

				return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * CHANGE_PROFILE reads the profile entry from the mapValue of this command's reply.
		 */
		public IPCResponse VIEW_ISDN(String direct, String isdn) throws Exception {

				StringBuffer strBuf = new StringBuffer();
				strBuf.append("command=view_isdn,")
				   .append("direct=").append(direct).append(",")
				   .append("msisdn=").append(isdn)
				   .append(";");

				return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * state and direction are bytes; StringBuffer has no byte overload, so they widen to int
		 * and append as signed decimals, e.g. state 1 and direction 2 give state=1,direction=2.
		 * This direction argument is only a text pair and does not change the routing key.
		 */
		public IPCResponse ACTIVATE_CALL(String action,String regtype,String direct, String isdn,
						String imsi,byte state,byte direction,Map mpService) throws Exception {
							StringBuffer strBuf = new StringBuffer();
							strBuf.append("command=activate_call,")
							   .append("action=").append(action).append(",")
							   .append("regtype=").append(regtype).append(",")
							   .append("direct=").append(direct).append(",")
							   .append("msisdn=").append(isdn).append(",")
							   .append("state=").append(state).append(",")
							   .append("direction=").append(direction).append(",")
							   .append(MessageUtil.convertMaptoString(mpService,",",null))
							   .append(";");

							  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

						}

		/**
		 * direct is fixed to scdb; scnum is the only other pair after the command name.
		 */
		public IPCResponse DISPLAY_SCRATCH(String scnum) throws Exception {
  							StringBuffer strBuf = new StringBuffer();
   						strBuf.append("command=display_scratch,")
   						   .append("direct=").append("scdb").append(",")
   						   .append("scnum=").append(scnum)
   						   .append(";");

  						  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

  						}

		/**
		 * Same scdb target as DISPLAY_SCRATCH, with the pairs from mpInfo after scnum.
		 */
		public IPCResponse MODIFY_SCRATCH(String scnum, Map mpInfo) throws Exception {
									StringBuffer strBuf = new StringBuffer();
									strBuf.append("command=modify_scratch,")
									   .append("direct=").append("scdb").append(",")
									   .append("scnum=").append(scnum).append(",")
									   .append(MessageUtil.convertMaptoString(mpInfo,",",null))
									 	  .append(";");

									  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

									}

		/**
		 * direct is fixed to hlr; both msisdn and imsi are sent.
		 */
		public IPCResponse RESET_HLR(String isdn, String imsi) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=reset_hlr,")
			   .append("direct=").append("hlr").append(",")
			   .append("msisdn=").append(isdn).append(",")
			   .append("imsi=").append(imsi)
			   .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * The command name sent is create_fax_data; faxdata goes under the key amsisdn and param
		 * under bc.
		 */
		public IPCResponse REGISTER_FAX_DATA(String direct, String type, String isdn,String faxdata, String param) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=create_fax_data,")
			   .append("direct=").append(direct).append(",")
			   .append("type=").append(type).append(",")
			   .append("msisdn=").append(isdn).append(",")
			   .append("amsisdn=").append(faxdata).append(",")
			   .append("bc=").append(param)
			   .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		public IPCResponse REMOVE_FAX_DATA(String direct, String type, String isdn,String faxdata) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=remove_fax_data,")
			   .append("direct=").append(direct).append(",")
			   .append("type=").append(type).append(",")
			   .append("msisdn=").append(isdn).append(",")
			   .append("amsisdn=").append(faxdata)
			   .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * The A3A8IND and KIND keys keep their upper-case spelling; eki and the two other values
		 * are passed through as given.
		 */
		public IPCResponse REG_SIM_AUC(String direct, String imsi, String eki, String A3A8IND, String KIND) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=reg_sim_auc,")
			   .append("direct=").append(direct).append(",")
			   .append("imsi=").append(imsi).append(",")
			   .append("eki=").append(eki).append(",")
			   .append("A3A8IND=").append(A3A8IND).append(",")
			   .append("KIND=").append(KIND)
			   .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		public IPCResponse REMOVE_SIM_AUC(String direct, String imsi) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=remove_sim_auc,")
			   .append("direct=").append(direct).append(",")
			   .append("imsi=").append(imsi)
			   .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * direct is fixed to hlr and only msisdn follows.
		 */
		public IPCResponse RESET_PASSWORD(String isdn) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=reset_password,")
			   .append("direct=").append("hlr").append(",")
			   .append("msisdn=").append(isdn)
			   .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * direct is fixed to in; refill_error and total_error are Strings appended as given, so no
		 * numeric check happens here.
		 */
		public IPCResponse RESET_REFILL_ERROR(String isdn, String imsi, String refill_error, String total_error) throws Exception {

			StringBuffer strBuf = new StringBuffer();
			strBuf.append("command=reset_refill_error,")
			   .append("direct=").append("in").append(",")
			   .append("msisdn=").append(isdn).append(",")
			   .append("imsi=").append(imsi).append(",")
			   .append("refill_error=").append(refill_error).append(",")
			   .append("total_error=").append(total_error)
			   .append(";");

			  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * Same shape as DISPLAY_SCRATCH but with the command block_scratch.
		 */
		public IPCResponse BLOCK_SCRATCH(String scnum) throws Exception {
  							StringBuffer strBuf = new StringBuffer();
   						strBuf.append("command=block_scratch,")
   						   .append("direct=").append("scdb").append(",")
   						   .append("scnum=").append(scnum).append(";");

  						  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

  						}

		/**
		 * direct is fixed to in; language is sent as given.
		 */
		public IPCResponse CHANGE_IVR_LANGUAGE(String isdn, String imsi,String language) throws Exception {
									StringBuffer strBuf = new StringBuffer();
									strBuf.append("command=change_ivr_language,")
									   .append("direct=").append("in").append(",")
									   .append("msisdn=").append(isdn).append(",")
									   .append("imsi=").append(imsi).append(",")
									   .append("language=").append(language)
									 .append(";");

									  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

									}

		/**
		 * ACTIVE_BAIC, DEACTIVE_BAIC, ACTIVE_BAOC and DEACTIVE_BAOC share one shape: command,
		 * direct and msisdn, with no comma before the semicolon.
		 */
		public IPCResponse ACTIVE_BAIC(String direct, String isdn) throws Exception {

						StringBuffer strBuf = new StringBuffer();
						strBuf.append("command=active_baic,")
						   .append("direct=").append(direct).append(",")
						   .append("msisdn=").append(isdn)
						   .append(";");

						return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		public IPCResponse DEACTIVE_BAIC(String direct, String isdn) throws Exception {

						StringBuffer strBuf = new StringBuffer();
						strBuf.append("command=deactive_baic,")
						   .append("direct=").append(direct).append(",")
						   .append("msisdn=").append(isdn)
						   .append(";");

						return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		public IPCResponse ACTIVE_BAOC(String direct, String isdn) throws Exception {

						StringBuffer strBuf = new StringBuffer();
						strBuf.append("command=active_baoc,")
						   .append("direct=").append(direct).append(",")
						   .append("msisdn=").append(isdn)
						   .append(";");

						return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		public IPCResponse DEACTIVE_BAOC(String direct, String isdn) throws Exception {

						StringBuffer strBuf = new StringBuffer();
						strBuf.append("command=deactive_baoc,")
						   .append("direct=").append(direct).append(",")
						   .append("msisdn=").append(isdn)
						   .append(";");

						return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * BLOCK_ACCOUNT_IN and UNBLOCK_ACCOUNT_IN fix direct to in and send msisdn and imsi.
		 */
		public IPCResponse BLOCK_ACCOUNT_IN(String isdn, String imsi) throws Exception {

						StringBuffer strBuf = new StringBuffer();
						strBuf.append("command=block_account_in,")
						   .append("direct=").append("in").append(",")
						   .append("msisdn=").append(isdn).append(",")
						   .append("imsi=").append(imsi)
						   .append(";");

						return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		public IPCResponse UNBLOCK_ACCOUNT_IN(String isdn, String imsi) throws Exception {

						StringBuffer strBuf = new StringBuffer();
						strBuf.append("command=unblock_account_in,")
						   .append("direct=").append("in").append(",")
						   .append("msisdn=").append(isdn).append(",")
						   .append("imsi=").append(imsi)
						   .append(";");

						return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * direct is fixed to in; gpname precedes msisdn.
		 */
		public IPCResponse VIEW_FAMILY(String gpname, String isdn) throws Exception {

						StringBuffer strBuf = new StringBuffer();
						strBuf.append("command=view_family,")
						   .append("direct=").append("in").append(",")
						   .append("gpname=").append(gpname).append(",")
						   .append("msisdn=").append(isdn)
						   .append(";");

						return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
		}

		/**
		 * Keeps a comma before the semicolon: imsi "222" ends the text with imsi=222,;.
		 */
		public IPCResponse VIEW_IMSI_ISDN(String direct, String imsi) throws Exception {
					            StringBuffer strBuf = new StringBuffer();
					            strBuf.append("command=view_imsi_isdn,")
					               .append("direct=").append(direct).append(",")
					               .append("imsi=").append(imsi).append(",")
					               .append(";");

					            return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}

		/**
		 * Only the command name and direct are sent.
		 */
		public IPCResponse COUNT_ISDN(String direct) throws Exception {
							StringBuffer strBuf = new StringBuffer();
								strBuf.append("command=count_isdn,")
								   .append("direct=").append(direct)
								   .append(";");

								 return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}

		/**
		 * credit is a String here, appended as given, unlike the long credit in DEPOSIT.
		 */
		public IPCResponse MODIFY_BONUS(String direct, String isdn, String credit) throws Exception {
							StringBuffer strBuf = new StringBuffer();
								strBuf.append("command=modify_bonus,")
								   .append("direct=").append(direct).append(",")
								   .append("msisdn=").append(isdn).append(",")
								   .append("credit=").append(credit)
								   .append(";");

								 return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}

		/**
		 * Sends the command name create_sub_batch with msisdn, imsi and profile, with no regtype
		 * and no Map pairs.
		 */
		public IPCResponse CREATE_SUB_EMPTY_BATCH(String direct, String isdn,
		                String imsi, String profile) throws Exception {
							StringBuffer strBuf = new StringBuffer();
							strBuf.append("command=create_sub_batch,")
							   .append("direct=").append(direct).append(",")
							   .append("msisdn=").append(isdn).append(",")
							   .append("imsi=").append(imsi).append(",")
							   .append("profile=").append(profile)
							 .append(";");

							  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));

						}


		public IPCResponse CREATE_SUB_REMAIN_BATCH(String direct, String isdn) throws Exception {
							StringBuffer strBuf = new StringBuffer();
							strBuf.append("command=create_sub_remain_batch,")
							   .append("direct=").append(direct).append(",")
							   .append("msisdn=").append(isdn)
							 .append(";");

							  return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}


		/**
		 * CREATE_RBT and DELETE_RBT differ only in the command name.
		 */
		public IPCResponse CREATE_RBT(String direct, String isdn) throws Exception {
							StringBuffer strBuf = new StringBuffer();
							strBuf.append("command=create_rbt,")
							   .append("direct=").append(direct).append(",")
							   .append("msisdn=").append(isdn)
								 .append(";");

								return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}

		public IPCResponse DELETE_RBT(String direct, String isdn) throws Exception {
							StringBuffer strBuf = new StringBuffer();
							strBuf.append("command=delete_rbt,")
							   .append("direct=").append(direct).append(",")
							   .append("msisdn=").append(isdn)
								 .append(";");

								return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}

		/**
		 * ENABLE_P2P, CHANGE_PIN and UPDATE_LOGIN all send direct, msisdn and imsi; the last two
		 * add one more pair.
		 */
		public IPCResponse ENABLE_P2P(String direct, String isdn,final String imsi) throws Exception {
							StringBuffer strBuf = new StringBuffer();
							strBuf.append("command=enable_p2p,")
							   .append("direct=").append(direct).append(",")
							   .append("msisdn=").append(isdn).append(",")
							   .append("imsi=").append(imsi)
								 .append(";");

								return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}

		public IPCResponse CHANGE_PIN(String direct, String isdn,
			final String imsi, final String pin_number) throws Exception {
							StringBuffer strBuf = new StringBuffer();
							strBuf.append("command=change_pin,")
							   .append("direct=").append(direct).append(",")
							   .append("msisdn=").append(isdn).append(",")
							   .append("imsi=").append(imsi).append(",")
							   .append("pin_number=").append(pin_number)
								 .append(";");

								return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
						}

        public IPCResponse UPDATE_LOGIN(String direct, String isdn,
                                    final String imsi, final String login) throws Exception {
                            StringBuffer strBuf = new StringBuffer();
                            strBuf.append("command=update_login,")
                               .append("direct=").append(direct).append(",")
                               .append("msisdn=").append(isdn).append(",")
                               .append("imsi=").append(imsi).append(",")
                               .append("login=").append(login)
                                 .append(";");

                                return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
                        }

        /**
         * Sends login and password after msisdn, in place of imsi.
         */
        public IPCResponse CREATE_EACCOUNT(String direct, String isdn,
                                    final String login, final String password) throws Exception {
                            StringBuffer strBuf = new StringBuffer();
                            strBuf.append("command=create_eaccount,")
                               .append("direct=").append(direct).append(",")
                               .append("msisdn=").append(isdn).append(",")
                               .append("login=").append(login).append(",")
                               .append("password=").append(password)
                                 .append(";");

                                return adapter.makeResponseFrom(executeCommand(strBuf.toString(),SwitchBoard.HLR));
                        }

		/**
		 * Keeps a comma before the semicolon, as DELETE_SUB does.
		 */
		public IPCResponse VIEW_HW(String direct, String isdn) throws Exception {
			StringBuffer strBuf = new StringBuffer();
            strBuf.append("command=view_hw,")
                .append("direct=").append(direct).append(",")
                .append("msisdn=").append(isdn).append(",").append(";");

            return adapter.makeResponseFrom(executeCommand(strBuf.toString(), SwitchBoard.HLR));
		}

    /**
     * Direction names for executeCommand; every command method in this class passes HLR.
     */
    public interface SwitchBoard{
        public static final String HLR = "HLR";
        public static final String IN = "IN";
        public static final String ADSL = "ADSL";
        public static final String PSTN= "PSTN";
    }

}
