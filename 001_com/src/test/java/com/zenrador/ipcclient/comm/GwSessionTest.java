/*
 * Passes when GwSession.putResponse, given a response whose transid matches no open transaction,
 * returns without throwing.
 */
package com.zenrador.ipcclient.comm;

import com.zenrador.gateway.client.message.IPCMessage;

import org.junit.Test;

public class GwSessionTest {

    @Test
    public void responseOfAClosedTransactionIsDropped() throws Exception {
        GwSession session = new GwSession(null, 7);

        session.putResponse(new IPCMessage("command=logout,session=7,transid=42,status=0"));
    }
}
