/*
 * Static pass-through that forwards a command list and parameter map unchanged to the gateway
 * library's IPC client.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import com.vellanix.gateway.core.ipc.ipcclient.IPCResponse;

import java.util.Map;

public class IPCService {
	public static IPCResponse excCommandHLR(String cmdlist, Map map) throws Exception {
		return com.vellanix.gateway.core.ipc.ipcclient.IPCService.excCommandHLR(cmdlist, map);
	}
}
