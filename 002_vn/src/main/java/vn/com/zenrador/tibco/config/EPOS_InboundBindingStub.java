/*
 * Sends every PortType operation of the EPOS bus through one private helper, invoke, which builds
 * a document/literal SOAP 1.1 call from the request bean's class and the expected response class.
 * The helper creates a new operation descriptor on each call and registers bean serializers for
 * both classes and, recursively, for the bean types they hold. Schema names come from each class's
 * Axis TypeDesc if it has one, otherwise from its Java package. The endpoint, credentials,
 * timeout, session flag and extra properties live in the inherited Stub fields. Set them on the
 * stub before calling an operation, because invoke copies them onto each new Call.
 */
package vn.com.zenrador.tibco.config;

import com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6.UsageDetailsQueryReq;
import com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6.UsageDetailsQueryRes;
import com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.CustomerProfileChange_Request;
import com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.CustomerProfileChange_Response;
import com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema1_xsd2.Customer_Creation_Response;
import com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Subscription_Response;
import com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.VasRegRequest;
import com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.holders.VasRegRequestHolder;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Abstract_Wsdl.EPOS.PrepaidRegistration_Response_xsd.PrepaidRegistration_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Abstract_Wsdl.EPOS.Schema_xsd.PrepaidRegistration_Request;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.SIMOrMSISDNChange_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd10.Block_Voucher_Request;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd11.Block_Voucher_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd12.EtopUp_Request;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd13.EtopUp_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd14.Resumption_Request;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd15.Partial_Suspension;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.ServiceSuspension_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd29.ChangeOwnership_Request;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd3.Resumption_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd30.ChangeOwnership_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.TerminationRequest;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd5.ServiceTermination_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd6.CallPlanChange_Request;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd7.CallPlanChangeResponse;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd8.Query_Voucher_Request;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd9.Query_Voucher_Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubcriberQuery_Response_xsd.Response;
import com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.SubscriberQuery_xsd.Request;
import com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd10.Postpaid_Balance_Query_Response;
import com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd9.Postpaid_Balance_Query_Request;
import com.tibco.www.schemas._30_Oct_2017.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.PreToPostMigrationRequest;
import com.tibco.www.schemas._30_Oct_2017.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.PreToPostMigrationResponse;

import dtd.SIMOrMSISDNChange.SIMOrMSISDNChange_Request;
import dtd.SuspendOrResume_Response.COMMAND;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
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
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

import vn.com.zenrador.tibco.model.Customer_Creation_Request;
import vn.com.zenrador.tibco.model.Subscription_Request;

/**
 * Axis 1.4 binding stub of the TIBCO EPOS bus: each PortType method is one
 * document/literal SOAP operation, sent to the locator's address with the
 * operation's name as SOAPAction. A request or response element is named
 * after its bean, in the namespace of the bean's schema.
 */
public class EPOS_InboundBindingStub extends Stub implements PortType {

