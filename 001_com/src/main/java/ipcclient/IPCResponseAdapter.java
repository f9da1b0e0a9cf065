/*
 * Copies Command, Message, Status, TransId, the raw response and mapValue from a gateway-core
 * IPCResponse into a new ipcclient.message IPCResponse; mapValue is the same object, not a copy.
 */
package ipcclient;

import ipcclient.message.IPCResponse;

public class IPCResponseAdapter {
		public IPCResponse makeResponseFrom(com.vellanix.gateway.core.ipc.ipcclient.IPCResponse originalResponse) {
			IPCResponse response = new IPCResponse();
			response.Command = originalResponse.Command;
			response.Message = originalResponse.Message;
			response.Status = originalResponse.Status;
			response.TransId = originalResponse.TransId;
			response.setRawResponse(originalResponse.getRawResponse());
			response.mapValue = originalResponse.mapValue;
			return response;
		}
}
