/*
 * Exercises the static ipcclient.IPCService subscriber commands against one gateway, started and
 * initialised once in @BeforeClass and closed in @AfterClass. Subscriber data on the gateway lasts
 * across tests, since no per-test setup clears it. Responses are checked through Status, Command,
 * Message, mapValue and getSendCommand, the last giving the exact text sent.
 */
package ipcclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ipcclient.message.IPCResponse;

import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.IpcGatewayStandIn;

public class IPCServiceTest {

    private static IpcGatewayStandIn gateway;

    @BeforeClass
    public static void start() throws Exception {
        gateway = new IpcGatewayStandIn(0, "epos", "secret");
        IPCService.init(5, 1, 5, 5, gateway.getPort(), "localhost", "epos", "secret", false);
    }

    @AfterClass
    public static void stop() throws Exception {
        IPCService.close();
        gateway.close();
    }

    @Test
    public void createSubSendsItsCommand() throws Exception {
        Map services = new HashMap();
        services.put("clip", "1");

        // The sent text lists direct, regtype, msisdn, imsi and profile in that order, then each
        // services entry, as the expected string shows for clip=1.
        IPCResponse response = IPCService.CREATE_SUB("hlr", "1", "84912345678", "452040000000001", "2", services);

        assertEquals("0", response.Status);
        assertEquals("create_sub", response.Command);
        assertEquals("452040000000001", response.mapValue.get("imsi"));
        assertEquals("1", response.mapValue.get("clip"));
        assertEquals("command=create_sub,direct=hlr,regtype=1,msisdn=84912345678,imsi=452040000000001,profile=2,clip=1;",
                response.getSendCommand());

        IPCResponse view = IPCService.VIEW_ISDN("hlr", "84912345678");
        assertEquals("0", view.Status);
        assertEquals("452040000000001", view.mapValue.get("imsi"));
        assertEquals("2", view.mapValue.get("profile"));

        // Once the subscriber is deleted, the same msisdn yields status 1 with a message naming
        // it.
        assertEquals("0", IPCService.DELETE_SUB("hlr", "84912345678").Status);
        view = IPCService.VIEW_ISDN("hlr", "84912345678");
        assertEquals("1", view.Status);
        assertEquals("no subscriber with msisdn 84912345678", view.Message);
    }

    @Test
    public void changeIsdnDeletesThenCreatesUnderTheNewNumber() throws Exception {
        // Arguments are direct, regtype, old msisdn, new msisdn, imsi, a value passed empty here,
        // profile and services; the response is that of the create_sub under the new number.
        IPCResponse response = IPCService.CHANGE_ISDN("hlr", "1", "84912345678", "84987654321", "452040000000001", "",
                "2", new HashMap());

        assertEquals("0", response.Status);
        assertEquals("create_sub", response.Command);
        assertEquals("84987654321", response.mapValue.get("msisdn"));
        assertEquals("452040000000001", response.mapValue.get("imsi"));
    }

    @Test
    public void changeIsdnRestoresTheOldSubscriberWhenTheCreateIsRefused() throws Exception {
        IPCService.CREATE_SUB("hlr", "1", "84911111111", "452040000000002", "2", new HashMap());

        // The empty new msisdn makes the change return status 1 with the gateway's message, and
        // afterwards the old number still exists with its imsi.
        IPCResponse response = IPCService.CHANGE_ISDN("hlr", "1", "84911111111", "", "452040000000002", null,
                "2", new HashMap());

        assertEquals("1", response.Status);
        assertEquals("msisdn is required", response.Message);
        IPCResponse view = IPCService.VIEW_ISDN("hlr", "84911111111");
        assertEquals("0", view.Status);
        assertEquals("452040000000002", view.mapValue.get("imsi"));

        // A valid new number then moves the same imsi to 84922222222.
        assertEquals("0", IPCService.CHANGE_ISDN("hlr", "1", "84911111111", "84922222222", "452040000000002", null,
                "2", new HashMap()).Status);
        assertEquals("452040000000002", IPCService.VIEW_ISDN("hlr", "84922222222").mapValue.get("imsi"));
    }

    @Test
    public void changeProfileAndModifyServiceSendNoEmptyField() throws Exception {
        IPCService.CREATE_SUB("in", "1", "84933333333", "452040000000003", "2", new HashMap());

        // The last four arguments become imsi, new_profile, d_tmc and d_tr in the sent text, after
        // direct and msisdn.
        IPCResponse response = IPCService.CHANGE_PROFILE("in", "84933333333", "452040000000003", "5", "10", "20");

        assertEquals("0", response.Status);
        assertEquals("command=change_profile,direct=in,msisdn=84933333333,imsi=452040000000003,new_profile=5,d_tmc=10,"
                + "d_tr=20;", response.getSendCommand());
        assertEquals("5", IPCService.VIEW_ISDN("in", "84933333333").mapValue.get("profile"));
        Map services = new HashMap();
        services.put("clip", "0");
        // The sent modify_service text carries direct, regtype, msisdn and each service entry, but
        // no imsi field.
        assertEquals("command=modify_service,direct=in,regtype=1,msisdn=84933333333,clip=0;",
                IPCService.MODIFY_SERVICE("in", "1", "84933333333", "452040000000003", services).getSendCommand());
        try {
            // CHANGE_PROFILE refuses direct "hlr" with an IllegalArgumentException whose message
            // names it.
            IPCService.CHANGE_PROFILE("hlr", "84933333333", "452040000000003", "5", "10", "20");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("hlr"));
        }
    }

    @Test
    public void changeIsdnStopsWhenTheDeleteIsRefused() throws Exception {
        // An empty old msisdn makes the delete fail, and CHANGE_ISDN returns that delete_sub
        // response rather than a create_sub one.
        IPCResponse response = IPCService.CHANGE_ISDN("hlr", "1", "", "84987654321", "452040000000001", "",
                "2", new HashMap());

        assertEquals("1", response.Status);
        assertEquals("delete_sub", response.Command);
    }
}
