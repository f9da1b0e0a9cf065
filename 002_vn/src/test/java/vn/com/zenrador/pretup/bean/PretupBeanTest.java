package vn.com.zenrador.pretup.bean;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.PretupsStandIn;
import vn.com.zenrador.pretup.model.BalanceOutput;
import vn.com.zenrador.pretup.model.ChannelTransferInput;
import vn.com.zenrador.pretup.model.CreditInput;
import vn.com.zenrador.pretup.model.CreditOutput;
import vn.com.zenrador.pretup.model.CustomerRechargeInput;
import vn.com.zenrador.pretup.model.DailyStatusReportOutput;
import vn.com.zenrador.pretup.model.MoveMentInput;
import vn.com.zenrador.pretup.model.MoveMentOutput;
import vn.com.zenrador.pretup.model.QueryMpvOutput;
import vn.com.zenrador.pretup.model.UserAddReponse;
import vn.com.zenrador.pretup.model.UserAddRequest;

/** Each PreTUPS job through PretupBean, created from a config path as CallCrmApplication does. */
public class PretupBeanTest {

    private static PretupsStandIn pretups;
    /**
     * Path of the temporary config that each PretupBean is created from; it is set once in start.
     */
    private static String path;

    @BeforeClass
    public static void start() throws Exception {
        pretups = new PretupsStandIn(0);
        File config = File.createTempFile("ServerConfig", ".txt");
        // deleteOnExit removes the copy when the JVM ends, not when this class finishes.
        config.deleteOnExit();
        // The sample is read as UTF-8 through a relative path, so the tests must run from the
        // directory that holds config/ServerConfig.txt.
        String sample = new String(Files.readAllBytes(Paths.get("config/ServerConfig.txt")), "UTF-8");
        Files.write(config.toPath(), sample.replace("localhost:18085", "localhost:" + pretups.getPort()).getBytes("UTF-8"));
        path = config.getPath();
    }

    @AfterClass
    public static void stop() {
        pretups.close();
    }

    private static UserAddRequest user(String msisdn, String pin) {
        UserAddRequest input = new UserAddRequest();
        input.setMSISDN(msisdn);
        input.setPIN(pin);
        // EXTCODE is derived from the MSISDN, so createMpv and modifyMpv can check that it comes
        // back as EXT plus the number.
        input.setEXTCODE("EXT" + msisdn);
        return input;
    }

    /**
     * Shared check for jobs that return UserAddReponse: status 200, a message "<job> done for
     * MSISDN <msisdn>", and USERID "U<msisdn>", for example U84900000003 for suppendMpv.
     */
    private static void assertDone(String type, String msisdn, UserAddReponse output) {
        assertEquals("200", output.getTXNSTATUS());
        assertEquals(type + " done for MSISDN " + msisdn, output.getMESSAGE());
        assertEquals("U" + msisdn, output.getUSERID());
    }

    private static CreditOutput credit(String msisdn, String amount) throws Exception {
        CreditInput input = new CreditInput();
        input.setMSISDN(msisdn);
        input.setPIN("1357");
        input.setAMOUNT(amount);
        input.setEXTREFNUM("REF" + amount);
        // EXTREFNUM is REF plus the amount, so a credit of 250 is expected back as REF250.
        return new PretupBean(path).credit(input);
    }

    private static UserAddReponse recharge(String msisdn, String subscriber, String amount) throws Exception {
        CustomerRechargeInput input = new CustomerRechargeInput();
        input.setMSISDN(msisdn);
        input.setPIN("1357");
        input.setSUBS_MSISDN(subscriber);
        input.setAMOUNT(amount);
        return new PretupBean(path).customerRecharge(input);
    }

    @Test
    public void createMpv() throws Exception {
        UserAddRequest input = user("84900000001", "1357");
        input.setUSERNAME("Retailer One");
        UserAddReponse output = new PretupBean(path).createMpv(input);
        assertDone("createMpv", "84900000001", output);
        assertEquals("EXT84900000001", output.getEXTCODE());
    }

    @Test
    public void modifyMpv() throws Exception {
        UserAddReponse output = new PretupBean(path).modifyMpv(user("84900000002", null));
        assertDone("modifyMpv", "84900000002", output);
        assertEquals("EXT84900000002", output.getEXTCODE());
    }

    @Test
    public void suppendMpv() throws Exception {
        assertDone("suppendMpv", "84900000003", new PretupBean(path).suppendMpv(user("84900000003", null)));
    }

    @Test
    public void resumeMpv() throws Exception {
        assertDone("resumeMpv", "84900000004", new PretupBean(path).resumeMpv(user("84900000004", null)));
    }

    @Test
    public void queryMpv() throws Exception {
        // The account is credited first so the queried balance is not zero: 5000 goes in and 5000
        // is reported.
        credit("84900000005", "5000");
        QueryMpvOutput output = new PretupBean(path).queryMpv(user("84900000005", null));
        assertEquals("200", output.getTXNSTATUS());
        assertEquals("U84900000005", output.getUSERID());
        assertEquals("5000", output.getBALANCE());
    }

