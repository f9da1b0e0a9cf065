/*
 * Declares the remote operations a client can invoke on the EPOS inbound endpoint. Each operation
 * takes one request object and returns a matching response object, except VAS registration, which
 * writes back through a holder. Callers get an implementation through EPOS_Inbound and can call
 * these methods in any order, since the interface declares no shared state or sequencing. Because
 * every method throws RemoteException, any call may fail with a transport or server error, and
 * callers must handle that checked exception on each call.
 */
package vn.com.zenrador.tibco.config;

import com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6.UsageDetailsQueryReq;
import com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6.UsageDetailsQueryRes;
import com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.CustomerProfileChange_Request;
import com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.CustomerProfileChange_Response;
import vn.com.zenrador.tibco.model.Customer_Creation_Request;
import com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema1_xsd2.Customer_Creation_Response;
import vn.com.zenrador.tibco.model.Subscription_Request;
import com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Subscription_Response;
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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote is why each method declares RemoteException. Request and response types come
 * from many generated schema packages, and where several share the simple name Request, Response
 * or COMMAND, the signature spells out the full package to select the intended class.
 */
public interface PortType extends Remote {
    public CallPlanChangeResponse changeCallPlan(CallPlanChange_Request callPlanChangeRequest) throws RemoteException;

    public Resumption_Response serviceResumption(Resumption_Request resumptionRequest) throws RemoteException;

    public Block_Voucher_Response blockVoucherStatus(Block_Voucher_Request blockVoucherRequest) throws RemoteException;

    /**
     * The request type comes from the dtd package, while the response comes from a generated
     * schema package, so the two sides of this call are built from different model families.
     */
    public SIMOrMSISDNChange_Response changeSIM(SIMOrMSISDNChange_Request simOrMsisdnChangeRequest) throws RemoteException;

    /**
     * Besides RemoteException, this declares a plain Exception, so callers must catch or rethrow
     * that broad checked type. Here Request and Response resolve through the imports to the
     * subscriber query schema classes, not to the other Request and Response types written out in
     * full elsewhere.
     */
    public Response subscriberQuery(Request subscriberQueryRequest) throws RemoteException, Exception;

    public PrepaidRegistration_Response prepaidRegistration(PrepaidRegistration_Request prepaidRegistrationRequest) throws RemoteException;

    /**
     * Takes a TerminationRequest and returns a ServiceTermination_Response; renaming this method,
     * including its numeric part, would break every class that implements it.
     */
    public ServiceTermination_Response termination72Hrs(TerminationRequest terminationRequest) throws RemoteException;

    public ServiceSuspension_Response serviceSuspension(Partial_Suspension partialSuspension) throws RemoteException;

    public Query_Voucher_Response queryVoucherStatus(Query_Voucher_Request queryVoucherRequest) throws RemoteException;

    public EtopUp_Response etopup(EtopUp_Request etopUpRequest) throws RemoteException;

    public UsageDetailsQueryRes getUsage(UsageDetailsQueryReq req) throws RemoteException;

    /**
     * Request and response types are named by full package because the imports already bind the
     * simple names Request and Response to the subscriber query classes.
     */
    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd24.Response hotbillEnquiry(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd23.Request hotbillEnquiryRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd18.Response viewCreditLimit(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd17.Request viewCreditLimitRequest) throws RemoteException;

    /**
     * Subscription_Request is taken from the project's own model package, while
     * Subscription_Response is a generated schema class from a different package.
     */
    public Subscription_Response create_Subscription(Subscription_Request subscriptionRequest) throws RemoteException;

    public PreToPostMigrationResponse preToPostMigration(PreToPostMigrationRequest preToPostMigrationRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd28.Response changeBillingProfile(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd27.Request changeBillingProfileRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.Response postpaidGetAdjustmentDetails(
        com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd3.Request postpaidGetAdjustmentDetailsRequest) throws RemoteException;

    public CustomerProfileChange_Response customerProfileChange(CustomerProfileChange_Request customerProfileChangeRequest) throws RemoteException;

    public com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Response EBillRegistration(
        com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request eBillRegistrationRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd16.Response postpaidPayment(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.postpaidPayment_Request_xsd16.Request postpaidPaymentRequest) throws RemoteException;

    /**
     * The return type COMMAND resolves through the import to dtd.SuspendOrResume_Response.COMMAND,
     * while the parameter is the request COMMAND written out in full; the two are distinct classes
     * despite the shared simple name.
     */
    public COMMAND barringUnbarring(
        dtd.SuspendOrResume_Request.COMMAND barringUnbarringRequest) throws RemoteException;

    /**
     * Both sides use COMMAND classes from the dtd package, the request from the
     * UserTransfer_HierachyChange_Request package and the response from the matching response
     * package.
     */
    public dtd.UserTransfer_HierachyChange_Response.COMMAND userTransferAndHierarchyChange(
        dtd.UserTransfer_HierachyChange_Request.COMMAND userTransferRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22.Response paymentHistory(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd21.Request paymentHistoryRequest) throws RemoteException;

    public com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response postToPreMigration(
        com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request postToPreMigrationRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd20.Response changeCreditLimit(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd19.Request changeCreditLimitRequest) throws RemoteException;

    /**
     * As with create_Subscription, the request class lives in the project's model package and the
     * response class in a generated schema package.
     */
    public Customer_Creation_Response create_Customer(Customer_Creation_Request customerCreationRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response postpaidCreateAdjustment(
        com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request postpaidCreateAdjustmentRequest) throws RemoteException;

    /**
     * User creation, modification and deletion each pair a request COMMAND with a response COMMAND
     * from matching dtd packages; userUpdation maps to the UserModification classes.
     */
    public dtd.UserCreation_Response.COMMAND userCreation(
        dtd.UserCreation_Request.COMMAND userCreationRequest) throws RemoteException;

    public dtd.UserModification_Response.COMMAND userUpdation(
        dtd.UserModification_Request.COMMAND userUpdationRequest) throws RemoteException;

    /**
     * Returns nothing because VasRegRequestHolder follows the JAX-RPC holder convention as an
     * in-out parameter, so any result is read from the holder after the call rather than from a
     * return value.
     */
    public void VASRegistration(VasRegRequestHolder vasRegRequest) throws RemoteException;

    public ChangeOwnership_Response changeOwnership(ChangeOwnership_Request changeOwnershipRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Deposit_Refund_Response_xsd16.Response depositRefund(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.deposit_refund_Request_xsd16.Request depositRefundRequest) throws RemoteException;

    public dtd.UserDeletion_Response.COMMAND userDeletion(
        dtd.UserDeletion_Request.COMMAND userDeletionRequest) throws RemoteException;

    public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26.Response postpaidBilledQuery(
        com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd25.Request postpaidBilledQueryRequest) throws RemoteException;

    /**
     * Request and response both come from the VNM_PROJECT_UAT schema packages, like the postpaid
     * adjustment operations above.
     */
    public Postpaid_Balance_Query_Response postpaid_Balance_Query(Postpaid_Balance_Query_Request postpaidBalanceQueryRequest) throws RemoteException;
}
