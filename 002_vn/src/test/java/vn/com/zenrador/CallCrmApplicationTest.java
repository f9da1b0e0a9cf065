package vn.com.zenrador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vellanix.gateway.core.ipc.ipcclient.IPCService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.EInvoiceStandIn;
import stubs.EposStandIn;
import stubs.IpcGatewayStandIn;
import stubs.PretupsStandIn;
import stubs.SingleViewStandIn;
import stubs.SubsidyStandIn;
import stubs.VasVnmStandIn;
import stubs.WsVasmanStandIn;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidBalInput;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetSubscriptionRequest;
import vn.com.zenrador.pretup.model.UserAddRequest;
import vn.com.zenrador.tibco.model.entity.Mdn;
import vn.com.zenrador.tibco.model.entity.PreSubscriber;

/** CallCrmApplication built from a copy of the sample config whose ports point at the stand-ins. */
public class CallCrmApplicationTest {

    /**
     * International form with the 84 prefix; the sync test also feeds its 0-prefixed and bare
     * spellings.
     */
    private static final String MSISDN = "84912345678";

    private static IpcGatewayStandIn ipc;
    private static EposStandIn epos;
    private static SingleViewStandIn sv;
    private static EInvoiceStandIn einvoice;
    private static WsVasmanStandIn vasman;
    private static VasVnmStandIn vasVnm;
    private static PretupsStandIn pretups;
    private static SubsidyStandIn subsidy;
    private static String path;
    private static CallCrmApplication app;

    @BeforeClass
    public static void start() throws Exception {
        ipc = new IpcGatewayStandIn(0, "epos", "epos123");
        epos = new EposStandIn(0);
        sv = new SingleViewStandIn(0);
        einvoice = new EInvoiceStandIn(0);
        vasman = new WsVasmanStandIn(0, "eposvas", "vasman123");
        vasVnm = new VasVnmStandIn(0, "eposvnm", "vnm123");
        pretups = new PretupsStandIn(0);
        subsidy = new SubsidyStandIn(0);
        String config = new String(Files.readAllBytes(Paths.get("config/ServerConfig.txt")), "UTF-8")
                .replace("Port=17026", "Port=" + ipc.getPort())
                .replace(":18080/", ":" + epos.getPort() + "/")
                .replace(":18081/", ":" + sv.getPort() + "/")
                .replace(":18082/", ":" + einvoice.getPort() + "/")
                .replace(":18083/", ":" + vasman.getPort() + "/")
                .replace(":18084", ":" + vasVnm.getPort())
                .replace(":18085/", ":" + pretups.getPort() + "/")
                .replace(":18086/", ":" + subsidy.getPort() + "/");
        // The temp copy is removed when the JVM exits. Its path is kept because balanceQuery takes
        // the config path as an argument.
        File file = File.createTempFile("ServerConfig", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), config.getBytes("UTF-8"));
        path = file.getPath();
        app = new CallCrmApplication(path);
    }

    @AfterClass
    public static void stop() throws Exception {
        IPCService.close();
        ipc.close();
        epos.close();
        sv.close();
        einvoice.close();
        vasman.close();
        vasVnm.close();
        pretups.close();
        subsidy.close();
    }

    @Test
    public void everyServiceIsWiredFromItsConfigKey() throws Exception {
        PrepaidBalInput balance = new PrepaidBalInput();
        balance.setMSISDN(MSISDN);
        assertEquals("subscriberQuery done for MSISDN " + MSISDN, app.SubscriberQuery(balance).getStatusText());

        assertTrue(app.migratedServiceRequest(MSISDN));

        GetSubscriptionRequest subscription = new GetSubscriptionRequest();
        subscription.setMsisdn(MSISDN);
        assertEquals("getSubscription done for MSISDN " + MSISDN, app.getSubscription(subscription).getStatusText());

        assertEquals("0#no invoice SO-9", app.fs_SERVICE_INVOICE_HUY("epos", "secret", "SO-9").getDescription());

        // The old and new VAS sync paths must give the same two ids for the same 0-prefixed
        // subscriber.
        assertEquals(Arrays.asList(1000678L, 2000678L), app.syncVasOld(subscriber("0912345678")));
        assertEquals(Arrays.asList(1000678L, 2000678L), app.syncVasNew(subscriber("0912345678")));

        UserAddRequest user = new UserAddRequest();
        user.setMSISDN(MSISDN);
        user.setPIN("1357");
        assertEquals("200", app.balanceQuery(path, user).getTXNSTATUS());

        assertEquals("subsidy rule R7 checked for MSISDN " + MSISDN + " and IMEI 490154203237518",
                app.execute("T1", MSISDN, "R7", "490154203237518").getDescription());
    }

    @Test
    public void syncSendsTheBareNumberOverIpc() throws Exception {
        IPCService.executeCommand("command=create_sub,direct=hlr,msisdn=912345678,imsi=452040912345678,profile=2", "HLR");

        // Three spellings must map to one bare number. 84912345678 loses its 84, 0912345678 loses
        // its 0, and 912345678 is sent unchanged.
        assertEquals("452040912345678", app.sync(subscriber(MSISDN)).mapValue.get("imsi"));
        assertEquals("912345678", app.sync(subscriber(MSISDN)).mapValue.get("msisdn"));
        assertEquals("912345678", app.sync(subscriber("0912345678")).mapValue.get("msisdn"));
        assertEquals("452040912345678", app.sync(subscriber("912345678")).mapValue.get("imsi"));
    }

    /**
     * Wraps a number in the Mdn and PreSubscriber that the sync and VAS calls read it from. No
     * other subscriber field is set.
     */
    private static PreSubscriber subscriber(String number) {
        Mdn mdn = new Mdn();
        mdn.setMdn(number);
        PreSubscriber preSub = new PreSubscriber();
        preSub.setMdn(mdn);
        return preSub;
    }
}