    @Test
    public void deleteMpv() throws Exception {
        assertDone("deleteMpv", "84900000006", new PretupBean(path).deleteMpv(user("84900000006", null)));
    }

    @Test
    public void checkPin() throws Exception {
        assertDone("checkPin", "84900000007", new PretupBean(path).checkPin(user("84900000007", "1357")));
    }

    @Test
    public void credit() throws Exception {
        // Two credits on one number add up: 100 then 250 leaves a balance of 350, while AMOUNT
        // reports only the latest 250.
        credit("84900000008", "100");
        CreditOutput output = credit("84900000008", "250");
        assertEquals("200", output.getTXNSTATUS());
        assertEquals("250", output.getAMOUNT());
        assertEquals("350", output.getBALANCE());
        assertEquals("REF250", output.getEXTREFNUM());
    }

    @Test
    public void debit() throws Exception {
        credit("84900000009", "1000");
        CreditInput input = new CreditInput();
        input.setMSISDN("84900000009");
        input.setPIN("1357");
        input.setAMOUNT("400");
        // Debit takes the same CreditInput as credit: 1000 credited minus 400 debited leaves 600.
        CreditOutput output = new PretupBean(path).debit(input);
        assertEquals("200", output.getTXNSTATUS());
        assertEquals("600", output.getBALANCE());
    }

    @Test
    public void resetPin() throws Exception {
        assertDone("resetPin", "84900000010", new PretupBean(path).resetPin(user("84900000010", null)));
    }

    @Test
    public void changePin() throws Exception {
        UserAddRequest input = user("84900000011", "1357");
        input.setNEWPIN("2468");
        assertDone("changePin", "84900000011", new PretupBean(path).changePin(input));
    }

    @Test
    public void movement() throws Exception {
        MoveMentInput input = new MoveMentInput();
        input.setFROM_USER_MSISDN("84900000012");
        input.setTO_PARENT_MSISDN("84900000112");
        MoveMentOutput output = new PretupBean(path).movement(input);
        assertEquals("200", output.getTXNSTATUS());
        assertEquals("84900000012", output.getFROM_USER_MSISDN());
        assertEquals("movement done: 84900000012 now under 84900000112", output.getMESSAGE());
    }

    @Test
    public void balanceQuery() throws Exception {
        credit("84900000013", "700");
        BalanceOutput output = new PretupBean(path).balanceQuery(user("84900000013", "1357"));
        assertEquals("200", output.getTXNSTATUS());
        assertEquals("700", output.getBALANCE());
    }

    @Test
    public void customerRecharge() throws Exception {
        credit("84900000014", "1000");
        // 1000 is credited and 300 is recharged to 84911111111, so the message reports a balance
        // of 700.
        UserAddReponse output = recharge("84900000014", "84911111111", "300");
        assertEquals("200", output.getTXNSTATUS());
        assertEquals("customerRecharge done for MSISDN 84900000014: 300 to 84911111111, balance 700", output.getMESSAGE());
    }

    @Test
    public void channelTransfer() throws Exception {
        credit("84900000015", "1000");
        ChannelTransferInput input = new ChannelTransferInput();
        input.setMSISDN("84900000015");
        input.setPIN("1357");
        input.setTO_MSISDN("84900000115");
        input.setAMOUNT("400");
        UserAddReponse output = new PretupBean(path).channelTransfer(input);
        assertEquals("channelTransfer done for MSISDN 84900000015: 400 to 84900000115, balance 600", output.getMESSAGE());
        // The receiver's balance, read with PIN 2468, shows the 400 moved, while the sender's
        // message shows 1000 dropping to 600.
        assertEquals("400", new PretupBean(path).balanceQuery(user("84900000115", "2468")).getBALANCE());
    }

    @Test
    public void dailyStatusReport() throws Exception {
        credit("84900000016", "1000");
        // Two recharges of 100 and 200 give TXNCOUNT 2 and TXNAMOUNT 300, and 1000 minus 300
        // leaves a balance of 700. The report's DATE is today's date in dd/MM/yyyy.
        recharge("84900000016", "84911111116", "100");
        recharge("84900000016", "84911111116", "200");
        DailyStatusReportOutput output = new PretupBean(path).dailyStatusReport(user("84900000016", "1357"));
        assertEquals("200", output.getTXNSTATUS());
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), output.getDATE());
        assertEquals("2", output.getTXNCOUNT());
        assertEquals("300", output.getTXNAMOUNT());
        assertEquals("700", output.getBALANCE());
    }

    @Test
    public void emptyMsisdnOrPinIsRefused() throws Exception {
        // An empty PIN is refused with status 400 and a message rather than thrown. A null MSISDN
        // on resetPin is refused the same way, with its own message.
        BalanceOutput noPin = new PretupBean(path).balanceQuery(user("84900000017", ""));
        assertEquals("400", noPin.getTXNSTATUS());
        assertEquals("PIN is empty", noPin.getMESSAGE());
        assertEquals("MSISDN is empty", new PretupBean(path).resetPin(user(null, null)).getMESSAGE());
    }
}
