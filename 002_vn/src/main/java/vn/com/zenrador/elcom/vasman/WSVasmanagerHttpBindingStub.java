/*
 * Turns each VAS-manager call into a SOAP exchange through one private invoke helper. The public
 * methods pass their request bean and the expected response class. From those two classes invoke
 * derives the operation description, the element names and the bean type mappings, then copies the
 * Stub's cached endpoint, session, credential, timeout and property settings onto a fresh Call.
 * Nothing is kept between calls except those inherited Stub fields, so settings changed on the
 * stub take effect on the next call.
 */
package vn.com.zenrador.elcom.vasman;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

/**
 * Axis 1.4 binding stub of the VAS manager (WSVasmanager): each PortType
 * method is one document/literal SOAP operation, sent to the locator's address
 * with the operation's name as SOAPAction and the stub's user and password
 * (HTTP Basic) on the call. A request or response element is named after its
 * bean, in the VAS manager's namespace.
 */
public class WSVasmanagerHttpBindingStub extends Stub implements WSVasmanagerPortType {

    private static final String NAMESPACE = "http://vasman.elcom.com.vn";

    /**
     * A null service is replaced by a default Axis client Service. Either way the value is cast to
     * the Axis Service to set type mapping version 1.2, so any other Service implementation fails
     * here with ClassCastException.
     */
    public WSVasmanagerHttpBindingStub(URL endpointURL, Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // Read by invoke on every call as the target address.
        super.cachedEndpoint = endpointURL;
    }

    public ProvisioningResp provisioning(ProvisioningReq body) throws RemoteException {
        return (ProvisioningResp) invoke("provisioning", body, ProvisioningResp.class);
    }

    public CheckAllVasStatusResp checkAllVasStatus(CheckAllVasStatusReq body) throws RemoteException {
        return (CheckAllVasStatusResp) invoke("checkAllVasStatus", body, CheckAllVasStatusResp.class);
    }

    public CheckVasStatusResp checkVasStatus(CheckVasStatusReq body) throws RemoteException {
        return (CheckVasStatusResp) invoke("checkVasStatus", body, CheckVasStatusResp.class);
    }

    /**
     * Builds a new OperationDesc per call. For a ProvisioningReq request, the parameter element is
     * ProvisioningReq and its type is >ProvisioningReq, both in NAMESPACE. A null request fails
     * with NullPointerException at getClass.
     */
    private Object invoke(String operationName, Object request, Class<?> returnClass) throws RemoteException {
        OperationDesc oper = new OperationDesc();
        oper.setName(operationName);
        oper.addParameter(new ParameterDesc(new QName(NAMESPACE, request.getClass().getSimpleName()), ParameterDesc.IN,
                typeName(request.getClass()), request.getClass(), false, false));
        oper.setReturnType(typeName(returnClass));
        oper.setReturnClass(returnClass);
        oper.setReturnQName(new QName(NAMESPACE, returnClass.getSimpleName()));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        Call _call;
        try {
            _call = super._createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        if (super.cachedUsername != null) {
            _call.setUsername(super.cachedUsername);
        }
        if (super.cachedPassword != null) {
            _call.setPassword(super.cachedPassword);
        }
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        Enumeration<Object> keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // A null encoding style makes the body literal XML, which matches Use.LITERAL above.
        _call.setEncodingStyle(null);
        for (Class<?> cls : new Class<?>[] {request.getClass(), returnClass}) {
            _call.registerTypeMapping(cls, typeName(cls), new BeanSerializerFactory(cls, typeName(cls)),
                    new BeanDeserializerFactory(cls, typeName(cls)));
        }
        _call.setOperation(oper);
        // The SOAPAction header is the bare operation name, for example provisioning.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(operationName);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // With multi-refs off, each object is written inline rather than as an href to a shared
        // element.
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", operationName));
        Object _resp = _call.invoke(new Object[] {request});
        // A RemoteException handed back as the result is rethrown, so the casts in the public
        // methods only ever see response beans.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        return _resp;
    }

    private static QName typeName(Class<?> cls) {
        return new QName(NAMESPACE, ">" + cls.getSimpleName());
    }
}
