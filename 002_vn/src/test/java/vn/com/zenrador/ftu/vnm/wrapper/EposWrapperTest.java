package vn.com.zenrador.ftu.vnm.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.EposStandIn;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BarringUnbarringInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BarringUnbarringOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BlockVoucherInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BlockVoucherOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CallPlanChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ChangeBillingProfileInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ChangeCreditLimitInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_CustomerInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_CustomerOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_SubscriptionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_SubscriptionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CustomerProfileChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CustomerProfileChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EBillRegistrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EtopUpInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EtopUpOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.HotbillEnquiryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.HotbillEnquiryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PaymentHistoryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PaymentHistoryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostToPreMigrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBalanceQueryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBalanceQueryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBilledQueryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBilledQueryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidCreateAdjustmentInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidCreateAdjustmentOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidGetAdjustmentDetailsInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidGetAdjustmentDetailsOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidPaymentInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PreToPostMigrationInput;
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
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserCreationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserCreationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserDeletionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserDeletionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserTransferAndHierarchyChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserTransferAndHierarchyChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserUpdationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserUpdationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.VASRegistrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.VASRegistrationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ViewCreditLimitInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ViewCreditLimitOutput;
import vn.com.zenrador.tibco.model.Customer_Creation_RequestTaxable;
import vn.com.zenrador.tibco.model.Customer_Representaion_Invoice_Address;
import vn.com.zenrador.tibco.model.Customer_Representation;
import vn.com.zenrador.tibco.model.Customer_Representation_Postal_Address_to_SV;
import vn.com.zenrador.tibco.model.Emergency_Contact;
import vn.com.zenrador.tibco.model.Invoice_Address;
import vn.com.zenrador.tibco.model.Polstal_Address_to_SV;
import vn.com.zenrador.tibco.model.Transaction_Reference_Info;

public class EposWrapperTest {

