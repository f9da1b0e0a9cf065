/*
 * Normalises a prepaid subscriber's number and sends a query command to the "in" group through the
 * IPC gateway wrapper. sync strips a national prefix and then hands the map to execCommandIN,
 * which tags the group, calls the gateway and reads the reply status before returning the
 * response.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import com.vellanix.gateway.core.ipc.ipcclient.IPCResponse;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidEntityFields;
import vn.com.zenrador.tibco.model.entity.PreSubscriber;

public class CCWSPrepaid implements PrepaidEntityFields {
		public static IPCResponse sync(PreSubscriber preSub) throws RemoteException, Exception {
			
			try {
				Map data = new HashMap();			
				
				// The leading 0 is tested first, so 0912345678 becomes 912345678 and 84912345678
				// also becomes 912345678, while 084123 loses only the 0.
				if (preSub.getMdn().getMdn().substring(0, 1).equals("0")) {
					data.put("msisdn", preSub.getMdn().getMdn().substring(1, preSub.getMdn().getMdn().length()));
				} else if (preSub.getMdn().getMdn().substring(0, 2).equals("84")) {
					data.put("msisdn", preSub.getMdn().getMdn().substring(2, preSub.getMdn().getMdn().length()));			
				} else {
					data.put("msisdn", preSub.getMdn().getMdn());
				}
				return execCommandIN(CMD_QUERY, data);
			} catch (Exception ex) {
				ex.printStackTrace();
				// The stack trace is printed and the same exception is rethrown, so callers still
				// see the failure.
				throw ex;
			}
		}			
			
		private static IPCResponse execCommandIN(String command, Map data) throws Exception {
			// This adds to the caller's map, so the map passed into sync also gains the group
			// entry.
			data.put("group", "in");
			IPCResponse ipcResponse = null;

			try {
				ipcResponse = IPCService.excCommandHLR(command, data);
			} catch (Exception ex) {
				ex.printStackTrace();
				// A gateway failure surfaces as a plain Exception whose message begins with
				// IERR-INCON.
				throw new Exception("IERR-INCON "+ex.getMessage());
			}

			// A missing status becomes the empty string, so it fails the "0" check just as a
			// non-zero status does.
			String status = StringUtilEx.nvl(ipcResponse.mapValue.get("status"),"").trim();
			if(status==null || !status.equals("0")){
				String errorCode = StringUtilEx.nvl(ipcResponse.mapValue.get("errorcode"),"").trim();	
				if (errorCode.equals("")) {
					String errorMessage = StringUtilEx.nvl(ipcResponse.mapValue.get("message"),"Error connect to RTBS");
					System.out.println(errorMessage);
					if(errorMessage.indexOf("timeout") >= 0) {
						errorCode = "RSP01";
					} else {
						errorCode = "RSP02";
					}
				}
			}
			return ipcResponse;
		}

}
