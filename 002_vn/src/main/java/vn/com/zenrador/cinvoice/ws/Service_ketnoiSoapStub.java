/*
 * Sends each e-invoice operation as a SOAP call and returns the text the service answers. Every
 * public method hands its operation name, its parameter names and its arguments to invoke. invoke
 * builds an Axis operation description from the Service_ketnoiSoap interface's parameter types and
 * copies the endpoint, session, credentials, timeout and properties held by the Stub onto a new
 * Call. The SOAP version chosen at construction sets the envelope for all calls.
 */
package vn.com.zenrador.cinvoice.ws;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisEngine;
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

/**
 * Axis 1.4 stub of the e-invoice web service service_ketnoi, SOAP 1.1 binding:
 * each operation is one document/literal wrapped call in the namespace
 * http://tempuri.org/, whose parameters are the method's arguments by name and
 * whose answer is the text of its &lt;operation&gt;Result element.
 */
public class Service_ketnoiSoapStub extends Stub implements Service_ketnoiSoap {

    static final String NAMESPACE = "http://tempuri.org/";

    /**
     * Registered on every Call as beans whose XML type is their simple class name in NAMESPACE,
     * the same name invoke gives non-string, non-double parameters.
     */
    private static final Class<?>[] BEANS = {Hoadon_gtgt.class, Hoadon_gtgt_ct.class, ArrayOfHoadon_gtgt_ct.class};

    /**
     * SOAP 1.1 from the public constructor, SOAP 1.2 when the Soap12 subclass passes it.
     */
    private final SOAPConstants soapVersion;

    public Service_ketnoiSoapStub(URL endpointURL, Service service) throws AxisFault {
        this(endpointURL, service, SOAPConstants.SOAP11_CONSTANTS);
    }