    /**
     * Shared by most tests. The top-up test uses another number so the balance it raises does not
     * leak into subscriberQuery's expected zero.
     */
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
        // Balance lists are pipe-terminated strings with one entry per balance. A single balance
        // expiring 30 days from today renders as that date followed by "|".
        assertEquals(LocalDate.now().plusDays(30) + "|", output.getListBalanceExpired());
        assertEquals("0|", output.getListBalanceValue());
        assertEquals("ACC" + MSISDN, output.getAccountNumber());
        assertEquals("PRE78", output.getCallPlan());
        // Account number, call plan and IMSI are all expected to reflect the queried MSISDN, so a
        // mix-up with another request's number would show here.
        assertEquals("452040000005678", output.getImsi());
    }

    @Test
    public void blockVoucherStatus() throws Exception {
        BlockVoucherInput input = new BlockVoucherInput();
        input.setVoucherNo("1234567890");
        input.setAction("BLOCK");

        BlockVoucherOutput output = wrapper.BlockVoucherStatus(input);

        // Voucher calls answer "200" instead of the "00000" the subscriber calls use.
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
        // The action type sent comes back as ResponseAction, which is also checked for resumption
        // and suspension.
        assertEquals("SIM_CHANGE", output.getResponseAction());
    }

    @Test
    public void etopupRaisesTheBalanceThatSubscriberQueryAnswers() throws Exception {
        EtopUpInput input = new EtopUpInput();
        input.setMobNum("84987650001");
        input.setTopUpAmount("50000");
        input.setBonusBal("5000");
        input.setGracePeriod("10");
        input.setValidityDays("30");

        EtopUpOutput output = wrapper.etopup(input);

        assertEquals("00000", output.getActCode());
        // The first top-up adds amount and bonus, 50000 + 5000 = 55000.
        assertEquals("55000", output.getCurrentBal());
        // GraceDate is today plus GracePeriod days, while ValidityDate echoes ValidityDays
        // unchanged.
        assertEquals(LocalDate.now().plusDays(10).toString(), output.getGraceDate());
        assertEquals("30", output.getValidityDate());
        PrepaidBalInput query = new PrepaidBalInput();
        query.setMSISDN("84987650001");
        // The balance query must see the top-up, which shows state is shared between the two
        // operations.
        assertEquals("55000|", wrapper.SubscriberQuery(query).getListBalanceValue());
        // With the bonus cleared, the second top-up adds only 50000, so 55000 + 50000 = 105000.
        input.setBonusBal("0");
        assertEquals("105000", wrapper.etopup(input).getCurrentBal());
        assertEquals("105000|", wrapper.SubscriberQuery(query).getListBalanceValue());
    }

    @Test
    public void prepaidRegistration() throws Exception {
        PrepaidRegistrationInput input = new PrepaidRegistrationInput();
        input.setMSISDN(MSISDN);
        // IMSI is a long here, unlike the string fields of the other inputs.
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
    public void postpaidBilledQuery() throws Exception {
        PostpaidBilledQueryInput input = new PostpaidBilledQueryInput();
        input.setMSISDN(MSISDN);
        input.setAccountNumber("ACC1");

        PostpaidBilledQueryOutput output = wrapper.postpaidBilledQuery(input);

        assertEquals("00000", output.getStatus());
        // Two bills are returned. The second is dated the first day of the previous month and
        // carries the requested account number.
        assertEquals(2, output.getBill_History().length);
        assertEquals("ACC1", output.getBill_History()[1].getAccount_Number());
        assertEquals(LocalDate.now().withDayOfMonth(1).minusMonths(1).toString(), output.getBill_History()[1].getBill_Date());
    }

    @Test
    public void postpaidBalanceQuery() throws Exception {
        PostpaidBalanceQueryInput input = new PostpaidBalanceQueryInput();
        input.setMSISDN(MSISDN);

        PostpaidBalanceQueryOutput output = wrapper.postpaid_Balance_Query(input);

        assertEquals("00000", output.getSTATUS());
        assertEquals("postpaid_Balance_Query done for MSISDN " + MSISDN, output.getSTATUS_TEXT());
        assertEquals("397460", output.getMAIN_BALANCE());
        assertEquals("454240", output.getTOTAL_BAL());
        assertEquals("170340", output.getTOTAL_UNPAID());
        assertEquals("567800", output.getDEPOSITED_AMOUNT());
        // The due date is the 15th of the current month.
        assertEquals(LocalDate.now().withDayOfMonth(15).toString(), output.getDUE_DATE());
    }

    @Test
    public void viewCreditLimit() throws Exception {
        ViewCreditLimitInput input = new ViewCreditLimitInput();
        input.setMSISDN(MSISDN);

        ViewCreditLimitOutput output = wrapper.viewCreditLimit(input);

        assertEquals("viewCreditLimit done for MSISDN " + MSISDN, output.getStatus_Text());
        assertEquals("23", output.getBill_Cycle());
        assertEquals("567800", output.getTotal_Credit_Limit());
        assertEquals("397460", output.getRemaining_Credit_Limit());
        // The last billing date is the first day of the current month.
        assertEquals(LocalDate.now().withDayOfMonth(1).toString(), output.getLast_Billing_Date());
    }

    @Test
    public void paymentHistory() throws Exception {
        PaymentHistoryInput input = new PaymentHistoryInput();
        input.setMSISDN(MSISDN);
        input.setAccount_Number("ACC1");
        input.setFrom_Date("2026-06-15");

        PaymentHistoryOutput output = wrapper.paymentHistory(input);

        assertEquals("00000", output.getStatus());
        // Two payments are returned. The second one's date falls one month after From_Date.
        assertEquals(2, output.getPayment_Details().length);
        assertEquals("ACC1", output.getPayment_Details()[0].getAccount_Number());
        assertEquals("2026-07-15", output.getPayment_Details()[1].getPayment_Date());
    }

    @Test
    public void postpaidPayment() throws Exception {
        PostpaidPaymentInput input = new PostpaidPaymentInput();
        input.setAccountNumber("ACC1");
        input.setPaymentAmount("150000");

        // Payment answers name the account number instead of an MSISDN.
        assertEquals("postpaidPayment done for accountNumber ACC1", wrapper.postpaidPayment(input).getStatus_Text());
    }

    @Test
    public void hotbillEnquiry() throws Exception {
        HotbillEnquiryInput input = new HotbillEnquiryInput();
        input.setMsisdn(MSISDN);

        HotbillEnquiryOutput output = wrapper.hotbillEnquiry(input);

        assertEquals("hotbillEnquiry done for msisdn " + MSISDN, output.getStatus_Text());
        assertEquals("56780", output.getMonthly_Charge());
        assertEquals("17034", output.getUnbilled_Usage());
        assertEquals("9652", output.getTotal_VAT());
        assertEquals("115318", output.getTotal_Due());
    }

    @Test
    public void createSubscription() throws Exception {
        Create_SubscriptionInput input = new Create_SubscriptionInput();
        input.setMSISDN(MSISDN);
        input.setCall_Plan("POST199");

        Create_SubscriptionOutput output = wrapper.create_Subscription(input);

        assertEquals("00000", output.getResponseCode());
        assertEquals("create_Subscription done for MSISDN " + MSISDN, output.getResponseDescription());
    }

    @Test
    public void preToPostMigration() throws Exception {
        PreToPostMigrationInput input = new PreToPostMigrationInput();
        input.setMSISDN(MSISDN);

        assertEquals("preToPostMigration done for MSISDN " + MSISDN, wrapper.preToPostMigration(input).getSTATUS_TEXT());
    }

    @Test
    public void changeBillingProfile() throws Exception {
        ChangeBillingProfileInput input = new ChangeBillingProfileInput();
        input.setPostAccountIntegrationId("POST1");

        // changeBillingProfile is keyed on postAccountIntegrationId, and the answer echoes it.
        assertEquals("changeBillingProfile done for postAccountIntegrationId POST1",
                wrapper.changeBillingProfile(input).getStatus_Text());
    }

    @Test
    public void postpaidGetAdjustmentDetails() throws Exception {
        PostpaidGetAdjustmentDetailsInput input = new PostpaidGetAdjustmentDetailsInput();
        input.setMSISDN(MSISDN);
        input.setAdjustmentTypeId("ADJ7");
        input.setResultSize("3");
        input.setSearchStartDate("2026-11-01");

        PostpaidGetAdjustmentDetailsOutput output = wrapper.postpaidGetAdjustmentDetails(input);

        assertEquals("00000", output.getStatus());
        // ResultSize sets how many adjustments come back, so "3" gives three. Item i is dated
        // SearchStartDate plus i days, so the third is two days after the start.
        assertEquals(3, output.getAdjustmentItem().length);
        assertEquals("ADJ7", output.getAdjustmentItem()[2].getAdjustmentTypeId());
        assertEquals("2026-11-03", output.getAdjustmentItem()[2].getAdjustmentDate());
    }

    @Test
    public void createCustomer() throws Exception {
        Create_CustomerInput input = customer();
        input.setID_Number("079123456");

        Create_CustomerOutput output = wrapper.create_Customer(input);

        assertEquals("00000", output.getResponseCode());
        // The account number is "ACC" followed by the ID number sent.
        assertEquals("ACC079123456", output.getAccount_Number());
    }

    @Test
    public void createCustomerWithoutAnInvoiceAddressAnswersTheErrorCode() throws Exception {
        Create_CustomerInput input = customer();
        // Every other required part is filled by customer(), so the invoice address is the only
        // one missing.
        input.setInvoice_Address(null);

        Create_CustomerOutput output = wrapper.create_Customer(input);

        // A missing part is not thrown. It comes back as response code 99999999 with the field
        // name in the description.
        assertEquals("99999999", output.getResponseCode());
        assertTrue(output.getResponseDescription(), output.getResponseDescription().contains("invoice_Address"));
    }

    /**
     * Builds a customer request with every nested part present but empty, so tests can null out
     * one part at a time.
     */
    private static Create_CustomerInput customer() {
        Create_CustomerInput input = new Create_CustomerInput();
        input.setEmergency_Contact(new Emergency_Contact());
        input.setInvoice_Address(new Invoice_Address());
        input.setPolstal_Address_to_SV(new Polstal_Address_to_SV());
        input.setCustomer_Representation(new Customer_Representation());
        input.setCustomer_Representaion_Invoice_Address(new Customer_Representaion_Invoice_Address());
        input.setCustomer_Representation_Postal_Address_to_SV(new Customer_Representation_Postal_Address_to_SV());
        // The transaction reference takes three positional values: source, transaction id and
        // timestamp.
        input.setTransaction_Reference_Info(new Transaction_Reference_Info("EPOS", "T1", "2026-12-10T10:00:00"));
        input.setTaxable(new Customer_Creation_RequestTaxable());
        return input;
    }

    @Test
    public void eBillRegistration() throws Exception {
        EBillRegistrationInput input = new EBillRegistrationInput();
        input.setMSISDN(MSISDN);
        input.setEmail("a@example.com");

        assertEquals("EBillRegistration done for MSISDN " + MSISDN, wrapper.EBillRegistration(input).getStatus_Text());
    }

    @Test
    public void barringUnbarring() throws Exception {
        BarringUnbarringInput input = new BarringUnbarringInput();
        input.setMSISDN1(MSISDN);
        input.setTYPE("BARREQ");

        BarringUnbarringOutput output = wrapper.barringUnbarring(input);

        // TXNSTATUS "200" is the success status of the PRETUPS-style calls: barring, user
        // transfer, creation, updation and deletion. The request TYPE is echoed back.
        assertEquals("200", output.getTXNSTATUS());
        assertEquals("BARREQ", output.getTYPE());
    }

    @Test
    public void userTransferAndHierarchyChange() throws Exception {
        UserTransferAndHierarchyChangeInput input = new UserTransferAndHierarchyChangeInput();
        input.setTYPE("USRTRFREQ");
        input.setEXTREFNUM("REF9");
        input.setFROM_USER_MSISDN(MSISDN);
        input.setTO_PARENT_MSISDN("84900000001");

        UserTransferAndHierarchyChangeOutput output = wrapper.userTransferAndHierarchyChange(input);

        assertEquals("200", output.getTXNSTATUS());
        assertEquals("REF9", output.getEXTREFNUM());
        // REMARKS name the new parent MSISDN, which shows TO_PARENT_MSISDN was carried through.
        assertEquals("moved under 84900000001", output.getREMARKS());
    }

    @Test
    public void postToPreMigration() throws Exception {
        PostToPreMigrationInput input = new PostToPreMigrationInput();
        input.setMSISDN(MSISDN);

        assertEquals("postToPreMigration done for MSISDN " + MSISDN, wrapper.postToPreMigration(input).getSTATUS_TEXT());
    }

    @Test
    public void changeCreditLimit() throws Exception {
        ChangeCreditLimitInput input = new ChangeCreditLimitInput();
        input.setAccountNumber("ACC1");
        input.setCredit_Limit("500000");

        assertEquals("changeCreditLimit done for accountNumber ACC1", wrapper.changeCreditLimit(input).getStatus_Text());
    }

    @Test
    public void postpaidCreateAdjustment() throws Exception {
        PostpaidCreateAdjustmentInput input = new PostpaidCreateAdjustmentInput();
        input.setMSISDN(MSISDN);
        input.setAdjustmentType("CREDIT");

        PostpaidCreateAdjustmentOutput output = wrapper.postpaidCreateAdjustment(input);

        assertEquals("00000", output.getSTATUS());
        assertEquals("CREDIT-" + MSISDN, output.getADJUSTMENT_NUMBER());
        // The adjustment number is the adjustment type, a dash and the MSISDN. Its date is today.
        assertEquals(LocalDate.now().toString(), output.getADJUSTMENT_DATE());
    }

    @Test
    public void userCreation() throws Exception {
        UserCreationInput input = new UserCreationInput();
        input.setMSISDN(MSISDN);
        input.setLOGINID("retailer1");
        input.setEMPCODE("E42");

        UserCreationOutput output = wrapper.userCreation(input);

        assertEquals("200", output.getTXNSTATUS());
        assertEquals(MSISDN, output.getMSISDN());
        // USERID is filled from LOGINID and EXTERNALCODE from EMPCODE.
        assertEquals("retailer1", output.getUSERID());
        assertEquals("E42", output.getEXTERNALCODE());
    }

    @Test
    public void userUpdation() throws Exception {
        UserUpdationInput input = new UserUpdationInput();
        input.setMSISDN(MSISDN);
        input.setLOGINID("retailer1");

        UserUpdationOutput output = wrapper.userUpdation(input);

        assertEquals("200", output.getTXNSTATUS());
        assertEquals("retailer1", output.getUSERID());
    }

    @Test
    public void vasRegistrationTakesTheAnswerFromTheHolder() throws Exception {
        VASRegistrationInput input = new VASRegistrationInput();
        input.setMSISDN(MSISDN);
        input.setServiceType("MCA");

        VASRegistrationOutput output = wrapper.VASRegistration(input);

        assertEquals("00000", output.getResponseCode());
        assertEquals("VASRegistration done for MSISDN " + MSISDN, output.getResponseDesc());
        // An input with no MSISDN still returns an output, carrying code 99001, where
        // changeCallPlan throws for the same missing field.
        assertEquals("99001", wrapper.VASRegistration(new VASRegistrationInput()).getResponseCode());
    }

    @Test
    public void vasRegistrationThatCannotReachTheBusAnswers11111() throws Exception {
        VASRegistrationInput input = new VASRegistrationInput();
        input.setMSISDN(MSISDN);

        // Port 1 on localhost is expected to have no listener. The failed connection is then
        // reported as code 11111 with a non-null description, not thrown.
        VASRegistrationOutput output = new EposWrapper(null, "http://localhost:1/EPOS_Inbound").VASRegistration(input);

        assertEquals("11111", output.getResponseCode());
        assertNotNull(output.getResponseDesc());
    }

    @Test
    public void changeOwnership() throws Exception {
        ChangeOwnershipInput input = new ChangeOwnershipInput();
        input.setMSISDN(MSISDN);

        assertEquals("changeOwnership done for MSISDN " + MSISDN, wrapper.changeOwnership(input).getResponseDescription());
    }

    @Test
    public void depositRefund() throws Exception {
        DepositRefundInput input = new DepositRefundInput();
        input.setAccountNumber("ACC1");

        // Deposit refund is keyed on account number.
        assertEquals("depositRefund done for accountNumber ACC1", wrapper.depositRefund(input).getStatus_Text());
    }

    @Test
    public void userDeletion() throws Exception {
        UserDeletionInput input = new UserDeletionInput();
        input.setLOGINID("retailer1");
        input.setTYPE("USRDELREQ");

        UserDeletionOutput output = wrapper.userDeletion(input);

        assertEquals("200", output.getTXNSTATUS());
        // Deletion is keyed on LOGINID, which the MESSAGE echoes.
        assertEquals("userDeletion done for LOGINID retailer1", output.getMESSAGE());
    }

    @Test
    public void emptyMsisdnIsRefusedWithTheBusCodeAndText() throws Exception {
        // fail() throws an AssertionError, which catch (Exception) does not catch, so a call that
        // returns normally still fails the test.
        try {
            wrapper.changeCallPlan(new CallPlanChangeInput());
            fail();
        } catch (Exception expected) {
            // The exception message joins the code and text with " - ".
            assertEquals("99001 - MSISDN is required", expected.getMessage());
        }
    }
}
