/*
 * Holds one IPC reply: header fields filled by DefaultIPCService.executeCommand, the raw text, and
 * mapValue, the key/value parse of that text.
 */
package com.vellanix.gateway.core.ipc.ipcclient;

import com.zenrador.gateway.client.message.IPCMessage;

import java.util.HashMap;
import java.util.Map;

public class IPCResponse {

    public Map mapValue = new HashMap();
    public String rawResponse;
    public String Status;
    public String Session;
    public String Command;
    public String TransId;
    public String Message;

    public String getRawResponse() {
        return rawResponse;
    }

    public void setRawResponse(String strValue) {
        //only reparse when the value has changed
        if (!strValue.equals(getRawResponse())) {
            rawResponse = strValue;
            mapValue = new HashMap();
            IPCMessage.analyseIPCMessage(rawResponse, mapValue, true);
        }
    }

    @Override
    public String toString() {
        return getRawResponse();
    }

    public void setAttributes(Map values) {
        // Replaces the map without touching rawResponse.
        mapValue = values;
    }
}
