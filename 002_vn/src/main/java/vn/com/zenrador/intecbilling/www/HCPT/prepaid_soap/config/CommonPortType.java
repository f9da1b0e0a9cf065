/*
 * Declares the remote operations a client can call: one takes an MSISDN string and returns a
 * string, and two take subscription or bonus request objects and return the matching response
 * objects. As `Remote` requires, every method may throw `RemoteException`.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config;

import java.rmi.Remote;
import java.rmi.RemoteException;

import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetBonusesRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetSubscriptionRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetBonusesResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetSubscriptionResponse;

public interface CommonPortType extends Remote {
    String migratedServiceRequest(String msisdn) throws RemoteException;
    GetSubscriptionResponse getSubscription(GetSubscriptionRequest request) throws RemoteException;
    GetBonusesResponse getBonuses(GetBonusesRequest request) throws RemoteException;
}
