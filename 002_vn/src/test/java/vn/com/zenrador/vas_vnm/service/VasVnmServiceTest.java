/*
 * Runs VasVnmService against a VasVnmStandIn on a free local port, one test per operation. Each
 * test checks the fields of the returned DTO, which shows that the reply's structure maps onto the
 * model classes. One server is shared by all tests and closed at the end. The last test uses a
 * second service pointed at an address where no server is started.
 */
package vn.com.zenrador.vas_vnm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.VasVnmStandIn;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfServicesDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfSrvInfoDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsAllInfoDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsProvisioningDTO;

public class VasVnmServiceTest {

    private static final String MSISDN = "84912345678";

    private static VasVnmStandIn vasVnm;
    private static VasVnmService service;

    @BeforeClass
    public static void start() throws Exception {
        // The server is given the same two credentials that the service sends below, so the calls
        // are made with matching values.
        vasVnm = new VasVnmStandIn(0, "eposvnm", "vnm123");
        // Only the host and port are given; the service itself builds the path of each operation.
        service = new VasVnmService("http://localhost:" + vasVnm.getPort(), "eposvnm", "vnm123");
    }

    @AfterClass
    public static void stop() {
        vasVnm.close();
    }

    @Test
    public void pcrfSrvInfo() throws Exception {
        PcrfSrvInfoDTO info = service.pcrfSrvInfo(MSISDN);

        assertEquals("0", info.getResultCode());
        assertEquals(MSISDN, info.getPcrfSubscriber().getUsridentifier());
        assertEquals(MSISDN, info.getPcrfSubscriber().getUsrmsisdn());
        assertEquals(2, info.getPcrfServices().size());
        // Index 1 is the second service in the list, so this also checks that list order is kept
        // through the mapping.
        PcrfServicesDTO second = info.getPcrfServices().get(1);
        assertEquals("SRV2000678", second.getSrvname());
        assertEquals(2, second.getQtalsdto().size());
        // The second quota of the second service is checked by its name, balance and extra
        // attribute, which covers nesting two lists deep.
        assertEquals("TIME2000678", second.getQtalsdto().get(1).getQtaname());
        assertEquals("521472", second.getQtalsdto().get(1).getQtabalance());
        assertEquals("SRV2000678/TIME", second.getQtalsdto().get(1).getQtaextattr());
    }

    @Test
    public void vasmanSubsProvisioning() throws Exception {
        // The product code, description and command id are expected to come back unchanged in the
        // reply.
        SubsProvisioningDTO provisioning = service.vasmanSubsProvisioning("20000120", "Test PROVI", "1", "0", MSISDN);

        assertEquals("0", provisioning.getStatus());
        assertEquals(MSISDN, provisioning.getMsisdn());
        assertEquals("20000120", provisioning.getProductcode());
        assertEquals("Test PROVI", provisioning.getDescription());
        assertEquals("1", provisioning.getCommandid());
    }

    @Test
    public void vasmanSubsAllInfo() throws Exception {
        SubsAllInfoDTO info = service.vasmanSubsAllInfo(MSISDN);

        assertEquals("0", info.getStatus());
        assertEquals(MSISDN, info.getMsisdn());
        assertEquals(2, info.getVas_list().size());
        assertEquals("1000678", info.getVas_list().get(0).getProductId());
        assertEquals("2000678", info.getVas_list().get(1).getProductId());
    }

    @Test
    public void vasmanSubsInfo() throws Exception {
        // Asking for one product gives a list holding only that product, while vasmanSubsAllInfo
        // above returns both.
        SubsAllInfoDTO info = service.vasmanSubsInfo(MSISDN, "2000678");

        assertEquals("0", info.getStatus());
        assertEquals("2000678", info.getVaspro());
        assertEquals(1, info.getVas_list().size());
        assertEquals(MSISDN, info.getVas_list().get(0).getIsdn());
    }

    @Test
    public void emptyMsisdnMakesNoCall() throws Exception {
        // No server is started on port 1 in this test. An empty or null MSISDN must therefore give
        // an empty DTO, with its code and status null, instead of a failed call.
        VasVnmService unreachable = new VasVnmService("http://localhost:1", "eposvnm", "vnm123");

        assertNull(unreachable.pcrfSrvInfo("").getResultCode());
        assertNull(unreachable.vasmanSubsAllInfo(null).getStatus());
    }
}
