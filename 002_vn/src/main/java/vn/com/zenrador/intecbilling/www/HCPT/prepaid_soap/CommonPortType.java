/*
 * Remote port contract: one call taking an MSISDN, returning a string.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap;

public interface CommonPortType extends java.rmi.Remote {

    public String migratedServiceRequest(String MSISDN) throws java.rmi.RemoteException;
}
