/*
 * Tests that CallWS reaches a SubsidyStandIn over HTTP and turns its reply into a SubsidyOutput.
 * One server and one client are built once and shared by both tests, and the server is closed
 * after the last one.
 */
package vn.com.zenrador.subsidy;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.SubsidyStandIn;

public class CallWSTest {

    private static SubsidyStandIn subsidy;
    private static CallWS call;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 is passed and the URL below is read from getPort(), so the test does not depend
        // on any fixed port being free.
        subsidy = new SubsidyStandIn(0);
        call = new CallWS("http://localhost:" + subsidy.getPort() + "/subsidy", "epos123", "epos", "5000");
    }

    @AfterClass
    public static void stop() {
        // Only one server is started for the class, so it is closed once here rather than after
        // each test.
        subsidy.close();
    }

    @Test
    public void execute() throws Exception {
        SubsidyOutput output = call.execute("T0001", "84912345678", "R12", "356938035643809");

        assertEquals("00000", output.getStatus());
        assertEquals("subsidy rule R12 checked for MSISDN 84912345678 and IMEI 356938035643809", output.getDescription());
    }

    @Test
    public void executeWithoutImei() throws Exception {
        // A null IMEI must still give an answer, not an exception: the status 99001 and a text
        // that names the missing field.
        SubsidyOutput output = call.execute("T0002", "84912345678", "R12", null);

        assertEquals("99001", output.getStatus());
        assertEquals("imei is required", output.getDescription());
    }
}