    /**
     * A given service must be an Axis client Service, since it is cast to one to set type mapping
     * version 1.2; with null a new one is made.
     */
    protected Service_ketnoiSoapStub(URL endpointURL, Service service, SOAPConstants soapVersion) throws AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
        this.soapVersion = soapVersion;
    }

    public String fs_SERVICE_HD_NH(String user_name, String pass_word, String ma_dn, String ma_tra_cuu, Hoadon_gtgt hoadon,
            ArrayOfHoadon_gtgt_ct details, String in_xem) throws RemoteException {
        return invoke("fs_SERVICE_HD_NH", new String[] {"user_name", "pass_word", "ma_dn", "ma_tra_cuu", "hoadon", "details", "in_xem"},
                user_name, pass_word, ma_dn, ma_tra_cuu, hoadon, details, in_xem);
    }

    public String fs_SERVICE_HD_NH_VNM(String user_name, String pass_word, String ma_dn, String ma_tra_cuu, Hoadon_gtgt hoadon,
            ArrayOfHoadon_gtgt_ct details, String in_xem, String me_so_thue) throws RemoteException {
        return invoke("fs_SERVICE_HD_NH_VNM", new String[] {"user_name", "pass_word", "ma_dn", "ma_tra_cuu", "hoadon", "details", "in_xem",
                "me_so_thue"}, user_name, pass_word, ma_dn, ma_tra_cuu, hoadon, details, in_xem, me_so_thue);
    }

    /**
     * The double is boxed to a Double by the varargs call, while invoke still types it as
     * xsd:double from the interface's double parameter.
     */
    public String fs_KY_HSM(String user_name, String pass_word, double id_hasm) throws RemoteException {
        return invoke("fs_KY_HSM", new String[] {"user_name", "pass_word", "id_hasm"}, user_name, pass_word, id_hasm);
    }

    public String fs_SERVICE_INVOICE_IN(String user_name, String pass_word, String ma_dn, String ma_tra_cuu) throws RemoteException {
        return invoke("fs_SERVICE_INVOICE_IN", new String[] {"user_name", "pass_word", "ma_dn", "ma_tra_cuu"}, user_name, pass_word, ma_dn,
                ma_tra_cuu);
    }

    public String fs_SERVICE_INVOICE_HUY(String user_name, String pass_word, String ma_tra_cuu) throws RemoteException {
        return invoke("fs_SERVICE_INVOICE_HUY", new String[] {"user_name", "pass_word", "ma_tra_cuu"}, user_name, pass_word, ma_tra_cuu);
    }

    public String fs_SERVICE_INVOICE_CT(String user_name, String pass_word, String id_ak) throws RemoteException {
        return invoke("fs_SERVICE_INVOICE_CT", new String[] {"user_name", "pass_word", "id_ak"}, user_name, pass_word, id_ak);
    }

    public String fs_LoadListMau(String user_name, String pass_word, String ma_nhom) throws RemoteException {
        return invoke("fs_LoadListMau", new String[] {"user_name", "pass_word", "ma_nhom"}, user_name, pass_word, ma_nhom);
    }

    public String fs_LoadListSeri(String user_name, String pass_word, String ma_cty) throws RemoteException {
        return invoke("fs_LoadListSeri", new String[] {"user_name", "pass_word", "ma_cty"}, user_name, pass_word, ma_cty);
    }

    public String fs_DN_CT(String user_name, String pass_word, String ma_dn) throws RemoteException {
        return invoke("fs_DN_CT", new String[] {"user_name", "pass_word", "ma_dn"}, user_name, pass_word, ma_dn);
    }

    /**
     * Names must follow the same order and count as the interface method's parameters, since the
     * i-th name is paired with the i-th parameter type and args are sent in that order.
     */
    private String invoke(String operationName, String[] names, Object... args) throws RemoteException {
        OperationDesc oper = new OperationDesc();
        oper.setName(operationName);
        Class<?>[] classes = null;
        // Matches by name alone, so with overloads the last method found wins.
        for (Method method : Service_ketnoiSoap.class.getMethods()) {
            if (method.getName().equals(operationName)) {
                classes = method.getParameterTypes();
            }
        }
        for (int i = 0; i < names.length; i++) {
            Class<?> cls = classes[i];
            // Example: for fs_SERVICE_HD_NH, user_name maps to xsd:string, hoadon to Hoadon_gtgt
            // in NAMESPACE and details to ArrayOfHoadon_gtgt_ct in NAMESPACE.
            QName type = cls == String.class ? Constants.XSD_STRING : cls == double.class ? Constants.XSD_DOUBLE
                    : new QName(NAMESPACE, cls.getSimpleName());
            oper.addParameter(new ParameterDesc(new QName(NAMESPACE, names[i]), ParameterDesc.IN, type, cls, false, false));
        }
        oper.setReturnType(Constants.XSD_STRING);
        oper.setReturnClass(String.class);
        // Example: fs_DN_CT reads its answer from the fs_DN_CTResult element; with WRAPPED and
        // LITERAL the parameters go as children of an element named after the operation.
        oper.setReturnQName(new QName(NAMESPACE, operationName + "Result"));
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        Call _call;
        try {
            _call = super._createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        // Settings set on this Stub are copied to each new Call, because every invoke starts from
        // a fresh Call.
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
        // No encoding style, as literal use needs none.
        _call.setEncodingStyle(null);
        // Done on each call so the bean arguments and the array of detail lines can be written.
        for (Class<?> bean : BEANS) {
            QName type = new QName(NAMESPACE, bean.getSimpleName());
            _call.registerTypeMapping(bean, type, new BeanSerializerFactory(bean, type), new BeanDeserializerFactory(bean, type));
        }
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        // The SOAP action is NAMESPACE followed by the operation name.
        _call.setSOAPActionURI(NAMESPACE + operationName);
        // Parameters are written without xsi:type attributes and without multi-ref elements.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(soapVersion);
        _call.setOperationName(new QName(NAMESPACE, operationName));
        // A RemoteException returned rather than thrown is rethrown; any other answer is cast to
        // String.
        Object _resp = _call.invoke(args);
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        return (String) _resp;
    }
}
