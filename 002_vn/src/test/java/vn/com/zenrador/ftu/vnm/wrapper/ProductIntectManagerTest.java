package vn.com.zenrador.ftu.vnm.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.VasVnmStandIn;
import stubs.WsVasmanStandIn;
import vn.com.zenrador.elcom.vasman.ProvisioningReq;
import vn.com.zenrador.elcom.vasman.ProvisioningResp;
import vn.com.zenrador.tibco.model.entity.Mdn;
import vn.com.zenrador.tibco.model.entity.PreSubscriber;
import vn.com.zenrador.tibco.model.entity.SystemType;

public class ProductIntectManagerTest {

    private static WsVasmanStandIn vasman;
    private static VasVnmStandIn vasVnm;
    private static String vasmanUrl;
    private final ProductIntectManager manager = new ProductIntectManager();

    @BeforeClass
    public static void start() throws Exception {
        vasman = new WsVasmanStandIn(0, "eposvas", "vasman123");
        vasVnm = new VasVnmStandIn(0, "eposvnm", "vnm123");
        vasmanUrl = "http://localhost:" + vasman.getPort() + "/WSVasmanager";
    }

    @AfterClass
    public static void stop() {
        vasman.close();
        vasVnm.close();
    }

    /**
     * Wraps a number in Mdn and PreSubscriber, so the tests read it back through
     * getMdn().getMdn().
     */
    private static PreSubscriber preSubscriber(String msisdn) {
        Mdn mdn = new Mdn();
        mdn.setMdn(msisdn);
        PreSubscriber preSub = new PreSubscriber();
        preSub.setMdn(mdn);
        return preSub;
    }

    @Test
    public void searchReadsTheVasManager() throws Exception {
        PreSubscriber preSub = preSubscriber("0912345678");

        // For 0912345678 the expected IDs are 1000678 and 2000678, both ending in the number's
        // trailing 678; order matters because the lists are compared with equals.
        assertEquals(Arrays.asList(1000678L, 2000678L),
                manager.search(SystemType.PREPAID, preSub.getMdn().getMdn().toString(), vasmanUrl, "eposvas", "vasman123"));
    }

    @Test
    public void searchNewReadsTheVasVnmService() throws Exception {
        PreSubscriber preSub = preSubscriber("84912345321");

        // Here the Mdn value is passed as is, without toString, and the URL carries no path.
        assertEquals(Arrays.asList(1000321L, 2000321L), manager.searchNew(SystemType.PREPAID, preSub.getMdn().getMdn(),
                "http://localhost:" + vasVnm.getPort(), "eposvnm", "vnm123"));
    }

    @Test
    public void provisioning() throws Exception {
        ProvisioningReq req = new ProvisioningReq();
        req.setMsisdn("0912345678");
        req.setProductId(1000010L);
        req.setCommand("REGISTER");

        ProvisioningResp resp = manager.provisioning(req, vasmanUrl, "eposvas", "vasman123");

        assertEquals("0", resp.getErrorCode());
        assertEquals("0912345678", resp.getMsisdn());
        assertEquals(Long.valueOf(1000010L), resp.getProductId());
        assertEquals("REGISTER 1000010 done for 0912345678", resp.getErrorDesc());
    }

    @Test
    public void searchFailsOnTheVasManagersError() throws Exception {
        try {
            // An empty MSISDN makes the VAS manager reply with code 1. An empty list here would
            // read as a subscriber with no VAS, so the reply must come out as an exception whose
            // message is "code: text".
            manager.search(SystemType.PREPAID, "", vasmanUrl, "eposvas", "vasman123");
            fail("an error code must not read as no VAS");
        } catch (Exception e) {
            assertEquals("1: msisdn is required", e.getMessage());
        }
    }
}
