package vn.com.zenrador.ftu.vnm.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.EposStandIn;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BlockVoucherInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BlockVoucherOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CallPlanChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CustomerProfileChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CustomerProfileChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EtopUpInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EtopUpOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidBalInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidBalOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidRegistrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.QuerySubCalHistoryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.QuerySubCalHistoryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.QueryVoucherInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ResumptionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ResumptionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SIMOrMSISDNChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SIMOrMSISDNChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SuspensionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SuspensionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.TerminationInput;

public class EposWrapperTest {

    private static final String MSISDN = "84912345678";

    private static EposStandIn epos;
    private static EposWrapper wrapper;

    @BeforeClass
    public static void start() throws Exception {
        epos = new EposStandIn(0);
        wrapper = new EposWrapper(null, "http://localhost:" + epos.getPort() + "/EPOS_Inbound");
    }

    @AfterClass
    public static void stop() {
        epos.close();
    }

    @Test
    public void subscriberQuery() throws Exception {
        PrepaidBalInput input = new PrepaidBalInput();
        input.setMSISDN(MSISDN);

        PrepaidBalOutput output = wrapper.SubscriberQuery(input);

        assertEquals("00000", output.getStatusCode());
        assertEquals("subscriberQuery done for MSISDN " + MSISDN, output.getStatusText());
        assertEquals("Active", output.getCustomerStatus());
        assertEquals(LocalDate.now().plusDays(30) + "|", output.getListBalanceExpired());
    }

    @Test
    public void blockVoucherStatus() throws Exception {
        BlockVoucherInput input = new BlockVoucherInput();
        input.setVoucherNo("1234567890");
        input.setAction("BLOCK");

        BlockVoucherOutput output = wrapper.BlockVoucherStatus(input);

        assertEquals("200", output.getResponseCode());
        assertEquals("1234567890", output.getVoucherNo());
    }

    @Test
    public void changeCallPlan() throws Exception {
        CallPlanChangeInput input = new CallPlanChangeInput();
        input.setMSISDN(MSISDN);
        input.setCallPlanName("VNM_BASIC");

        assertEquals("changeCallPlan done for MSISDN " + MSISDN, wrapper.changeCallPlan(input).getResponseDescription());
    }

    @Test
    public void changeSIM() throws Exception {
        SIMOrMSISDNChangeInput input = new SIMOrMSISDNChangeInput();
        input.setMSISDN(MSISDN);
        input.setActionType("SIM_CHANGE");
        input.setNewIMSI("452040000000002");

        SIMOrMSISDNChangeOutput output = wrapper.changeSIM(input);

        assertEquals("00000", output.getResponseCode());
        assertEquals("SIM_CHANGE", output.getResponseAction());
    }

    @Test
    public void etopup() throws Exception {
        EtopUpInput input = new EtopUpInput();
        input.setMobNum(MSISDN);
        input.setTopUpAmount("50000");
        input.setBonusBal("5000");
        input.setGracePeriod("10");
        input.setValidityDays("30");

        EtopUpOutput output = wrapper.etopup(input);

        assertEquals("00000", output.getActCode());
        assertEquals("55000", output.getCurrentBal());
        assertEquals(LocalDate.now().plusDays(10).toString(), output.getGraceDate());
        assertEquals("30", output.getValidityDate());
    }

    @Test
    public void prepaidRegistration() throws Exception {
        PrepaidRegistrationInput input = new PrepaidRegistrationInput();
        input.setMSISDN(MSISDN);
        input.setIMSI(452040000000001L);
        input.setCallingPlan("VNM_BASIC");

        assertEquals("prepaidRegistration done for MSISDN " + MSISDN,
                wrapper.prepaidRegistration(input).getResponseDescription());
    }

    @Test
    public void queryVoucherStatus() throws Exception {
        QueryVoucherInput input = new QueryVoucherInput();
        input.setVoucherNo("1234567890");

        assertEquals("1234567890", wrapper.queryVoucherStatus(input).getVoucherNo());
    }

    @Test
    public void serviceResumption() throws Exception {
        ResumptionInput input = new ResumptionInput();
        input.setMSISDN(MSISDN);
        input.setActionType("RESUME");

        ResumptionOutput output = wrapper.serviceResumption(input);

        assertEquals("00000", output.getResponseCode());
        assertEquals("RESUME", output.getResponseAction());
    }

    @Test
    public void serviceSuspension() throws Exception {
        SuspensionInput input = new SuspensionInput();
        input.setMSISDN(MSISDN);
        input.setActionType("SUSPEND");

        SuspensionOutput output = wrapper.serviceSuspension(input);

        assertEquals("00000", output.getResponseCode());
        assertEquals("SUSPEND", output.getResponseAction());
    }

    @Test
    public void termination72Hrs() throws Exception {
        TerminationInput input = new TerminationInput();
        input.setMSISDN(MSISDN);

        assertEquals("termination72Hrs done for MSISDN " + MSISDN, wrapper.termination72Hrs(input).getResponseDescription());
    }

    @Test
    public void queryCallingHistory() throws Exception {
        QuerySubCalHistoryInput input = new QuerySubCalHistoryInput();
        input.setMsisdn(MSISDN);
        input.setEVENT_TYPE("VOICE");
        input.setFROM_DATE("2026-11-01");
        input.setTO_DATE("2026-11-30");

        QuerySubCalHistoryOutput output = wrapper.queryCallingHistory(input);

        assertEquals("00000", output.getStatusCode());
        assertEquals(2, output.getUsageItem()[0].getUsageItem().length);
        assertEquals(MSISDN, output.getUsageItem()[0].getUsageItem()[0].getMSISDN());
        assertEquals("VOICE", output.getUsageItem()[0].getUsageItem()[0].getEventType());
        assertEquals("2026-11-30", output.getUsageItem()[0].getUsageItem()[1].getEventDate());
    }

    @Test
    public void customerProfileChange() throws Exception {
        CustomerProfileChangeInput input = new CustomerProfileChangeInput();
        input.setMSISDN(MSISDN);
        input.setCustomerName("Nguyen Van A");

        CustomerProfileChangeOutput output = wrapper.customerProfileChange(input);

        assertEquals("00000", output.getStatus());
        assertEquals("customerProfileChange done for MSISDN " + MSISDN, output.getStatus_Text());
    }

    @Test
    public void emptyMsisdnIsRefusedWithTheBusCodeAndText() throws Exception {
        try {
            wrapper.changeCallPlan(new CallPlanChangeInput());
            fail();
        } catch (Exception expected) {
            assertEquals("99001 - MSISDN is required", expected.getMessage());
        }
    }
}
