/*
 * Asks the SOAP common service at the given address whether a number is migrated. Only a reply
 * equal to "true", ignoring case, yields true, and failures are rethrown as IllegalStateException.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config.CommonPortType;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config.CommonServiceLocator;

public class Lookup {
	public boolean migratedServiceRequest(String msisdn, String addressLookup) {		
		try {
			CommonPortType commonPort = new CommonServiceLocator(addressLookup).getCommonPortType();
			return Boolean.parseBoolean(commonPort.migratedServiceRequest(msisdn));
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new IllegalStateException(ex);
		}
	}
}
