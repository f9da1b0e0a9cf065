/*
 * Wraps the JAX-RPC stub that EPOS_InboundLocator creates for the PortType service interface and
 * forwards every PortType operation to it unchanged. The stub is built in the constructor and
 * built again, lazily, by any call that finds it still null. The endpoint address lives in
 * _endpoint and is kept in step with the stub's javax.xml.rpc.service.endpoint.address property.
 * An address the caller supplies is pushed into the stub; otherwise the stub's own default is read
 * back into the field. Each operation method checks the stub, passes its argument through and
 * returns the stub's result, so RemoteException and any other exception from the stub reach the
 * caller as they are.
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

import java.rmi.RemoteException;

public class PortTypeProxy implements PortType {
	  /**
	   * Endpoint address. Before initialisation it is non-null only when the caller supplied it,
	   * and that alone decides whether _initPortTypeProxy writes it to the stub or reads the
	   * stub's default into it.
	   */
	  private String _endpoint = null;
	  /**
	   * Stub that every operation delegates to. It stays null when the locator throws
	   * ServiceException, and the methods below take a null here as the signal to try initialising
	   * again.
	   */
	  private PortType portType = null;
	  
	  /**
	   * Leaves _endpoint null, so initialisation adopts whatever address the locator configured on
	   * the stub and records it in the field.
	   */
	  public PortTypeProxy() {
	    _initPortTypeProxy();
	  }
	  
	  public PortTypeProxy(String endpoint) {
	    // Assigned before _initPortTypeProxy runs because that method reads _endpoint to choose
	    // the direction of the sync. If the two lines were swapped, the stub would keep its
	    // default address while getEndpoint reported the caller's.
	    _endpoint = endpoint;
	    _initPortTypeProxy();
	  }
	  
	  /**
	   * Creates a fresh locator and stub on every call, replacing any previous stub, and then
	   * reconciles the endpoint address between the field and the stub.
	   */
	  private void _initPortTypeProxy() {
	    try {
	      // getEpos_Inbound is the call that can throw ServiceException. If it does, the
	      // assignment never happens, the endpoint sync is skipped, and portType keeps its
	      // previous value, which is null on the first attempt.
	      portType = (new EPOS_InboundLocator()).getEpos_Inbound();
	      if (portType != null) {
	        // A non-null _endpoint wins. For example, after setEndpoint was called while the stub
	        // was null, a later pass here applies that stored address instead of reading the
	        // default. The casts to javax.xml.rpc.Stub are needed because PortType itself has no
	        // property accessors.
	        if (_endpoint != null)
	          ((javax.xml.rpc.Stub)portType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
	        else
	          _endpoint = (String)((javax.xml.rpc.Stub)portType)._getProperty("javax.xml.rpc.service.endpoint.address");
	      }
	      
	    }
	    catch (javax.xml.rpc.ServiceException serviceException) {}
	  }
	  
	  /**
	   * Returns the cached field, not the live stub property. It is null only when no address was
	   * supplied and the stub could not be created.
	   */
	  public String getEndpoint() {
	    return _endpoint;
	  }
	  
	  /**
	   * Updates the field unconditionally, so the address survives even without a stub and is
	   * applied by the next initialisation. A stub that already exists is retargeted at once.
	   */
	  public void setEndpoint(String endpoint) {
	    _endpoint = endpoint;
	    if (portType != null)
	      ((javax.xml.rpc.Stub)portType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
	    
	  }
	  
	  /**
	   * Gives access to the underlying stub, first retrying initialisation if it is null. The
	   * result can still be null when the locator keeps throwing ServiceException.
	   */
	  public PortType getPortType() {
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType;
	  }
	  
	  /**
	   * Same pattern for every operation below: retry initialisation only while the stub is null,
	   * then forward the single argument and return the stub's response without inspecting or
	   * converting it.
	   */
	  @Override
	  public CallPlanChangeResponse changeCallPlan(CallPlanChange_Request part1) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.changeCallPlan(part1);
	  }
	  
	  
	@Override
	public Resumption_Response serviceResumption(Resumption_Request part1) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.serviceResumption(part1);
	  }
	  
	  @Override
	  public Block_Voucher_Response blockVoucherStatus(Block_Voucher_Request part1) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.blockVoucherStatus(part1);
	  }
	  
	  @Override
	  public SIMOrMSISDNChange_Response changeSIM(SIMOrMSISDNChange_Request part1) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.changeSIM(part1);
	  }
	  
	  /**
	   * Unlike its neighbours, this one also declares Exception, so callers must catch or rethrow
	   * the broad type. An override cannot add checked exceptions, so PortType declares it as
	   * well.
	   */
	  @Override
	  public Response subscriberQuery(Request part1) throws java.rmi.RemoteException,Exception{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.subscriberQuery(part1);
	  }
	  
	  @Override
	  public PrepaidRegistration_Response prepaidRegistration(PrepaidRegistration_Request part2) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.prepaidRegistration(part2);
	  }
	  
	  @Override
	  public ServiceTermination_Response termination72Hrs(TerminationRequest part1) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.termination72Hrs(part1);
	  }
	  
	  @Override
	  public ServiceSuspension_Response serviceSuspension(Partial_Suspension part2) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.serviceSuspension(part2);
	  }
	  
	  @Override
	  public Query_Voucher_Response queryVoucherStatus(Query_Voucher_Request part1) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.queryVoucherStatus(part1);
	  }
	  
	  @Override
	  public EtopUp_Response etopup(EtopUp_Request part1) throws java.rmi.RemoteException{
	    if (portType == null)
	      _initPortTypeProxy();
	    return portType.etopup(part1);
	  }
	  
	@Override
	public UsageDetailsQueryRes getUsage(UsageDetailsQueryReq part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.getUsage(part1);

	}

	/**
	 * Classes named Request and Response exist in several generated schema packages, and only the
	 * subscriber query pair is imported. This and the other schema-numbered operations therefore
	 * spell out their types in full to select the right package.
	 */
	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd24.Response hotbillEnquiry(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd23.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.hotbillEnquiry(part1);
	}

	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd18.Response viewCreditLimit(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd17.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.viewCreditLimit(part1);
	}

	/**
	 * Subscription_Request comes from this project's model package while the response is a
	 * generated schema class. The stub accepts the model type because it implements the same
	 * PortType signature.
	 */
	@Override
	public Subscription_Response create_Subscription(Subscription_Request part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.create_Subscription(part1);
	}

	@Override
	public PreToPostMigrationResponse preToPostMigration(PreToPostMigrationRequest part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.preToPostMigration(part1);
	}

	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd28.Response changeBillingProfile(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd27.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.changeBillingProfile(part1);
	}

	@Override
	public com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.Response postpaidGetAdjustmentDetails(
			com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd3.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.postpaidGetAdjustmentDetails(part1);
	}

	/**
	 * The parameter is named request rather than part1, and both types come from a schema set
	 * separate from the surrounding VNM_PROJECT ones.
	 */
	@Override
	public CustomerProfileChange_Response customerProfileChange(CustomerProfileChange_Request request)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.customerProfileChange(request);
	}

	@Override
	public com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Response EBillRegistration(
			com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.EBillRegistration(part1);
	}

	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd16.Response postpaidPayment(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.postpaidPayment_Request_xsd16.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.postpaidPayment(part1);
	}

	/**
	 * Request and response are both classes named COMMAND, from different dtd packages. Only the
	 * response COMMAND is imported, so the argument type has to be fully qualified.
	 */
	@Override
	public COMMAND barringUnbarring(dtd.SuspendOrResume_Request.COMMAND part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.barringUnbarring(part1);
	}

	/**
	 * Both COMMAND types are qualified here because the imported COMMAND is the SuspendOrResume
	 * response one, which matches neither.
	 */
	@Override
	public dtd.UserTransfer_HierachyChange_Response.COMMAND userTransferAndHierarchyChange(
			dtd.UserTransfer_HierachyChange_Request.COMMAND part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.userTransferAndHierarchyChange(part1);
	}

	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22.Response paymentHistory(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd21.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.paymentHistory(part1);
	}

	@Override
	public com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response postToPreMigration(
			com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.postToPreMigration(part1);
	}

	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd20.Response changeCreditLimit(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd19.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.changeCreditLimit(part1);
	}

	/**
	 * As with create_Subscription, the request is a project model class and the response a
	 * generated schema class.
	 */
	@Override
	public Customer_Creation_Response create_Customer(Customer_Creation_Request part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.create_Customer(part1);
	}

	/**
	 * The postpaid adjustment operations take their Request and Response from paired packages
	 * under VNM_PROJECT_UAT, so each pair must stay matched when regenerated.
	 */
	@Override
	public com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response postpaidCreateAdjustment(
			com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.postpaidCreateAdjustment(part1);
	}

	@Override
	public dtd.UserCreation_Response.COMMAND userCreation(dtd.UserCreation_Request.COMMAND part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.userCreation(part1);
	}

	@Override
	public dtd.UserModification_Response.COMMAND userUpdation(dtd.UserModification_Request.COMMAND part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.userUpdation(part1);
	}

	/**
	 * Returns nothing because JAX-RPC holder parameters are in/out. Any reply is expected in the
	 * holder's value field after the call, and the caller reads it from the same object it passed
	 * in.
	 */
	@Override
	public void VASRegistration(VasRegRequestHolder part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		 portType.VASRegistration(part1);
		
	}

	@Override
	public ChangeOwnership_Response changeOwnership(ChangeOwnership_Request part1) throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.changeOwnership(part1);
	}

	/**
	 * Request and response come from packages named after separate XSDs rather than the numbered
	 * Schema_xsd packages, hence the long qualified names.
	 */
	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Deposit_Refund_Response_xsd16.Response depositRefund(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.deposit_refund_Request_xsd16.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.depositRefund(part1);
	}

	

	@Override
	public dtd.UserDeletion_Response.COMMAND userDeletion(dtd.UserDeletion_Request.COMMAND part2)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.userDeletion(part2);
	}

	@Override
	public com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26.Response postpaidBilledQuery(
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd25.Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.postpaidBilledQuery(part1);
	}

	/**
	 * Like every method above, this one rebuilds only a null stub. A stub that exists but points
	 * at an unreachable address is reused, and its RemoteException propagates to the caller
	 * unchanged.
	 */
	@Override
	public Postpaid_Balance_Query_Response postpaid_Balance_Query(Postpaid_Balance_Query_Request part1)
			throws RemoteException {
		if (portType == null)
		      _initPortTypeProxy();
		
		return portType.postpaid_Balance_Query(part1);
	}

	

}
