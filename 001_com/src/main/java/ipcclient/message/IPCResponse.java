/*
 * Exposes the inherited response map's sendCommand entry as a String.
 */
package ipcclient.message;

public final class IPCResponse extends com.vellanix.gateway.core.ipc.ipcclient.IPCResponse {

    public String getSendCommand() {

        // A stored value that is not a String throws ClassCastException here.
        return (String) this.mapValue.get("sendCommand");

    }
}
