/*
 * Drives the static IPCService against one gateway from IpcGatewayStandIn, which runs for the
 * whole class and is reached through Dictionary text built by config. Each test first calls init,
 * plus initConnectionPSTN where it needs that switch board, then sends commands that name a switch
 * board by string or by the SwitchBoard enum. The @After hook closes the pools, so pools opened by
 * one test do not reach the next.
 */
package com.vellanix.gateway.core.ipc.ipcclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vellanix.dictionary.Dictionary;
import com.zenrador.ipcclient.comm.CommunicationException;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.IpcGatewayStandIn;

public class IPCServiceTest {

    private static IpcGatewayStandIn gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        // The user name and password given here are the ones config's Username and Password keys
        // must match, which wrongPasswordRefusesTheLogin relies on.
        gateway = new IpcGatewayStandIn(0, "epos", "secret");
    }

    @AfterClass
    public static void stopGateway() throws Exception {
        gateway.close();
    }

    @After
    public void closePools() {
        IPCService.close();
    }

    /**
     * Sets ActiveSwitchBoard to the comma-separated list and writes Host, Port, Username, Password
     * and TransactionTimeout keys under each name. For "IPCHLR,IPCIN" that gives
     * ActiveSwitchBoard=IPCHLR,IPCIN, then IPCHLR.Host=localhost through
     * IPCIN.TransactionTimeout=5, with both boards on the same gateway port.
     */
    static Dictionary config(String switchBoards, String password) throws Exception {
        StringBuilder text = new StringBuilder("# IPC gateway\nActiveSwitchBoard=").append(switchBoards).append('\n');
        for (String node : switchBoards.split(",")) {
            text.append(node).append(".Host=localhost\n").append(node).append(".Port=").append(gateway.getPort())
                    .append('\n').append(node).append(".Username=epos\n").append(node).append(".Password=")
                    .append(password).append('\n').append(node).append(".TransactionTimeout=5\n");
        }
        return new Dictionary(new ByteArrayInputStream(text.toString().getBytes("UTF-8")));
    }

    @Test
    public void connectsFromConfigAndExecutesCommand() throws Exception {
        IPCService.init(config("IPCHLR", "secret"));

        IPCResponse response = IPCService.executeCommand("command=create_sub,direct=hlr,msisdn=84912345678", "HLR");

        assertEquals("0", response.Status);
        assertEquals("create_sub", response.Command);
        assertTrue(Long.parseLong(response.TransId) > 0);
        assertEquals("84912345678", response.mapValue.get("msisdn"));
        // sendCommand holds the command as sent, with a semicolon added at its end.
        assertEquals("command=create_sub,direct=hlr,msisdn=84912345678;", response.mapValue.get("sendCommand"));
    }

    @Test
    public void initConnectsFromTheShippedConfig() throws Exception {
        // The no-argument init reads its settings from elsewhere, so this test passes only if they
        // name port 17026 with user epos and the password this gateway was given.
        IpcGatewayStandIn shipped = new IpcGatewayStandIn(17026, "epos", "epos123");
        try {
            IPCService.init();

            assertEquals("0", IPCService.executeCommand("command=create_sub,msisdn=84912345678", "HLR").Status);
        } finally {
            shipped.close();
        }
    }

    @Test
    public void batchCommandReachesEachSwitchBoard() throws Exception {
        IPCService.init(config("IPCHLR,IPCIN", "secret"));
        IPCService.initConnectionPSTN(config("IPCPSTN", "secret"));
        // Creating the subscriber first gives the batch queries an imsi to return; all three
        // answers show it, because every switch board here shares one gateway.
        IPCService.executeCommand("command=create_sub,msisdn=912345678,imsi=452040912345678", "HLR");
        Map map = new HashMap();
        map.put("msisdn", "912345678");
        map.put("group", "in");

        IPCResponse hlr = IPCService.excCommand("query_subs2", map, IPCService.SwitchBoard.HLR);
        IPCResponse in = IPCService.excCommandIN("query_subs2", map);
        IPCResponse pstn = IPCService.excCommandPSTN("query_subs2", map);

        // Each route answers as a batch command, with cmdlist naming the query and the map's
        // entries echoed back.
        for (IPCResponse response : new IPCResponse[] {hlr, in, pstn}) {
            assertEquals("0", response.Status);
            assertEquals("batch", response.Command);
            assertEquals("query_subs2", response.mapValue.get("cmdlist"));
            assertEquals("912345678", response.mapValue.get("msisdn"));
            assertEquals("in", response.mapValue.get("group"));
            assertEquals("452040912345678", response.mapValue.get("imsi"));
        }
    }

    @Test
    public void refusedCommandReturnsItsErrorStatus() throws Exception {
        IPCService.init(config("IPCHLR", "secret"));

        // A gateway refusal comes back as a response with status 1 and a message, not as an
        // exception.
        IPCResponse response = IPCService.executeCommand("command=view_isdn,direct=hlr", "HLR");

        assertEquals("1", response.Status);
        assertEquals("msisdn is required", response.Message);
    }

    @Test
    public void switchBoardNeverInitialisedThrows() throws Exception {
        IPCService.init(config("IPCHLR", "secret"));
        try {
            // ADSL was never configured, so the call throws CommunicationException naming it.
            IPCService.executeCommand("command=view_isdn,direct=hlr,msisdn=84912345678", IPCService.SwitchBoard.ADSL);
            fail();
        } catch (CommunicationException expected) {
            assertTrue(expected.getMessage().contains("ADSL"));
        }
    }

    @Test
    public void wrongPasswordRefusesTheLogin() throws Exception {
        // A password the gateway does not accept surfaces as a SecurityException on the first
        // command.
        IPCService.init(config("IPCHLR", "wrong"));
        try {
            IPCService.executeCommand("command=view_isdn,direct=hlr,msisdn=84912345678", "HLR");
            fail();
        } catch (SecurityException expected) {
            assertTrue(expected.getMessage().contains("wrong username or password"));
        }
    }

    @Test
    public void closeEndsThePools() throws Exception {
        IPCService.init(config("IPCHLR", "secret"));
        assertEquals("0", IPCService.executeCommand("command=create_sub,msisdn=84912345678", "HLR").Status);

        // After close, a command fails with a CommunicationException, as if init had never run.
        IPCService.close();

        try {
            IPCService.executeCommand("command=view_isdn,msisdn=84912345678", "HLR");
            fail();
        } catch (CommunicationException expected) {
            assertTrue(expected.getMessage().contains("has not initialized"));
        }
    }
}
