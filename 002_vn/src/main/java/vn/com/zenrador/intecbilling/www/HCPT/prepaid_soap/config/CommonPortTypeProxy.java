/*
 * Wraps a `CommonPortType` obtained through `CommonServiceLocator` and forwards each call to it.
 * It also keeps the endpoint address in step with the JAX-RPC stub. The constructors create the
 * port. If that fails, the `ServiceException` is printed and the port stays null, and
 * `getCommonPortType` and each operation try to create it again before use. The state shared
 * between methods is `_endpoint` together with the stub's endpoint-address property. A
 * caller-given endpoint is pushed onto the stub; otherwise the stub's own address is read back
 * into `_endpoint`.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetBonusesRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetSubscriptionRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetBonusesResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetSubscriptionResponse;

public class CommonPortTypeProxy implements CommonPortType {
    private String _endpoint = null;
    private CommonPortType commonPortType = null;

    public CommonPortTypeProxy() {
        _initCommonPortTypeProxy();
    }

    public CommonPortTypeProxy(String endpoint) {
        _endpoint = endpoint;
        _initCommonPortTypeProxy();
    }

    /**
     * Builds the port from a locator given the current `_endpoint`, which may be null. If a port
     * is obtained, a non-null `_endpoint` overrides the stub's address and a null one is filled
     * from the stub, so after success the two agree.
     */
    private void _initCommonPortTypeProxy() {
        try {
            commonPortType = (new CommonServiceLocator(_endpoint)).getCommonPortType();
            if (commonPortType != null) {
                if (_endpoint != null)
                    ((Stub)commonPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String)((Stub)commonPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
            }
        }
        catch (ServiceException serviceException) {
            serviceException.printStackTrace();
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Stores the new endpoint and, if a port already exists, points the stub at it at once. If no
     * port exists yet, the value takes effect when the port is next created, because
     * `_initCommonPortTypeProxy` passes `_endpoint` to the locator.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (commonPortType != null)
            ((Stub)commonPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    public CommonPortType getCommonPortType() {
        if (commonPortType == null)
            _initCommonPortTypeProxy();
        return commonPortType;
    }

    @Override
    public String migratedServiceRequest(String MSISDN) throws RemoteException {
        if (commonPortType == null)
            _initCommonPortTypeProxy();
        return commonPortType.migratedServiceRequest(MSISDN);
    }

    @Override
    public GetSubscriptionResponse getSubscription(GetSubscriptionRequest request) throws RemoteException {
        if (commonPortType == null) {
            _initCommonPortTypeProxy();
        }
        return commonPortType.getSubscription(request);
    }
    @Override
    public GetBonusesResponse getBonuses(GetBonusesRequest request) throws RemoteException {
        if (commonPortType == null) {
            _initCommonPortTypeProxy();
        }
        return commonPortType.getBonuses(request);
    }
}
