/*
 * Sends each billing call through one private invoke helper. The helper takes the request and
 * response element names and classes explicitly, plus any extra bean classes the call may carry.
 * invoke builds an OperationDesc, copies the Stub's cached endpoint, session, credentials and
 * properties onto a new Call, registers bean serializers for every non-String class, and returns
 * the deserialized result. Strings travel as xsd:string without registration, which is how
 * migratedServiceRequest exchanges a bare MSISDN for a string answer.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetBonusesRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetSubscriptionRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.BonusDetail;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.BonusItem;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetBonusesResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetSubscriptionResponse;

/**
 * Axis 1.4 binding stub of the lookup service and of Single View billing:
 * each CommonPortType method is one document/literal SOAP operation, sent to
 * the locator's address with the operation's name as SOAPAction. A bean goes
 * as an element named after its class, in the billing namespace.
 */
public class CommonBindingStub extends Stub implements CommonPortType {

    /**
     * Namespace of every element and bean type name built in this class.
     */
    static final String NAMESPACE = "http://intecbilling.com/billing";

    /**
     * A null service becomes a default Axis client Service. The cast that sets type mapping
     * version 1.2 needs an Axis Service.
     */
    public CommonBindingStub(URL endpointURL, Service service) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The MSISDN goes as element MSISDN of type xsd:string, and the answer is read from element
     * migratedServiceResponse. register skips both String classes.
     */
    public String migratedServiceRequest(String msisdn) throws RemoteException {
        return (String) invoke("migratedServiceRequest", new QName(NAMESPACE, "MSISDN"), String.class, msisdn,
                new QName(NAMESPACE, "migratedServiceResponse"), String.class);
    }

    public GetSubscriptionResponse getSubscription(GetSubscriptionRequest request) throws RemoteException {
        return (GetSubscriptionResponse) invoke("getSubscription", typeName(GetSubscriptionRequest.class),
                GetSubscriptionRequest.class, request, typeName(GetSubscriptionResponse.class), GetSubscriptionResponse.class);
    }

    /**
     * BonusDetail and BonusItem are passed as extra beans, so the Call also has bean serializer
     * and deserializer mappings for them wherever they occur in the exchanged XML.
     */
    public GetBonusesResponse getBonuses(GetBonusesRequest request) throws RemoteException {
        return (GetBonusesResponse) invoke("getBonuses", typeName(GetBonusesRequest.class), GetBonusesRequest.class,
                request, typeName(GetBonusesResponse.class), GetBonusesResponse.class, BonusDetail.class, BonusItem.class);
    }

    /**
     * The beans array may be empty. requestElement and returnElement name the XML elements, while
     * typeName(requestClass) and typeName(returnClass) name their schema types; for a bean these
     * are the same QName.
     */
    private Object invoke(String operationName, QName requestElement, Class<?> requestClass, Object request,
            QName returnElement, Class<?> returnClass, Class<?>... beans) throws RemoteException {
        OperationDesc oper = new OperationDesc();
        oper.setName(operationName);
        oper.addParameter(new ParameterDesc(requestElement, ParameterDesc.IN, typeName(requestClass), requestClass,
                false, false));
        oper.setReturnType(typeName(returnClass));
        oper.setReturnClass(returnClass);
        oper.setReturnQName(returnElement);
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
        Enumeration<Object> keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // A null encoding style keeps the body literal, in line with Use.LITERAL.
        _call.setEncodingStyle(null);
        register(_call, requestClass);
        register(_call, returnClass);
        // Each extra class gets the same bean mapping as the request and response classes.
        for (Class<?> bean : beans) {
            register(_call, bean);
        }
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(operationName);
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", operationName));
        Object _resp = _call.invoke(new Object[] {request});
        // A RemoteException returned instead of thrown is rethrown, so the casts in the public
        // methods only meet the expected types.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        return _resp;
    }

    private static void register(Call call, Class<?> cls) {
        // String already maps to xsd:string in Axis, so only bean classes get a
        // BeanSerializerFactory and BeanDeserializerFactory pair.
        if (cls != String.class) {
            QName type = typeName(cls);
            call.registerTypeMapping(cls, type, new BeanSerializerFactory(cls, type), new BeanDeserializerFactory(cls, type));
        }
    }

    private static QName typeName(Class<?> cls) {
        // GetSubscriptionRequest gives the type GetSubscriptionRequest in NAMESPACE with no
        // prefix, and String gives xsd:string.
        return cls == String.class ? Constants.XSD_STRING : new QName(NAMESPACE, cls.getSimpleName());
    }
}
