/*
 * Runs Lookup.migratedServiceRequest against a SingleViewStandIn and expects true for 84912345678
 * but false for 84912345677, one digit away. The CommonPortTypeProxy call shows that the service
 * answers the first number with the string "true", while Lookup reports a boolean.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import stubs.SingleViewStandIn;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config.CommonPortTypeProxy;

public class LookupTest {

    @Test
    public void migratedServiceRequest() throws Exception {
        SingleViewStandIn lookupService = new SingleViewStandIn(0);
        try {
            String addressLookup = "http://localhost:" + lookupService.getPort() + "/LookupService";

            assertTrue(new Lookup().migratedServiceRequest("84912345678", addressLookup));
            assertFalse(new Lookup().migratedServiceRequest("84912345677", addressLookup));
            assertEquals("true", new CommonPortTypeProxy(addressLookup).migratedServiceRequest("84912345678"));
        } finally {
            lookupService.close();
        }
    }
}
