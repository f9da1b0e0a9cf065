/*
 * Exercises IPCClientService through an instance rather than statics. Each test gets a new
 * gateway, which start opens and stop closes after closing the service's own pools.
 */
package ipcclient;

import static org.junit.Assert.assertEquals;

import ipcclient.message.IPCResponse;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.IpcGatewayStandIn;

public class IPCClientServiceTest {

    private IpcGatewayStandIn gateway;
    private IPCClientService service = new IPCClientService();

    @Before
    public void start() throws Exception {
        gateway = new IpcGatewayStandIn(0, "epos", "secret");
        // The gateway's port is the fifth argument, and the user name and password must match
        // those the gateway was started with.
        service.init(5, 1, 5, 5, gateway.getPort(), "localhost", "epos", "secret", false);
    }

    @After
    public void stop() throws Exception {
        service.close();
        gateway.close();
    }

    @Test
    public void deleteSubThroughAnInstance() throws Exception {
        IPCResponse response = service.DELETE_SUB("hlr", "84912345678");

        assertEquals("0", response.Status);
        assertEquals("delete_sub", response.Command);
        assertEquals("84912345678", response.mapValue.get("msisdn"));
        // The sent command keeps a trailing comma before the semicolon.
        assertEquals("command=delete_sub,direct=hlr,msisdn=84912345678,;", response.getSendCommand());
    }

    @Test
    public void changeIsdnRestoresTheOldSubscriberWhenTheCreateIsRefused() throws Exception {
        service.CREATE_SUB("hlr", "1", "84912345678", "452040000000001", "2", new HashMap());

        // An empty new number makes the change fail with status 1, and the view afterwards shows
        // the old number still holding its imsi.
        IPCResponse response = service.CHANGE_ISDN("hlr", "1", "84912345678", "", "452040000000001", null, "2",
                new HashMap());

        assertEquals("1", response.Status);
        IPCResponse view = service.VIEW_ISDN("hlr", "84912345678");
        assertEquals("0", view.Status);
        assertEquals("452040000000001", view.mapValue.get("imsi"));
    }
}
