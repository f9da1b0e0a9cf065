package ipcclient;

import static org.junit.Assert.assertEquals;

import ipcclient.message.IPCResponse;

import org.junit.Test;

import stubs.IpcGatewayStandIn;

public class IPCClientServiceTest {

    @Test
    public void deleteSubThroughAnInstance() throws Exception {
        IpcGatewayStandIn gateway = new IpcGatewayStandIn(0, "epos", "secret");
        IPCClientService service = new IPCClientService();
        try {
            service.init(5, 1, 5, 5, gateway.getPort(), "localhost", "epos", "secret", false);

            IPCResponse response = service.DELETE_SUB("hlr", "84912345678");

            assertEquals("0", response.Status);
            assertEquals("delete_sub", response.Command);
            assertEquals("84912345678", response.mapValue.get("msisdn"));
            assertEquals("command=delete_sub,direct=hlr,msisdn=84912345678,;", response.getSendCommand());
        } finally {
            service.close();
            gateway.close();
        }
    }
}
