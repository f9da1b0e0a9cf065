/*
 * Calls SvWrapper's getSubscription, getBonuses and getTopUps against one SingleViewStandIn shared
 * by the class and checks the mapped DTOs field by field. Status "00000" is success, and any other
 * status must be thrown as "status - text". Numbers go in local form, with a leading 0 or no
 * prefix, and come back with the 84 prefix. One test also counts the JVM's open file descriptors
 * around repeated calls to catch connections left open.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import com.sun.management.UnixOperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.time.LocalDate;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.SingleViewStandIn;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetBonusesRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetSubscriptionRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetTopUpsRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.BonusItemDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetBonusesResponseDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetSubscriptionResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpItemDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpResponseDTO;

public class SvWrapperTest {

    private static SingleViewStandIn singleView;
    private static SvWrapper wrapper;

    @BeforeClass
    public static void start() throws Exception {
        singleView = new SingleViewStandIn(0);
        wrapper = new SvWrapper("http://localhost:" + singleView.getPort() + "/SingleView");
    }

    @AfterClass
    public static void stop() {
        singleView.close();
    }

    @Test
    public void getSubscription() throws Exception {
        GetSubscriptionRequest request = new GetSubscriptionRequest();
        request.setMsisdn("84912345678");

        GetSubscriptionResponse response = wrapper.getSubscription(request);

        assertEquals("00000", response.getStatus());
        assertEquals("getSubscription done for MSISDN 84912345678", response.getStatusText());
    }

    @Test
    public void getBonuses() throws Exception {
        GetBonusesRequest request = new GetBonusesRequest();
        request.setMsisdn("0912345642");
        request.setAccountNumber("ACC1");
        request.setSourceId("EPOS");
        request.setBonusKeyword("MAX");

        GetBonusesResponseDTO response = wrapper.getBonuses(request);

        assertEquals("00000", response.getStatus());
        assertEquals("EPOS", response.getSourceId());
        List<BonusItemDTO> items = response.getBonusDetail().getBonusItems();
        assertEquals(2, items.size());
        assertEquals("MAX_DATA", items.get(0).getBonusName());
        // 0912345642 comes back as 84912345642, with the leading 0 replaced by 84.
        assertEquals("84912345642", items.get(0).getRegistrationKey());
        assertEquals("958", items.get(0).getRemainingAmount());
        assertEquals("2520", items.get(1).getConsumedAmount());
    }

    @Test
    public void getTopUps() throws Exception {
        GetTopUpsRequest request = new GetTopUpsRequest();
        request.setMsisdn("912345678");
        request.setAccountNumber("ACC1");
        request.setVoucherId("V100");
        // The dates are relative to today, so the range never goes stale. The two items returned
        // carry the start date and the end date, in that order.
        request.setStartDate(LocalDate.now().minusDays(7).toString());
        request.setEndDate(LocalDate.now().toString());

        GetTopUpResponseDTO response = wrapper.getTopUps(request);

        assertEquals("00000", response.getStatus());
        // 912345678, given without any prefix, comes back with 84 put in front.
        assertEquals("84912345678", response.getMsisdn());
        List<GetTopUpItemDTO> items = response.getTopUpDetailDTO().getTopUpItems();
        assertEquals(2, items.size());
        assertEquals(LocalDate.now().minusDays(7).toString(), items.get(0).getTopUpDate());
        assertEquals(LocalDate.now().toString(), items.get(1).getTopUpDate());
        assertEquals("V100", items.get(1).getVoucherId());
    }

    @Test
    public void callsLeaveNoConnectionOpen() throws Exception {
        GetTopUpsRequest request = new GetTopUpsRequest();
        request.setMsisdn("912345678");
        // The count is taken before the loop, so descriptors the JVM already holds are left out of
        // the difference.
        long before = openFiles();

        for (int i = 0; i < 20; i++) {
            wrapper.getTopUps(request);
        }

        // Twenty calls that each left a socket open would raise the count by about 20. The bound
        // of under 10 leaves room for descriptors the JVM opens on its own.
        assertTrue(openFiles() - before < 10);
    }

    /** The open files of this JVM, where it counts them (Unix). */
    private static long openFiles() {
        OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
        // On a JVM whose bean is not the Unix one there is no count to read, so the test is
        // skipped rather than failed.
        assumeTrue(os instanceof UnixOperatingSystemMXBean);
        return ((UnixOperatingSystemMXBean) os).getOpenFileDescriptorCount();
    }

    @Test
    public void statusOtherThanSuccessThrows() throws Exception {
        GetBonusesRequest request = new GetBonusesRequest();
        request.setMsisdn("");

        try {
            wrapper.getBonuses(request);
            fail("no exception on status 99001");
        } catch (Exception e) {
            assertEquals("99001 - MSISDN is required", e.getMessage());
        }
    }
}