    public EPOS_InboundBindingStub(URL endpointURL, Service service) throws AxisFault {
        // A null service is replaced by a new Axis client Service so that _createCall has
        // something to build on. A service passed in must be an org.apache.axis.client.Service, or
        // the cast on the next statement throws ClassCastException.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // invoke uses this cached URL as every call's target address, so changing the stub's
        // endpoint later redirects all operations.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Each operation method passes three things to invoke: its operation name, used verbatim as
     * the SOAPAction and the operation QName; its request bean; and its response class. The cast
     * succeeds because Axis deserializes the response element into that registered class.
     */
    public CallPlanChangeResponse changeCallPlan(CallPlanChange_Request callPlanChangeRequest) throws RemoteException {
        return (CallPlanChangeResponse) invoke("changeCallPlan", callPlanChangeRequest, CallPlanChangeResponse.class);
    }

    public Resumption_Response serviceResumption(Resumption_Request resumptionRequest) throws RemoteException {
        return (Resumption_Response) invoke("serviceResumption", resumptionRequest, Resumption_Response.class);
    }

    public Block_Voucher_Response blockVoucherStatus(Block_Voucher_Request blockVoucherRequest) throws RemoteException {
        return (Block_Voucher_Response) invoke("blockVoucherStatus", blockVoucherRequest, Block_Voucher_Response.class);
    }

    public SIMOrMSISDNChange_Response changeSIM(SIMOrMSISDNChange_Request simOrMsisdnChangeRequest) throws RemoteException {
        return (SIMOrMSISDNChange_Response) invoke("changeSIM", simOrMsisdnChangeRequest, SIMOrMSISDNChange_Response.class);
    }

    /**
     * Unlike the other operations, this one also declares Exception, so callers must catch it even
     * though invoke throws only RemoteException.
     */
    public Response subscriberQuery(Request subscriberQueryRequest) throws RemoteException, Exception {
        return (Response) invoke("subscriberQuery", subscriberQueryRequest, Response.class);
    }

    public PrepaidRegistration_Response prepaidRegistration(PrepaidRegistration_Request prepaidRegistrationRequest) throws RemoteException {
        return (PrepaidRegistration_Response) invoke("prepaidRegistration", prepaidRegistrationRequest, PrepaidRegistration_Response.class);
    }

    public ServiceTermination_Response termination72Hrs(TerminationRequest terminationRequest) throws RemoteException {
        return (ServiceTermination_Response) invoke("termination72Hrs", terminationRequest, ServiceTermination_Response.class);
    }

    public ServiceSuspension_Response serviceSuspension(Partial_Suspension partialSuspension) throws RemoteException {
        return (ServiceSuspension_Response) invoke("serviceSuspension", partialSuspension, ServiceSuspension_Response.class);
    }

    public Query_Voucher_Response queryVoucherStatus(Query_Voucher_Request queryVoucherRequest) throws RemoteException {
        return (Query_Voucher_Response) invoke("queryVoucherStatus", queryVoucherRequest, Query_Voucher_Response.class);
    }

    public EtopUp_Response etopup(EtopUp_Request etopUpRequest) throws RemoteException {
        return (EtopUp_Response) invoke("etopup", etopUpRequest, EtopUp_Response.class);
    }

    public UsageDetailsQueryRes getUsage(UsageDetailsQueryReq req) throws RemoteException {
        return (UsageDetailsQueryRes) invoke("getUsage", req, UsageDetailsQueryRes.class);
    }

    /**
     * Fully qualified names are needed here because several schema packages each define a class
     * called Request or Response. The package therefore decides both the namespace and the Java
     * type.
     */
    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd24.Response hotbillEnquiry(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd23.Request hotbillEnquiryRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd24.Response) invoke("hotbillEnquiry", hotbillEnquiryRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd24.Response.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd18.Response viewCreditLimit(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd17.Request viewCreditLimitRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd18.Response) invoke("viewCreditLimit", viewCreditLimitRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd18.Response.class);
    }

    public Subscription_Response create_Subscription(Subscription_Request subscriptionRequest) throws RemoteException {
        return (Subscription_Response) invoke("create_Subscription", subscriptionRequest, Subscription_Response.class);
    }

    public PreToPostMigrationResponse preToPostMigration(PreToPostMigrationRequest preToPostMigrationRequest) throws RemoteException {
        return (PreToPostMigrationResponse) invoke("preToPostMigration", preToPostMigrationRequest, PreToPostMigrationResponse.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd28.Response changeBillingProfile(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd27.Request changeBillingProfileRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd28.Response) invoke("changeBillingProfile", changeBillingProfileRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd28.Response.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.Response postpaidGetAdjustmentDetails(com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd3.Request postpaidGetAdjustmentDetailsRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.Response) invoke("postpaidGetAdjustmentDetails", postpaidGetAdjustmentDetailsRequest, com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.Response.class);
    }

    public CustomerProfileChange_Response customerProfileChange(CustomerProfileChange_Request customerProfileChangeRequest) throws RemoteException {
        return (CustomerProfileChange_Response) invoke("customerProfileChange", customerProfileChangeRequest, CustomerProfileChange_Response.class);
    }

    /**
     * The operation name starts with a capital letter and is sent exactly as written, so
     * "EBillRegistration" is also the SOAPAction.
     */
    public com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Response EBillRegistration(com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request eBillRegistrationRequest) throws RemoteException {
        return (com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Response) invoke("EBillRegistration", eBillRegistrationRequest, com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Response.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd16.Response postpaidPayment(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.postpaidPayment_Request_xsd16.Request postpaidPaymentRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd16.Response) invoke("postpaidPayment", postpaidPaymentRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd16.Response.class);
    }

    /**
     * The return type is the imported dtd.SuspendOrResume_Response.COMMAND, while the parameter is
     * the request-side COMMAND from a different dtd package. Both serialize as an element named
     * COMMAND, but in different namespaces.
     */
    public COMMAND barringUnbarring(dtd.SuspendOrResume_Request.COMMAND barringUnbarringRequest) throws RemoteException {
        return (COMMAND) invoke("barringUnbarring", barringUnbarringRequest, COMMAND.class);
    }

    public dtd.UserTransfer_HierachyChange_Response.COMMAND userTransferAndHierarchyChange(dtd.UserTransfer_HierachyChange_Request.COMMAND userTransferRequest) throws RemoteException {
        return (dtd.UserTransfer_HierachyChange_Response.COMMAND) invoke("userTransferAndHierarchyChange", userTransferRequest, dtd.UserTransfer_HierachyChange_Response.COMMAND.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22.Response paymentHistory(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd21.Request paymentHistoryRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22.Response) invoke("paymentHistory", paymentHistoryRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22.Response.class);
    }

    public com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response postToPreMigration(com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request postToPreMigrationRequest) throws RemoteException {
        return (com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response) invoke("postToPreMigration", postToPreMigrationRequest, com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd20.Response changeCreditLimit(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd19.Request changeCreditLimitRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd20.Response) invoke("changeCreditLimit", changeCreditLimitRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd20.Response.class);
    }

    public Customer_Creation_Response create_Customer(Customer_Creation_Request customerCreationRequest) throws RemoteException {
        return (Customer_Creation_Response) invoke("create_Customer", customerCreationRequest, Customer_Creation_Response.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response postpaidCreateAdjustment(com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request postpaidCreateAdjustmentRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response) invoke("postpaidCreateAdjustment", postpaidCreateAdjustmentRequest, com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response.class);
    }

    public dtd.UserCreation_Response.COMMAND userCreation(dtd.UserCreation_Request.COMMAND userCreationRequest) throws RemoteException {
        return (dtd.UserCreation_Response.COMMAND) invoke("userCreation", userCreationRequest, dtd.UserCreation_Response.COMMAND.class);
    }

    public dtd.UserModification_Response.COMMAND userUpdation(dtd.UserModification_Request.COMMAND userUpdationRequest) throws RemoteException {
        return (dtd.UserModification_Response.COMMAND) invoke("userUpdation", userUpdationRequest, dtd.UserModification_Response.COMMAND.class);
    }

    /**
     * The holder is used for both input and output: its value is sent, and the reply, deserialized
     * as a VasRegRequest with element name VasRegRequest, overwrites it. A null holder value fails
     * at request.getClass() inside invoke.
     */
    public void VASRegistration(VasRegRequestHolder vasRegRequest) throws RemoteException {
        vasRegRequest.value = (VasRegRequest) invoke("VASRegistration", vasRegRequest.value, VasRegRequest.class);
    }

    public ChangeOwnership_Response changeOwnership(ChangeOwnership_Request changeOwnershipRequest) throws RemoteException {
        return (ChangeOwnership_Response) invoke("changeOwnership", changeOwnershipRequest, ChangeOwnership_Response.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Deposit_Refund_Response_xsd16.Response depositRefund(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.deposit_refund_Request_xsd16.Request depositRefundRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Deposit_Refund_Response_xsd16.Response) invoke("depositRefund", depositRefundRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Deposit_Refund_Response_xsd16.Response.class);
    }

    public dtd.UserDeletion_Response.COMMAND userDeletion(dtd.UserDeletion_Request.COMMAND userDeletionRequest) throws RemoteException {
        return (dtd.UserDeletion_Response.COMMAND) invoke("userDeletion", userDeletionRequest, dtd.UserDeletion_Response.COMMAND.class);
    }

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26.Response postpaidBilledQuery(com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd25.Request postpaidBilledQueryRequest) throws RemoteException {
        return (com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26.Response) invoke("postpaidBilledQuery", postpaidBilledQueryRequest, com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26.Response.class);
    }

    public Postpaid_Balance_Query_Response postpaid_Balance_Query(Postpaid_Balance_Query_Request postpaidBalanceQueryRequest) throws RemoteException {
        return (Postpaid_Balance_Query_Response) invoke("postpaid_Balance_Query", postpaidBalanceQueryRequest, Postpaid_Balance_Query_Response.class);
    }

    /**
     * Returns the deserialized response as a raw Object for the public method to cast. A null
     * request throws NullPointerException at request.getClass() before any network traffic.
     */
    private Object invoke(String operationName, Object request, Class<?> returnClass) throws RemoteException {
        // A new descriptor is built for every call, so per-operation metadata is never shared
        // between calls or threads.
        OperationDesc oper = new OperationDesc();
        oper.setName(operationName);
        // There is a single IN parameter whose element QName is the request's simple class name in
        // its schema namespace; for example, an EtopUp_Request is sent as element EtopUp_Request.
        oper.addParameter(new ParameterDesc(elementName(request.getClass()), ParameterDesc.IN,
                typeName(request.getClass()), request.getClass(), false, false));
        // The return type, class and element name are all derived from returnClass, the same way
        // elementName and typeName treat the request, so requests and responses follow one naming
        // rule.
        oper.setReturnType(typeName(returnClass));
        oper.setReturnClass(returnClass);
        oper.setReturnQName(elementName(returnClass));
        // Document style with literal use sends the bean as the body element itself, with no RPC
        // wrapper element and no SOAP encoding. setEncodingStyle(null) below agrees with this.
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        Call _call;
        try {
            // A ServiceException is wrapped in AxisFault, which is a RemoteException, so the
            // operation methods need only declare RemoteException.
            _call = super._createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // The session flag is copied only if the caller set it explicitly on the stub; otherwise
        // the Call keeps its own default.
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        // Username, password and timeout are applied only when set on the stub, so a null value
        // leaves the Call's default unchanged instead of clearing it.
        if (super.cachedUsername != null) {
            _call.setUsername(super.cachedUsername);
        }
        if (super.cachedPassword != null) {
            _call.setPassword(super.cachedPassword);
        }
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        // Every property stored on the stub is copied onto the Call. The cast assumes all keys are
        // Strings and throws ClassCastException for any other key type.
        Enumeration<Object> keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        _call.setEncodingStyle(null);
        // Both the request and response graphs must be mapped. Without the response mapping, Axis
        // could not turn the reply element back into returnClass and the cast in the caller would
        // fail.
        register(_call, request.getClass());
        register(_call, returnClass);
        _call.setOperation(oper);
        // The SOAPAction header carries the bare operation name; for example, etopup sends
        // SOAPAction "etopup".
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(operationName);
        // xsi:type attributes are suppressed, and the next line turns off multi-ref serialization,
        // so shared objects are written inline. Literal documents carry neither type attributes
        // nor href references.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName uses an empty namespace; only the body element's own namespace,
        // taken from the bean, qualifies the payload.
        _call.setOperationName(new QName("", operationName));
        Object _resp = _call.invoke(new Object[] {request});
        // Axis can return a fault as an object rather than throw it, so a returned RemoteException
        // is rethrown here instead of reaching the caller's cast.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        return _resp;
    }

    /**
     * Registers the bean serializers of the class and of the beans it holds.
     */
    private static void register(Call call, Class<?> cls) throws AxisFault {
        // Array types are unwrapped to their element type, so Foo[][] registers Foo; Axis handles
        // the array wrapper itself.
        while (cls.isArray()) {
            cls = cls.getComponentType();
        }
        // Primitives and java.* classes such as String are skipped because Axis's default type
        // mapping already covers them.
        if (cls.isPrimitive() || cls.getName().startsWith("java.")) {
            return;
        }
        QName type = typeName(cls);
        // A class that already has a mapping is not registered again. Because registration happens
        // before the recursion below, this check also ends self-referencing graphs: registering A,
        // then B, then A again stops at the second A.
        if (call.getTypeMapping().getTypeQName(cls) != null) {
            return;
        }
        // The bean serializer and deserializer use the class's schema type QName, the one carrying
        // the ">" prefix when no TypeDesc exists, so the mapping matches what typeName reports.
        call.registerTypeMapping(cls, type, new BeanSerializerFactory(cls, type), new BeanDeserializerFactory(cls, type));
        try {
            // Introspection stops at Object so getClass is not treated as a property. Each
            // remaining property type is registered recursively, which reaches nested beans and
            // arrays of beans.
            for (PropertyDescriptor property : Introspector.getBeanInfo(cls, Object.class).getPropertyDescriptors()) {
                // An indexed property without plain accessors has a null property type and is
                // skipped.
                if (property.getPropertyType() != null) {
                    register(call, property.getPropertyType());
                }
            }
        } catch (IntrospectionException e) {
            // An introspection failure is rethrown as AxisFault, so register exposes only Axis's
            // RemoteException subtype.
            throw new AxisFault(e.getMessage(), e);
        }
    }

    /**
     * The namespace comes from typeName, but the local part is the bare simple class name without
     * the ">" prefix. For example, Schema_xsd24.Response yields element Response in that package's
     * namespace.
     */
    private static QName elementName(Class<?> cls) {
        return new QName(typeName(cls).getNamespaceURI(), cls.getSimpleName());
    }

    /**
     * The bean's schema type: from its type metadata where it has one, else
     * in the namespace that WSDL2Java mapped to its package.
     */
    private static QName typeName(Class<?> cls) {
        // Beans generated with a TypeDesc carry their exact schema QName, which overrides the
        // package-derived guess below.
        TypeDesc typeDesc = TypeDesc.getTypeDescForClass(cls);
        if (typeDesc != null) {
            return typeDesc.getXmlType();
        }
        // Classes outside com.tibco.www, such as the dtd and vn.com.zenrador beans, use their Java
        // package name unchanged as the namespace, for example "dtd.UserCreation_Request".
        String namespace = cls.getPackage().getName();
        if (namespace.startsWith("com.tibco.www.")) {
            namespace = "http://www.tibco.com/" + namespace.substring("com.tibco.www.".length()).replace('.', '/')
                    .replace("/_", "/").replace("_xsd", ".xsd");
        }
        // The ">" prefix marks an anonymous type declared inside the element of the same name, as
        // in ">EtopUp_Response"; elementName strips it by using the simple name directly.
        return new QName(namespace, ">" + cls.getSimpleName());
    }
}
