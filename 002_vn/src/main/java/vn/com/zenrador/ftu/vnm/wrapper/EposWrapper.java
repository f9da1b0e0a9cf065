/*
 * Converts this program's input and output entities to and from the generated request and response
 * types of the EPOS_Inbound service. Each public operation builds a new EPOS_InboundLocator from
 * addressTibco and gets its PortType. It then copies the input's getters into a new request, makes
 * one remote call, and copies selected reply fields into a new output object. The two addresses
 * set in the constructor are the only shared state, so a setter call changes the endpoint for
 * later operations. Some operations reject replies whose code is not the expected success value.
 * Failures are printed and rethrown, except in create_Customer and VASRegistration, which turn
 * them into a code on the output.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import com.vellanix.util.StringUtil;
import com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6.UsageDetailsQueryReq;
import com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6.UsageDetailsQueryRes;
import com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.CustomerProfileChange_Request;
import com.tibco.www.schemas.Jul31SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.CustomerProfileChange_Response;
import vn.com.zenrador.tibco.model.Customer_Creation_Request;
import com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema1_xsd2.Customer_Creation_Response;
import vn.com.zenrador.tibco.model.Subscription_Request;
import com.tibco.www.schemas.OCT14_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Subscription_Response;
import com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.VasRegRequest;
import com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.VasRegRequestServiceRequest;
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

import vn.com.zenrador.ftu.vnm.wrapper.entity.BarringUnbarringInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BarringUnbarringOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BlockVoucherInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.BlockVoucherOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CallPlanChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CallPlanChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ChangeBillingProfileInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ChangeBillingProfileOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ChangeCreditLimitInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ChangeCreditLimitOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ChangeOwnershipOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_CustomerInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_CustomerOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_SubscriptionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.Create_SubscriptionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CustomerProfileChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.CustomerProfileChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.DepositRefundOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EBillRegistrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EBillRegistrationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EtopUpInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.EtopUpOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.HotbillEnquiryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.HotbillEnquiryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PaymentHistoryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PaymentHistoryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostToPreMigrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostToPreMigrationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBalanceQueryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBalanceQueryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBilledQueryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidBilledQueryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidCreateAdjustmentInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidCreateAdjustmentOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidGetAdjustmentDetailsInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidGetAdjustmentDetailsOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidPaymentInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PostpaidPaymentOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PreToPostMigrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PreToPostMigrationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidBalInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidBalOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidRegistrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.PrepaidRegistrationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.QuerySubCalHistoryInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.QuerySubCalHistoryOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.QueryVoucherInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.QueryVoucherOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ResumptionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ResumptionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SIMOrMSISDNChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SIMOrMSISDNChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SuspensionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.SuspensionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.TerminationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.TerminationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserCreationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserCreationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserDeletionInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserDeletionOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserTransferAndHierarchyChangeInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserTransferAndHierarchyChangeOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserUpdationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.UserUpdationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.VASRegistrationInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.VASRegistrationOutput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ViewCreditLimitInput;
import vn.com.zenrador.ftu.vnm.wrapper.entity.ViewCreditLimitOutput;
import vn.com.zenrador.tibco.config.EPOS_Inbound;
import vn.com.zenrador.tibco.config.EPOS_InboundLocator;
import vn.com.zenrador.tibco.config.PortType;

/**
 * Keeps no state between calls apart from the two addresses. Each operation creates its own
 * locator, port, request and output, so nothing from one call is reused by the next.
 */
public class EposWrapper {
	private String addressLookup;
	/**
	 * Endpoint address passed to the locator at the start of each operation. It is read again on
	 * every call, so a change made through setAddressTibco applies from the next operation on.
	 */
	private String addressTibco;

	/**
	 * Only stores the two addresses. Nothing here contacts the service; addressTibco is first used
	 * when an operation builds its locator.
	 */
	public EposWrapper(String addressLookup, String addressTibco) {
		this.addressLookup = addressLookup;
		this.addressTibco = addressTibco;
	}

	/**
	 * Sends a voucher block request and returns the voucher number, code and description from the
	 * reply. A null input returns an empty output without any remote call. Success here is the
	 * code "200", where the other checked operations expect "00000". Any other code, null
	 * included, becomes an Exception whose message joins code and description with " - "; the
	 * catch below prints it and rethrows it.
	 */
	public BlockVoucherOutput BlockVoucherStatus(BlockVoucherInput input)
			throws Exception {
		BlockVoucherOutput output = new BlockVoucherOutput();
		if (input == null)
			return output;
		// A new locator is built per call from the current addressTibco. It is created before the
		// try, so a failure at this step is not printed by the catch below.
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			// getEpos_Inbound returns the port stub whose methods make the remote calls. Every
			// operation in this class goes through this step.
			PortType port = epos.getEpos_Inbound();
			Block_Voucher_Request request = new Block_Voucher_Request();
			request.setReasonForBlock(input.getReasonForBlock());
			request.setSource(input.getSource());
			request.setTransactionID(input.getTransactionID());
			request.setVoucherNo(input.getVoucherNo());
			request.setAction(input.getAction());
			Block_Voucher_Response response = port.blockVoucherStatus(request);
			// The constant comes first, so a null response code fails the test instead of
			// throwing. For example, code 123 with description X produces the message "123 - X".
			if (!"200".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			// Output fields are filled only after the code check passes, so a rejected reply never
			// reaches the caller as an output object.
			output.setVoucherNo(response.getVoucherNo());
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
		} catch (Exception e) {
			// Prints the trace and rethrows the same exception, so callers see the original type
			// and message. The partly built output is dropped.
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Changes the call plan for one MSISDN, sending the plan name, reason, source and transaction
	 * ID. Its shape matches BlockVoucherStatus, but success requires "00000". On success only the
	 * code and description come back, with no plan details.
	 */
	public CallPlanChangeOutput changeCallPlan(CallPlanChangeInput input)
			throws Exception {
		CallPlanChangeOutput output = new CallPlanChangeOutput();
		if (input == null)
			return output;
		// Each call gets a fresh locator from addressTibco, so a changed address applies here at
		// once.
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			CallPlanChange_Request request = new CallPlanChange_Request();
			request.setReasonForAction(input.getReasonForAction());
			request.setSource(input.getSource());
			request.setTransactionID(input.getTransactionID());
			request.setCallPlanName(input.getCallPlanName());
			request.setMSISDN(input.getMSISDN());
			CallPlanChangeResponse response = port.changeCallPlan(request);
			// The constant is on the left, so a null code counts as a failure and is thrown as
			// "null - " plus the description.
			if (!"00000".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			// Only reached when the code is "00000", so a returned output always carries that
			// code.
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Sends a SIM or MSISDN change. Current and new IMSI and SIM values, their SIM types and the
	 * key fields are copied one to one with no checks and no nvl fallback, so null input values
	 * are passed on as they are. A null input returns an empty output, and a non-"00000" code is
	 * thrown.
	 */
	public SIMOrMSISDNChangeOutput changeSIM(SIMOrMSISDNChangeInput input)
			throws Exception {
		SIMOrMSISDNChangeOutput output = new SIMOrMSISDNChangeOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			SIMOrMSISDNChange_Request request = new SIMOrMSISDNChange_Request();
			request.setMSISDN(input.getMSISDN());
			request.setCurrentIMSI(input.getCurrentIMSI());
			request.setNewIMSI(input.getNewIMSI());
			request.setCurrentSIM(input.getCurrentSIM());
			request.setNewSIM(input.getNewSIM());
			// ActionType is forwarded unchanged; this wrapper does not interpret it or choose the
			// request shape from it.
			request.setActionType(input.getActionType());
			request.setReasonForChange(input.getReasonForChange());
			request.setTransactionID(input.getTransactionID());
			request.setSource(input.getSource());
			request.setLocalTxnDtTime(input.getLocalTxnDtTime());
			request.setA38(input.getA38());
			request.setAdkey(input.getAdkey());
			request.setKI(input.getKI());
			request.setOLD_SIM_TYPE(input.getOLD_SIM_TYPE());
			request.setNEW_SIM_TYPE(input.getNEW_SIM_TYPE());
			request.setFsetind(input.getFsetind());
			request.setA4ind(input.getA4ind());
			// Failures inside the remote call come back as exceptions and are handled by the same
			// print-and-rethrow catch as rejected codes.
			SIMOrMSISDNChange_Response response = port.changeSIM(request);
			if (!"00000".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			// ResponseAction is returned alongside code and description, so the caller sees the
			// action the reply reports.
			output.setResponseAction(response.getResponseAction());
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Tops up a prepaid number and returns the resulting balance and grace date. Success is
	 * decided by ActCode equal to "00000". The thrown message joins ActCode with the reply's
	 * MessageType rather than a description; for example, ActCode 123 gives "123 - " followed by
	 * the message type.
	 */
	public EtopUpOutput etopup(EtopUpInput input) throws Exception {
		EtopUpOutput output = new EtopUpOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			EtopUp_Request request = new EtopUp_Request();
			// Amounts, balances, validity days and the trace number are copied as the input holds
			// them; no sums or limits are checked here.
			request.setAddonBalance(input.getAddonBalance());
			request.setBonusBal(input.getBonusBal());
			request.setCurrency(input.getCurrency());
			request.setDeliveryChannelCtrlID(input.getDeliveryChannelCtrlID());
			request.setGracePeriod(input.getGracePeriod());
			request.setLocalTxnDtTime(input.getLocalTxnDtTime());
			request.setMessageType(input.getMessageType());
			request.setMobNum(input.getMobNum());
			request.setOriginalAmount(input.getOriginalAmount());
			request.setProcCode(input.getProcCode());
			request.setSTAN(input.getSTAN());
			request.setTopUpAmount(input.getTopUpAmount());
			request.setValidityDays(input.getValidityDays());
			EtopUp_Response response = port.etopup(request);
			if (!"00000".equals(response.getActCode()))
				throw new Exception(response.getActCode() + " - "
						+ response.getMessageType());
			// Only reached when ActCode is "00000", so the output's ActCode is always that value.
			output.setActCode(response.getActCode());
			output.setCurrentBal(response.getCurrentBal());
			output.setGraceDate(response.getGraceDate());
			// The validity date on the output is taken from the request's validity days, not from
			// the reply, so it holds whatever the caller sent.
			output.setValidityDate(input.getValidityDays());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Registers a prepaid subscriber. Identity, SIM key, calling plan, address and customer fields
	 * are copied straight from the input into the registration request. The reply is accepted only
	 * with code "00000", and only its code and description are returned.
	 */
	public PrepaidRegistrationOutput prepaidRegistration(
			PrepaidRegistrationInput input) throws Exception {
		PrepaidRegistrationOutput output = new PrepaidRegistrationOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			PrepaidRegistration_Request request = new PrepaidRegistration_Request();
			request.setA38(input.getA38());
			request.setActiveDays(input.getActiveDays());
			request.setAddress(input.getAddress());
			// The request setter is spelled setAdKey and the input getter getAdkey; only the
			// casing differs.
			request.setAdKey(input.getAdkey());
			request.setCallingPlan(input.getCallingPlan());
			request.setDateOfIssue(input.getDateOfIssue());
			request.setDOB(input.getDOB());
			request.setIDNumber(input.getIDNumber());
			request.setIDType(input.getIDType());
			request.setIMSI(input.getIMSI());
			request.setKI(input.getKI());
			request.setLocalTxnDtTime(input.getLocalTxnDtTime());
			request.setMSISDN(input.getMSISDN());
			request.setName(input.getName());
			request.setSource(input.getSource());
			// setTransactionId is fed from getTransactionID; again only the casing differs between
			// the two types.
			request.setTransactionId(input.getTransactionID());
			request.setSIMNo(input.getSIMNo());
			request.setFlag3G2G(input.getFlag3G2G());
			request.setCustomerType(input.getCustomerType());

			// Name parts, tax code and location fields are sent in addition to the combined Name
			// and Address set above; neither set is derived from the other here.
			request.setGender(input.getGender());
			request.setFirstName(input.getFirstName());
			request.setLastName(input.getLastName());
			request.setTaxCode(input.getTaxCode());
			request.setProvince(input.getProvince());
			request.setPlaceOfIssue(input.getPlaceOfIssue());
			request.setDistrict(input.getDistrict());
			request.setCountry(input.getCountry());
			request.setRegion(input.getRegion());
			request.setCompanyName(input.getCompanyName());

			// Fsetind and A4ind are copied as received, the same pair changeSIM sends.
			request.setFsetind(input.getFsetind());
			request.setA4ind(input.getA4ind());
			// A non-"00000" reply, or any exception from this call, ends the method through the
			// catch with nothing returned.
			PrepaidRegistration_Response response = port
					.prepaidRegistration(request);
			if (!"00000".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Looks up one voucher by number. It returns the voucher's status and status description,
	 * top-up amount, shelf validity, expiry and consumed dates, PIN and MSISDN. A null input
	 * returns an empty output, and a code other than "00000" is thrown as "code - description".
	 */
	public QueryVoucherOutput queryVoucherStatus(QueryVoucherInput input)
			throws Exception {
		QueryVoucherOutput output = new QueryVoucherOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			Query_Voucher_Request request = new Query_Voucher_Request();
			request.setSource(input.getSource());
			request.setTransactionID(input.getTransactionID());
			request.setVoucherNo(input.getVoucherNo());
			// Source and transaction ID are sent with the voucher number; only the number selects
			// the voucher in this request.
			Query_Voucher_Response response = port.queryVoucherStatus(request);
			if (!"00000".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
			output.setShelfValidity(response.getShelfValidity());
			output.setStatus(response.getStatus());
			output.setTopUpAmount(response.getTopUpAmount());
			output.setVoucherNo(response.getVoucherNo());
			// The voucher PIN from the reply is copied into the output unchanged.
			output.setVoucherPin(response.getVoucherPin());

			// These four fields are copied the same way as those above; none is formatted or
			// parsed here.
			output.setStatusDescription(response.getStatusDescription());
			output.setVoucherExpiryDate(response.getVoucherExpiryDate());
			output.setVoucherConsumedDate(response.getVoucherConsumedDate());
			output.setMsisdn(response.getMsisdn());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

		return output;
	}

	/**
	 * Resumes service for an MSISDN, sending the action type and reason unchanged. The request has
	 * the same fields as serviceSuspension. Code, description and response action are returned
	 * after a "00000" check.
	 */
	public ResumptionOutput serviceResumption(ResumptionInput input)
			throws Exception {
		ResumptionOutput output = new ResumptionOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			Resumption_Request request = new Resumption_Request();
			request.setActionType(input.getActionType());
			request.setMSISDN(input.getMSISDN());
			request.setReasonForAction(input.getReasonForAction());
			request.setSource(input.getSource());
			request.setTransactionID(input.getTransactionID());
			// Any code other than "00000" is raised as an exception and printed and rethrown by
			// the catch, so the output is returned only on success.
			Resumption_Response response = port.serviceResumption(request);
			if (!"00000".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			output.setResponseAction(response.getResponseAction());
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Suspends service using the Partial_Suspension request type. Its fields match
	 * serviceResumption exactly, so the two differ only in the request class, the port method and
	 * the reply type.
	 */
	public SuspensionOutput serviceSuspension(SuspensionInput input)
			throws Exception {
		SuspensionOutput output = new SuspensionOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			Partial_Suspension request = new Partial_Suspension();
			request.setActionType(input.getActionType());
			request.setMSISDN(input.getMSISDN());
			request.setReasonForAction(input.getReasonForAction());
			request.setSource(input.getSource());
			request.setTransactionID(input.getTransactionID());
			// As in serviceResumption, a code other than "00000" ends the call with an exception
			// instead of an output.
			ServiceSuspension_Response response = port
					.serviceSuspension(request);
			if (!"00000".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			output.setResponseAction(response.getResponseAction());
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Terminates a subscription through the port's termination72Hrs call. Besides the resumption
	 * fields it sends IMSI and SIM_TYPE. Only code and description are returned, after the "00000"
	 * check.
	 */
	public TerminationOutput termination72Hrs(TerminationInput input)
			throws Exception {
		TerminationOutput output = new TerminationOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			TerminationRequest request = new TerminationRequest();
			request.setActionType(input.getActionType());
			request.setMSISDN(input.getMSISDN());
			request.setReasonForAction(input.getReasonForAction());
			request.setSource(input.getSource());
			request.setTransactionID(input.getTransactionID());
			request.setIMSI(input.getIMSI());
			request.setSIM_TYPE(input.getSIM_TYPE());
			// The reply type ServiceTermination_Response carries no action field, so unlike
			// suspension and resumption no response action is copied.
			ServiceTermination_Response response = port
					.termination72Hrs(request);
			if (!"00000".equals(response.getResponseCode()))
				throw new Exception(response.getResponseCode() + " - "
						+ response.getResponseDescription());
			output.setResponseCode(response.getResponseCode());
			output.setResponseDescription(response.getResponseDescription());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Queries a subscriber by MSISDN and maps the reply into a prepaid balance view. After the
	 * status check, the output gets account, plan, activation, IMSI and status fields, plus three
	 * pipe-terminated strings that describe a single balance entry. A null input returns an empty
	 * output.
	 */
	public PrepaidBalOutput SubscriberQuery(PrepaidBalInput input)
			throws Exception {
		PrepaidBalOutput output = new PrepaidBalOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);

		try {
			PortType port = epos.getEpos_Inbound();
			Request request = new Request();
			request.setMSISDN(input.getMSISDN());
			// Prints the MSISDN to standard output before every remote call.
			System.out.println("SubscriberQuery_input MSISDN: " + input.getMSISDN());
			Response response = port.subscriberQuery(request);
			// The success check reads Status_Code and Status_Text here, instead of a response code
			// and description.
			if (!"00000".equals(response.getStatus_Code()))
				throw new Exception(response.getStatus_Code() + " - "
						+ response.getStatus_Text());
			output.setAccountNumber(response.getACCOUNT_NUMBER());
			output.setCallPlan(response.getCALL_PLAN());
			// The next branch calls toUpperCase on LIFECYCLE_STATUS, so a null lifecycle status
			// throws and ends the query through the catch. The match ignores case: "active" and
			// "Active" both select ACCOUNT_STATUS.
			output.setActivationDate(response.getACTIVATION_DATE());

			// active subscribers report the account status, others their lifecycle status
			if ("ACTIVE".equals(
					response.getLIFECYCLE_STATUS().toUpperCase()))
				output.setCustomerStatus(response.getACCOUNT_STATUS());
			else
				output.setCustomerStatus(response.getLIFECYCLE_STATUS()
						.toUpperCase());
			output.setImsi(response.getIMSI());
			output.setStatusCode(response.getStatus_Code());
			output.setStatusText(response.getStatus_Text());
			output.setMsgPparam(response.getMsgParam());
			// RESTRICTED_DATE must hold at least ten characters. Its first ten are kept and "|" is
			// appended, so a 19-character value becomes an 11-character string. A shorter value
			// throws StringIndexOutOfBoundsException and a null value a NullPointerException; both
			// are printed and rethrown by the catch.
			output.setListBalanceExpired(response.getRESTRICTED_DATE().substring(
					0, 10)
					+ "|");
			// The three list fields line up by position: the name "core", the main balance and the
			// restricted date each form entry one, each ending in "|". A main balance of 5000
			// gives the value list "5000|". A null balance gives "null|", because string
			// concatenation renders null that way.
			output.setListBalanceName("core|");
			output.setListBalanceValue(response.getMAIN_ACCOUNT_BALANCE() + "|");
			// Account and lifecycle statuses are also returned unchanged, next to the combined
			// customer status set above.
			output.setAccountStatus(response.getACCOUNT_STATUS());
			output.setLifecycleStatus(response.getLIFECYCLE_STATUS());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Fetches usage detail records through the port's getUsage call, filtered by the input's date,
	 * date range, event type, sub type, account and MSISDN. A null input returns an empty output.
	 * StatusCode must be "00000"; otherwise StatusCode and StatusText form the exception message.
	 */
	public QuerySubCalHistoryOutput queryCallingHistory(
			QuerySubCalHistoryInput input) throws Exception {
		QuerySubCalHistoryOutput output = new QuerySubCalHistoryOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			UsageDetailsQueryReq request = new UsageDetailsQueryReq();
			request.setDATE(input.getDATE());
			request.setEVENT_TYPE(input.getEVENT_TYPE());
			// The input exposes the number as getMsisdn while the request uses setMSISDN.
			request.setMSISDN(input.getMsisdn());
			request.setACCOUNT_NUMBER(input.getACCOUNT_NUMBER());
			request.setSOURCE(input.getSOURCE());
			request.setFROM_DATE(input.getFROM_DATE());
			request.setTO_DATE(input.getTO_DATE());
			request.setSUB_TYPE(input.getSUB_TYPE());
			UsageDetailsQueryRes response = port.getUsage(request);
			if (!"00000".equals(response.getStatusCode()))
				throw new Exception(response.getStatusCode() + " - "
						+ response.getStatusText());
			output.setStatusCode(response.getStatusCode());
			output.setStatusText(response.getStatusText());
			// The usage details are passed straight to setUsageItem, with no filtering or sorting
			// in this method.
			output.setUsageItem(response.getUsageDetails());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Updates a customer's profile for one MSISDN: names, identity document with issue and expiry
	 * dates, date of birth, address, region and tax code. Fields are copied without the nvl
	 * fallback. The reply's Status must be "00000"; otherwise Status and Status_Text form the
	 * exception message.
	 */
	public CustomerProfileChangeOutput customerProfileChange(
			CustomerProfileChangeInput input) throws Exception {
		CustomerProfileChangeOutput output = new CustomerProfileChangeOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			CustomerProfileChange_Request request = new CustomerProfileChange_Request();

			request.setAddress1(input.getAddress1());
			request.setAddress2(input.getAddress2());
			request.setCity(input.getCity());
			request.setCompanyName(input.getCompanyName());
			request.setCustomerName(input.getCustomerName());
			request.setDateofBirth(input.getDateofBirth());
			request.setDateofIssue(input.getDateofIssue());
			request.setDistrict(input.getDistrict());
			request.setExpiryDate(input.getExpiryDate());
			request.setFamilyName(input.getFamilyName());
			request.setFirstName(input.getFirstName());
			request.setGender(input.getGender());
			request.setIDNumber(input.getIDNumber());
			request.setIDType(input.getIDType());
			request.setMSISDN(input.getMSISDN());
			request.setPlaceofIssue(input.getPlaceofIssue());
			request.setProvince(input.getProvince());
			request.setRegion(input.getRegion());
			request.setTaxCode(input.getTaxCode());
			// The Status field plays the role the other operations give to a response code, so the
			// check below compares it against "00000".
			CustomerProfileChange_Response response = port.customerProfileChange(request);
			if (!"00000".equals(response.getStatus()))
				throw new Exception(response.getStatus() + " - "
						+ response.getStatus_Text());
			output.setStatus(response.getStatus());
			output.setStatus_Text(response.getStatus_Text());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Returns the bill history for a postpaid account or MSISDN. Each request field is wrapped in
	 * StringUtil.nvl with "" as the fallback argument. The reply status is copied rather than
	 * checked, so a failing status reaches the caller inside the output instead of as an
	 * exception. A null input returns an empty output.
	 */
	public PostpaidBilledQueryOutput postpaidBilledQuery(
			PostpaidBilledQueryInput input) throws Exception {

		// The fully qualified name is needed because the simple names Response and Request are
		// already imported for SubscriberQuery's types.
		com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd26.Response response = null;
		PostpaidBilledQueryOutput output = new PostpaidBilledQueryOutput();

		if (input == null)
			return output;

		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);

		try {

			// Built before the port is obtained; neither step depends on the other, so the order
			// does not matter.
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd25.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd25.Request();
			PortType port = epos.getEpos_Inbound();

			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setAccountNumber(StringUtil.nvl(
					input.getAccountNumber(), ""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));

			// No code test follows this call, so only transport or mapping failures reach the
			// catch.
			response = port.postpaidBilledQuery(request);

			// Bill_History is passed on without nvl, so whatever the reply holds, null included,
			// reaches the output.
			output.setBill_History(response.getBill_History());
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Reads balance and billing figures for a postpaid account or MSISDN. Each request and reply
	 * string goes through StringUtil.nvl with "" as the fallback argument. STATUS is copied, not
	 * checked, so callers must read STATUS themselves to tell success from failure. A null input
	 * returns an empty output.
	 */
	public PostpaidBalanceQueryOutput postpaid_Balance_Query(
			PostpaidBalanceQueryInput input) throws Exception {

		Postpaid_Balance_Query_Response response = null;
		PostpaidBalanceQueryOutput output = new PostpaidBalanceQueryOutput();

		if (input == null)
			return output;

		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);

		try {
			Postpaid_Balance_Query_Request request = new Postpaid_Balance_Query_Request();
			PortType port = epos.getEpos_Inbound();

			request.setACCOUNT_NO(StringUtil.nvl(input.getACCOUNT_NO(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setSOURCE(StringUtil.nvl(input.getSOURCE(), ""));
			request.setTransactionID(StringUtil.nvl(input.getTransactionID(),
					""));

			// No code comparison follows this call; only exceptions from the call or the copying
			// below end it early.
			response = port.postpaid_Balance_Query(request);

			// Balances, unbilled usage, outstanding and unpaid totals, due date, deposit and
			// credit-limit notice are copied as strings. No arithmetic is done on them here.
			output.setBILLING_SUBSCRIPTION_STATUS(StringUtil.nvl(
					response.getBILLING_SUBSCRIPTION_STATUS(), ""));
			output.setTOTAL_BAL(StringUtil.nvl(response.getTOTAL_BAL(), ""));
			output.setMAIN_BALANCE(StringUtil.nvl(response.getMAIN_BALANCE(),
					""));
			output.setON_NET_BAL(StringUtil.nvl(response.getON_NET_BAL(), ""));
			output.setOFF_NET_BAL(StringUtil.nvl(response.getOFF_NET_BAL(), ""));
			output.setTOTAL_UNBILLED_USAGE(StringUtil.nvl(
					response.getTOTAL_UNBILLED_USAGE(), ""));
			output.setTOTAL_OUTSTANDING_BALANCE(StringUtil.nvl(
					response.getTOTAL_OUTSTANDING_BALANCE(), ""));
			output.setDUE_DATE(StringUtil.nvl(response.getDUE_DATE(), ""));
			output.setTOTAL_UNPAID(StringUtil.nvl(response.getTOTAL_UNPAID(),
					""));
			output.setDEPOSITED_AMOUNT(StringUtil.nvl(
					response.getDEPOSITED_AMOUNT(), ""));
			output.setNOTIFICATION_CREDIT_LIMIT(StringUtil.nvl(
					response.getNOTIFICATION_CREDIT_LIMIT(), ""));
			// The message ID, language, priority and business-hour indicator are copied the same
			// way, for the caller to use.
			output.setMESSAGE_ID(StringUtil.nvl(response.getMESSAGE_ID(), ""));
			output.setLANGUAGE_ID(StringUtil
					.nvl(response.getLANGUAGE_ID(), ""));
			output.setPRIORITY(StringUtil.nvl(response.getPRIORITY(), ""));
			output.setBUSINESS_HOUR_INDICATOR(StringUtil.nvl(
					response.getBUSINESS_HOUR_INDICATOR(), ""));

			output.setSTATUS(StringUtil.nvl(response.getSTATUS(), ""));
			output.setSTATUS_TEXT(StringUtil.nvl(response.getSTATUS_TEXT(), ""));

		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Returns the total and remaining credit limit, bill cycle, last billing and payment due
	 * dates, and account status for an MSISDN. It is the only operation here that checks the reply
	 * for null: a null reply returns the empty output normally, with no exception. Status is not
	 * compared with any value.
	 */
	public ViewCreditLimitOutput viewCreditLimit(ViewCreditLimitInput input)
			throws Exception {
		ViewCreditLimitOutput output = new ViewCreditLimitOutput();
		if (input == null)
			return output;
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		try {
			PortType port = epos.getEpos_Inbound();
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd17.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd17.Request();
			// MSISDN is passed without the nvl fallback used for the other three request fields.
			request.setMSISDN(input.getMSISDN());
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			request.setSourceId(StringUtil.nvl(input.getSourceId(), ""));

			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd18.Response response = port.viewCreditLimit(request);

			// When the reply is null, every field of the output stays unset, and the caller gets
			// the object created at the start.
			if (response != null) {
				output.setAccount_Status(response.getAccount_Status());
				output.setBill_Cycle(response.getBill_Cycle());
				output.setLast_Billing_Date(response.getLast_Billing_Date());
				output.setPayment_Due_Date(response.getPayment_Due_Date());
				output.setRemaining_Credit_Limit(response
						.getRemaining_Credit_Limit());
				output.setStatus(response.getStatus());
				output.setStatus_Text(response.getStatus_Text());
				output.setTotal_Credit_Limit(response.getTotal_Credit_Limit());
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return output;
	}

	/**
	 * Lists payments for an account or MSISDN from a start date. Input is not tested for null
	 * here, so a null input fails on its first getter inside the try, and the NullPointerException
	 * is printed and rethrown. The same holds for the later operations, except create_Customer and
	 * VASRegistration, which turn it into an error code.
	 */
	public PaymentHistoryOutput paymentHistory(PaymentHistoryInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		PaymentHistoryOutput output = new PaymentHistoryOutput();
		com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd22.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd21.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd21.Request();
			PortType port = epos.getEpos_Inbound();
			request.setAccount_Number(StringUtil.nvl(input.getAccount_Number(),
					""));
			request.setFrom_Date(StringUtil.nvl(input.getFrom_Date(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			// The call's reply status is not checked; callers read Status and Status_Text from the
			// output.
			response = port.paymentHistory(request);
			// Payment_Details is handed over unchanged; only the two status strings get the nvl
			// fallback.
			output.setPayment_Details(response.getPayment_Details());
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}

		return output;
	}

	/**
	 * Posts a payment to a postpaid account. It sends the account and agency account numbers, the
	 * payment and deposit amounts, the payment text, reference, type and level, the invoice number
	 * and the customer number, all wrapped in nvl. Only Status and Status_Text come back,
	 * unchecked, so a rejected payment shows only in those fields.
	 */
	public PostpaidPaymentOutput postpaidPayment(PostpaidPaymentInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		PostpaidPaymentOutput output = new PostpaidPaymentOutput();
		com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd16.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.postpaidPayment_Request_xsd16.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.postpaidPayment_Request_xsd16.Request();
			PortType port = epos.getEpos_Inbound();
			request.setSource(StringUtil.nvl(input.getSource(), ""));
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			request.setAccountNumber(StringUtil.nvl(input.getAccountNumber(),
					""));
			request.setAgencyAccountNumber(StringUtil.nvl(
					input.getAgencyAccountNumber(), ""));
			// Amounts are sent as the caller's strings; no number parsing or range check happens
			// here.
			request.setPaymentAmount(StringUtil.nvl(input.getPaymentAmount(), ""));
			request.setDepositAmount(StringUtil.nvl(input.getDepositAmount(), ""));
			request.setPayment_Txt(StringUtil.nvl(input.getPayment_Txt(), ""));
			request.setPaymentReference(StringUtil.nvl(
					input.getPaymentReference(), ""));
			request.setPaymentType(StringUtil.nvl(input.getPaymentType(), ""));
			request.setPaymentLevel(StringUtil.nvl(input.getPaymentLevel(), ""));
			request.setInvoiceNumber(StringUtil.nvl(input.getInvoiceNumber(),
					""));
			request.setCustomer_Number(StringUtil.nvl(
					input.getCustomer_Number(), ""));
			// Exceptions from this call or from reading its reply are printed and rethrown by the
			// catch below.
			response = port.postpaidPayment(request);
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Requests a charge breakdown for one MSISDN. It returns total due, monthly and 3G monthly
	 * charges, free and unbilled usage, discount, usage variance, other adjustments, balance
	 * transfer amount and fee, total and other VAT, and status. Each reply figure is copied as a
	 * string through nvl; none is summed or validated, so Total_Due is whatever the reply states.
	 */
	public HotbillEnquiryOutput hotbillEnquiry(HotbillEnquiryInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		HotbillEnquiryOutput output = new HotbillEnquiryOutput();
		com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd24.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd23.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd23.Request();
			PortType port = epos.getEpos_Inbound();
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));
			request.setMsisdn(StringUtil.nvl(input.getMsisdn(), ""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			// Only three request fields are sent: transaction ID, MSISDN and local time.
			response = port.hotbillEnquiry(request);
			output.setTotal_Due(StringUtil.nvl(response.getTotal_Due(), ""));
			output.setMonthly_3G_Charge(StringUtil.nvl(
					response.getMonthly_3G_Charge(), ""));
			output.setMonthly_Charge(StringUtil.nvl(response.getMonthly_Charge(), ""));
			output.setDetailed_Usage_Free(StringUtil.nvl(
					response.getDetailed_Usage_Free(), ""));
			output.setUnbilled_Usage(StringUtil.nvl(response.getUnbilled_Usage(), ""));
			output.setDiscount(StringUtil.nvl(response.getDiscount(), ""));
			output.setUsage_variance(StringUtil.nvl(response.getUsage_variance(), ""));
			output.setOthers_Adjustments(StringUtil.nvl(
					response.getOthers_Adjustments(), ""));
			output.setBalance_Transfer_Amount(StringUtil.nvl(
					response.getBalance_Transfer_Amount(), ""));
			output.setTransfer_Fee(StringUtil.nvl(response.getTransfer_Fee(), ""));
			output.setTotal_VAT(StringUtil.nvl(response.getTotal_VAT(), ""));
			output.setOther_VAT(StringUtil.nvl(response.getOther_VAT(), ""));
			// Status is copied without comparison, as in the other postpaid queries.
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Creates a subscription on a postpaid account. It sends the MSISDN, SIM and IMSI, call plan,
	 * DNO and RNO, network flag, product identifiers, SIM key fields, activation date, SPTYPE and
	 * deposit, each wrapped in nvl. ResponseCode and ResponseDescription are returned without a
	 * success check.
	 */
	public Create_SubscriptionOutput create_Subscription(
			Create_SubscriptionInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		Create_SubscriptionOutput output = new Create_SubscriptionOutput();
		Subscription_Response response = null;
		try {
			// Subscription_Request comes from the program's own model package, not from the
			// generated schema packages used by most other requests.
			Subscription_Request request = new Subscription_Request();
			PortType port = epos.getEpos_Inbound();
			request.setPost_Paid_Account_Number(StringUtil.nvl(
					input.getPost_Paid_Account_Number(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setSIM_Number(StringUtil.nvl(input.getSIM_Number(), ""));
			request.setIMSI(StringUtil.nvl(input.getIMSI(), ""));
			request.setCall_Plan(StringUtil.nvl(input.getCall_Plan(), ""));
			request.setDNO(StringUtil.nvl(input.getDNO(), ""));
			request.setRNO(StringUtil.nvl(input.getRNO(), ""));
			request.setFlag_3G_2G(StringUtil.nvl(input.getFlag_3G_2G(), ""));
			request.setProduct_Name(StringUtil.nvl(input.getProduct_Name(), ""));
			request.setPRODUCT_COMBINATION_ID(StringUtil.nvl(
					input.getPRODUCT_COMBINATION_ID(), ""));
			request.setTransaction_Id(StringUtil.nvl(
					input.getTransaction_Id(), ""));
			request.setLocal_Transaction_Date_Time(StringUtil.nvl(
					input.getLocal_Transaction_Date_Time(), ""));
			request.setKI(StringUtil.nvl(input.getKI(), ""));
			request.setAdkey(StringUtil.nvl(input.getAdkey(), ""));
			request.setA38(StringUtil.nvl(input.getA38(), ""));
			request.setSource(StringUtil.nvl(input.getSource(), ""));
			request.setActivationDate(StringUtil.nvl(
					input.getActivationDate(), ""));
			request.setSPTYPE(StringUtil.nvl(input.getSPTYPE(), ""));
			request.setDeposit_Amount(StringUtil.nvl(input.getDeposit_Amount(), ""));
			request.setDeposit_Txt(StringUtil.nvl(input.getDeposit_Txt(), ""));
			// Since the code is not checked, callers must inspect ResponseCode on the returned
			// output to learn whether the subscription was created.
			response = port.create_Subscription(request);
			output.setResponseCode(StringUtil.nvl(response.getResponseCode(), ""));
			output.setResponseDescription(StringUtil.nvl(
					response.getResponseDescription(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Moves an MSISDN from a prepaid to a postpaid account. It sends both account numbers, the
	 * target product, plan, product type and point of charge, the promotion code, the SIM and key
	 * data, and the transaction identifiers. STATUS and STATUS_TEXT are returned unchecked.
	 */
	public PreToPostMigrationOutput preToPostMigration(
			PreToPostMigrationInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		PreToPostMigrationOutput output = new PreToPostMigrationOutput();
		PreToPostMigrationResponse response = null;
		try {
			PreToPostMigrationRequest request = new PreToPostMigrationRequest();
			PortType port = epos.getEpos_Inbound();
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setTO_PRODUCT(StringUtil.nvl(input.getTO_PRODUCT(), ""));
			request.setPRE_ACCOUNT_NUMBER(StringUtil.nvl(
					input.getPRE_ACCOUNT_NUMBER(), ""));
			request.setPOST_ACCOUNT_NUMBER(StringUtil.nvl(
					input.getPOST_ACCOUNT_NUMBER(), ""));
			request.setPROMOTION_CODE(StringUtil.nvl(input.getPROMOTION_CODE(),
					""));
			request.setCALL_PLAN(StringUtil.nvl(input.getCALL_PLAN(), ""));
			request.setPRODUCT_TYPE(StringUtil.nvl(input.getPRODUCT_TYPE(), ""));
			request.setPOINT_OF_CHARGE(StringUtil.nvl(
					input.getPOINT_OF_CHARGE(), ""));
			request.setSIM_TYPE(StringUtil.nvl(input.getSIM_TYPE(), ""));
			request.setPRODUCT_COMBINATION_ID(StringUtil.nvl(
					input.getPRODUCT_COMBINATION_ID(), ""));
			request.setIMSI(StringUtil.nvl(input.getIMSI(), ""));
			request.setKI(StringUtil.nvl(input.getKI(), ""));
			request.setAdkey(StringUtil.nvl(input.getAdkey(), ""));
			request.setA38(StringUtil.nvl(input.getA38(), ""));
			request.setSimNo(StringUtil.nvl(input.getSimNo(), ""));
			request.setTransactionID(StringUtil.nvl(input.getTransactionID(), ""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			// Any exception from this call is printed and rethrown, and no output is returned.
			response = port.preToPostMigration(request);
			output.setSTATUS(StringUtil.nvl(response.getSTATUS(), ""));
			output.setSTATUS_TEXT(StringUtil.nvl(response.getSTATUS_TEXT(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Changes billing profile data for the given pre and post account integration IDs, together
	 * with first and last name and the transaction fields. Status and Status_Text come back
	 * without a success check.
	 */
	public ChangeBillingProfileOutput changeBillingProfile(
			ChangeBillingProfileInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		ChangeBillingProfileOutput output = new ChangeBillingProfileOutput();
		com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd28.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd27.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd27.Request();
			PortType port = epos.getEpos_Inbound();
			// The three profile values are passed as objects without nvl, so a null profile is
			// sent as null. Only the string fields below get the "" fallback.
			request.setBILLINGPROFILE(input.getBILLINGPROFILE());
			request.setBILLINGADDRESS(input.getBILLINGADDRESS());
			request.setCUSTOMERPROFILE(input.getCUSTOMERPROFILE());
			request.setPostAccountIntegrationId(StringUtil.nvl(
					input.getPostAccountIntegrationId(), ""));
			request.setPreAccountIntegrationId(StringUtil.nvl(
					input.getPreAccountIntegrationId(), ""));
			request.setFirstName(StringUtil.nvl(input.getFirstName(), ""));
			request.setLastName(StringUtil.nvl(input.getLastName(), ""));
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			// No code test follows this call; failures show either as an exception or in the
			// returned status fields.
			response = port.changeBillingProfile(request);
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Searches adjustments for an MSISDN or account between two dates, by adjustment type, with a
	 * result size. ResultSize is sent as a string, and no numeric limit is applied here. The
	 * adjustment items are returned as received, with Status and StatusText.
	 */
	public PostpaidGetAdjustmentDetailsOutput postpaidGetAdjustmentDetails(
			PostpaidGetAdjustmentDetailsInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		PostpaidGetAdjustmentDetailsOutput output = new PostpaidGetAdjustmentDetailsOutput();
		com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd3.Request request = new com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd3.Request();
			PortType port = epos.getEpos_Inbound();
			request.setSearchStartDate(StringUtil.nvl(
					input.getSearchStartDate(), ""));
			request.setSearchEndDate(StringUtil.nvl(
					input.getSearchEndDate(), ""));
			request.setResultSize(StringUtil.nvl(input.getResultSize(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setAccountNumber(StringUtil.nvl(
					input.getAccountNumber(), ""));
			request.setAdjustmentTypeId(StringUtil.nvl(
					input.getAdjustmentTypeId(), ""));
			// The request and reply types come from the VNM_PROJECT_UAT packages; their fully
			// qualified names keep them apart from the other imported Request and Response types.
			response = port.postpaidGetAdjustmentDetails(request);
			// The adjustment items go to the output without nvl, so an empty or null list from the
			// reply reaches the caller unchanged.
			output.setAdjustmentItem(response.getAdjustmentItem());
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatusText(StringUtil.nvl(response.getStatusText(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}

		return output;
	}

	/**
	 * Creates a customer account from a large input. Most string fields go through nvl, while the
	 * nested contact, address, representation and reference values and Taxable are passed as they
	 * are. On success the reply's code, description and new Account_Number are returned; failures
	 * are reported on the output instead of thrown.
	 */
	public Create_CustomerOutput create_Customer(Create_CustomerInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		Create_CustomerOutput output = new Create_CustomerOutput();
		Customer_Creation_Response response = null;
		try {
			Customer_Creation_Request request = new Customer_Creation_Request();
			PortType port = epos.getEpos_Inbound();
			request.setTitle(StringUtil.nvl(input.getTitle(), ""));
			request.setCustomer_Type(StringUtil.nvl(input.getCustomer_Type(), ""));
			request.setCustomer_Segment(StringUtil.nvl(input.getCustomer_Segment(), ""));
			request.setCompany_Name(StringUtil.nvl(input.getCompany_Name(), ""));
			request.setFirst_Name(StringUtil.nvl(input.getFirst_Name(), ""));
			request.setLast_Name(StringUtil.nvl(input.getLast_Name(), ""));
			request.setGender(StringUtil.nvl(input.getGender(), ""));
			request.setDOB(StringUtil.nvl(input.getDOB(), ""));
			request.setCityofBirth(StringUtil.nvl(input.getCityofBirth(), ""));
			request.setID_Number(StringUtil.nvl(input.getID_Number(), ""));
			request.setID_Type(StringUtil.nvl(input.getID_Type(), ""));
			request.setPlace_of_Issue(StringUtil.nvl(input.getPlace_of_Issue(), ""));
			request.setDate_Of_Issue(StringUtil.nvl(input.getDate_Of_Issue(), ""));
			request.setHouse_Hold_Id(StringUtil.nvl(input.getHouse_Hold_Id(), ""));
			request.setHome_Phone_Number(StringUtil.nvl(input.getHome_Phone_Number(), ""));
			request.setEmail_Id(StringUtil.nvl(input.getEmail_Id(), ""));
			request.setPhone_Number(StringUtil.nvl(input.getPhone_Number(), ""));
			request.setTax_Code(StringUtil.nvl(input.getTax_Code(), ""));
			request.setBusiness_License(StringUtil.nvl(input.getBusiness_License(), ""));
			request.setReport_Level(StringUtil.nvl(input.getReport_Level(), ""));
			request.setLanguage(StringUtil.nvl(input.getLanguage(), ""));
			request.setCredit_Limit(StringUtil.nvl(input.getCredit_Limit(), ""));
			request.setCustomer_Ref_Number(StringUtil.nvl(input.getCustomer_Ref_Number(), ""));
			request.setCollector_Agency_name(StringUtil.nvl(input.getCollector_Agency_name(), ""));
			request.setDealer_code(StringUtil.nvl(input.getDealer_code(), ""));
			request.setBilling_Address(StringUtil.nvl(input.getBilling_Address(), ""));
			request.setEmployer(StringUtil.nvl(input.getEmployer(), ""));
			request.setFax(StringUtil.nvl(input.getFax(), ""));
			request.setLease_agreement(StringUtil.nvl(input.getLease_agreement(), ""));
			request.setMarital_Status(StringUtil.nvl(input.getMarital_Status(), ""));
			request.setMobile_Phone_Number(StringUtil.nvl(input.getMobile_Phone_Number(), ""));
			request.setProfession(StringUtil.nvl(input.getProfession(), ""));
			request.setSpoken_Language(StringUtil.nvl(input.getSpoken_Language(), ""));
			request.setVisa_Type(StringUtil.nvl(input.getVisa_Type(), ""));
			request.setVisa_number(StringUtil.nvl(input.getVisa_number(), ""));
			request.setVisa_expiry_date(StringUtil.nvl(input.getVisa_expiry_date(), ""));
			// These six values are not wrapped in nvl; they are copied unchanged, nulls included.
			request.setEmergency_Contact(input.getEmergency_Contact());
			request.setInvoice_Address(input.getInvoice_Address());
			request.setPolstal_Address_to_SV(input.getPolstal_Address_to_SV());
			request.setCustomer_Representation(input.getCustomer_Representation());
			request.setCustomer_Representaion_Invoice_Address(input.getCustomer_Representaion_Invoice_Address());
			request.setCustomer_Representation_Postal_Address_to_SV(input.getCustomer_Representation_Postal_Address_to_SV());
			request.setExtend_Payment(StringUtil.nvl(input.getExtend_Payment(), ""));
			request.setPayment_Method(StringUtil.nvl(input.getPayment_Method(), ""));
			request.setPay_At_home_Fees(StringUtil.nvl(input.getPay_At_home_Fees(), ""));
			request.setLocation_Get_Back(StringUtil.nvl(input.getLocation_Get_Back(), ""));
			request.setBank(StringUtil.nvl(input.getBank(), ""));
			request.setBill_Type(StringUtil.nvl(input.getBill_Type(), ""));
			request.setDebt_Bill(StringUtil.nvl(input.getDebt_Bill(), ""));
			request.setBill_Cycle(StringUtil.nvl(input.getBill_Cycle(), ""));
			request.setVAT_Code(StringUtil.nvl(input.getVAT_Code(), ""));
			// Transaction_Reference_Info is also copied without nvl, like the nested values above.
			request.setTransaction_Reference_Info(input.getTransaction_Reference_Info());
			request.setPreAccountStatus(StringUtil.nvl(input.getPreAccountStatus(), ""));
			request.setPostAccountStatus(StringUtil.nvl(input.getPostAccountStatus(), ""));
			request.setPostpaid_Account_Number(StringUtil.nvl(input.getPostpaid_Account_Number(), ""));
			request.setCredit_Class(StringUtil.nvl(input.getCredit_Class(), ""));
			request.setParent_Account_Number(StringUtil.nvl(input.getParent_Account_Number(), ""));
			request.setBILL_MEDIA(StringUtil.nvl(input.getBILL_MEDIA(), ""));
			request.setBILL_FORMAT(StringUtil.nvl(input.getBILL_FORMAT(), ""));
			request.setACCNT_METHD(StringUtil.nvl(input.getACCNT_METHD(), ""));
			// Taxable is copied without nvl, like the nested values above.
			request.setTaxable(input.getTaxable());
			request.setParent_Cust_Ref(StringUtil.nvl(input.getParent_Cust_Ref(), ""));
			request.setPayment_Type(StringUtil.nvl(input.getPayment_Type(), ""));
			// The reply's code is not compared with any success value; it is copied to the output
			// for the caller to inspect.
			response = port.create_Customer(request);
			output.setResponseCode(StringUtil.nvl(response.getResponseCode(), ""));
			output.setResponseDescription(StringUtil.nvl(response.getResponseDescription(),""));
			output.setAccount_Number(StringUtil.nvl(response.getAccount_Number(), ""));
		} catch (Exception exp) {
			// Errors are not rethrown here. The trace is printed and the output gets code 99999999
			// and "ERROR: " plus the exception message, so callers must test ResponseCode instead
			// of catching. A null input ends up here too, through the first getter's
			// NullPointerException.
			exp.printStackTrace();
			output.setResponseCode("99999999");
			output.setResponseDescription("ERROR: " + exp.getMessage());
		}
		return output;
	}

	/**
	 * Sends an electronic bill registration for an account and MSISDN. The request carries the
	 * request type, email, bill type, year, month and source, each wrapped in nvl. Status and
	 * Status_Text come back without a success check, and exceptions are printed and rethrown.
	 */
	public EBillRegistrationOutput EBillRegistration(
			EBillRegistrationInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		EBillRegistrationOutput output = new EBillRegistrationOutput();
		com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Response response = null;
		try {
			com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request request = new com.tibco.www.schemas._12_FEB_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request();
			PortType port = epos.getEpos_Inbound();
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			request.setAccount_Number(StringUtil.nvl(input.getAccount_Number(),
					""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setRequest_Type(StringUtil.nvl(input.getRequest_Type(), ""));
			request.setEmail(StringUtil.nvl(input.getEmail(), ""));
			request.setBillType(StringUtil.nvl(input.getBillType(), ""));
			request.setYear(StringUtil.nvl(input.getYear(), ""));
			request.setMonth(StringUtil.nvl(input.getMonth(), ""));
			request.setSource(StringUtil.nvl(input.getSource(), ""));
			// The request and reply types come from the _12_FEB_UAT schema packages, named in full
			// because Request and Response are already imported.
			response = port.EBillRegistration(request);
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Sends a COMMAND document built from type, two MSISDNs, network, PIN, action and language,
	 * and returns the reply's TYPE and TXNSTATUS. No status check is made, so callers read
	 * TXNSTATUS themselves.
	 */
	public BarringUnbarringOutput barringUnbarring(BarringUnbarringInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		BarringUnbarringOutput output = new BarringUnbarringOutput();
		// The reply COMMAND and the request COMMAND below are separate classes in different dtd
		// packages, which is why both are named in full.
		dtd.SuspendOrResume_Response.COMMAND response = null;
		try {
			dtd.SuspendOrResume_Request.COMMAND request = new dtd.SuspendOrResume_Request.COMMAND();
			PortType port = epos.getEpos_Inbound();
			request.setTYPE(StringUtil.nvl(input.getTYPE(), ""));
			request.setMSISDN1(StringUtil.nvl(input.getMSISDN1(), ""));
			request.setNETWORK(StringUtil.nvl(input.getNETWORK(), ""));
			request.setPIN(StringUtil.nvl(input.getPIN(), ""));
			request.setMSISDN2(StringUtil.nvl(input.getMSISDN2(), ""));
			request.setACTION(StringUtil.nvl(input.getACTION(), ""));
			request.setLANGUAGE1(StringUtil.nvl(input.getLANGUAGE1(), ""));
			// A transport or mapping failure in this call is printed and rethrown by the catch.
			response = port.barringUnbarring(request);
			output.setTYPE(StringUtil.nvl(response.getTYPE(), ""));
			output.setTXNSTATUS(StringUtil.nvl(response.getTXNSTATUS(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Moves a user, named by MSISDN, login or external code, under a new parent, and sends the
	 * target geographical and category codes. The caller's LOGINID and PASSWORD travel in the same
	 * COMMAND. The reply's type, date, reference, status, message and remarks are returned
	 * unchecked.
	 */
	public UserTransferAndHierarchyChangeOutput userTransferAndHierarchyChange(
			UserTransferAndHierarchyChangeInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		UserTransferAndHierarchyChangeOutput output = new UserTransferAndHierarchyChangeOutput();
		dtd.UserTransfer_HierachyChange_Response.COMMAND response = null;
		try {
			dtd.UserTransfer_HierachyChange_Request.COMMAND request = new dtd.UserTransfer_HierachyChange_Request.COMMAND();
			PortType port = epos.getEpos_Inbound();
			request.setTYPE(StringUtil.nvl(input.getTYPE(), ""));
			request.setDATE(StringUtil.nvl(input.getDATE(), ""));
			request.setEXTNWCODE(StringUtil.nvl(input.getEXTNWCODE(), ""));
			request.setEMPCODE(StringUtil.nvl(input.getEMPCODE(), ""));
			request.setLOGINID(StringUtil.nvl(input.getLOGINID(), ""));
			// The password is copied into the request like any other field; this method neither
			// stores nor prints it.
			request.setPASSWORD(StringUtil.nvl(input.getPASSWORD(), ""));
			request.setEXTCODE(StringUtil.nvl(input.getEXTCODE(), ""));
			request.setEXTREFNUM(StringUtil.nvl(input.getEXTREFNUM(), ""));
			request.setNETWORKCODE(StringUtil.nvl(input.getNETWORKCODE(), ""));
			request.setFROM_USER_MSISDN(StringUtil.nvl(
					input.getFROM_USER_MSISDN(), ""));
			request.setFROM_USER_LOGINID(StringUtil.nvl(
					input.getFROM_USER_LOGINID(), ""));
			request.setFROM_USER_EXTCODE(StringUtil.nvl(
					input.getFROM_USER_EXTCODE(), ""));
			request.setTO_PARENT_MSISDN(StringUtil.nvl(
					input.getTO_PARENT_MSISDN(), ""));
			request.setTO_PARENT_LOGINID(StringUtil.nvl(
					input.getTO_PARENT_LOGINID(), ""));
			request.setTO_PARENT_EXTCODE(StringUtil.nvl(
					input.getTO_PARENT_EXTCODE(), ""));
			request.setTO_USER_GEOGRAPHICAL_CODE(StringUtil.nvl(
					input.getTO_USER_GEOGRAPHICAL_CODE(), ""));
			request.setTO_USER_CATEGORY_CODE(StringUtil.nvl(
					input.getTO_USER_CATEGORY_CODE(), ""));
			request.setTO_USER_CATEGORY_CODE2(StringUtil.nvl(
					input.getTO_USER_CATEGORY_CODE2(), ""));
			// Every request field above goes through nvl, so no value reaches the port as null
			// through this path.
			response = port.userTransferAndHierarchyChange(request);
			output.setTYPE(StringUtil.nvl(response.getTYPE(), ""));
			output.setDATE(StringUtil.nvl(response.getDATE(), ""));
			output.setEXTREFNUM(StringUtil.nvl(response.getEXTREFNUM(), ""));
			output.setTXNSTATUS(StringUtil.nvl(response.getTXNSTATUS(), ""));
			output.setMESSAGE(StringUtil.nvl(response.getMESSAGE(), ""));
			output.setREMARKS(StringUtil.nvl(response.getREMARKS(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Migrates a subscriber from postpaid to prepaid. It sends the same identity, SIM key, address
	 * and customer fields as prepaidRegistration, plus termination reason, action type, post-paid
	 * account number, place of birth and SPTYPE. Each field uses nvl, and STATUS and STATUS_TEXT
	 * are returned unchecked.
	 */
	public PostToPreMigrationOutput postToPreMigration(
			PostToPreMigrationInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		PostToPreMigrationOutput output = new PostToPreMigrationOutput();
		com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response response = null;
		try {
			com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request request = new com.tibco.www.schemas._1DEC_SIT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request();
			PortType port = epos.getEpos_Inbound();
			request.setName(StringUtil.nvl(input.getName(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setSource(StringUtil.nvl(input.getSource(), ""));
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			request.setIMSI(StringUtil.nvl(input.getIMSI(), ""));
			request.setKI(StringUtil.nvl(input.getKI(), ""));
			request.setAdKey(StringUtil.nvl(input.getAdKey(), ""));
			request.setA38(StringUtil.nvl(input.getA38(), ""));
			request.setIDType(StringUtil.nvl(input.getIDType(), ""));
			request.setIDNumber(StringUtil.nvl(input.getIDNumber(), ""));
			request.setDateOfIssue(StringUtil.nvl(input.getDateOfIssue(), ""));
			request.setDOB(StringUtil.nvl(input.getDOB(), ""));
			request.setAddress(StringUtil.nvl(input.getAddress(), ""));
			request.setCallingPlan(StringUtil.nvl(input.getCallingPlan(), ""));
			request.setActiveDays(StringUtil.nvl(input.getActiveDays(), ""));
			request.setSIMNo(StringUtil.nvl(input.getSIMNo(), ""));
			request.setFlag3G2G(StringUtil.nvl(input.getFlag3G2G(), ""));
			request.setCustomerType(StringUtil.nvl(input.getCustomerType(), ""));
			request.setGender(StringUtil.nvl(input.getGender(), ""));
			request.setFirstName(StringUtil.nvl(input.getFirstName(), ""));
			request.setLastName(StringUtil.nvl(input.getLastName(), ""));
			request.setTaxCode(StringUtil.nvl(input.getTaxCode(), ""));
			request.setProvince(StringUtil.nvl(input.getProvince(), ""));
			request.setPlaceOfIssue(StringUtil.nvl(input.getPlaceOfIssue(), ""));
			request.setDistrict(StringUtil.nvl(input.getDistrict(), ""));
			request.setCountry(StringUtil.nvl(input.getCountry(), ""));
			request.setRegion(StringUtil.nvl(input.getRegion(), ""));
			request.setCompanyName(StringUtil.nvl(input.getCompanyName(), ""));
			request.setTerminateReason(StringUtil.nvl(
					input.getTerminateReason(), ""));
			request.setActionType(StringUtil.nvl(input.getActionType(), ""));
			request.setPostPaidAccntNo(StringUtil.nvl(
					input.getPostPaidAccntNo(), ""));
			request.setPlaceOfBirth(StringUtil.nvl(input.getPlaceOfBirth(), ""));
			request.setSPTYPE(StringUtil.nvl(input.getSPTYPE(), ""));
			// The setter here is setA4Ind, where prepaidRegistration uses setA4ind; the generated
			// types differ in casing.
			request.setA4Ind(StringUtil.nvl(input.getA4Ind(), ""));
			request.setFsetind(StringUtil.nvl(input.getFsetind(), ""));
			// Exceptions from the call are printed and rethrown; a STATUS reporting failure is
			// returned normally.
			response = port.postToPreMigration(request);
			output.setSTATUS(StringUtil.nvl(response.getSTATUS(), ""));
			output.setSTATUS_TEXT(StringUtil.nvl(response.getSTATUS_TEXT(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Changes an account's credit limit for a number of days, with update and dunning indicators,
	 * a request ID and a source ID. The limit and day count are sent as strings and not parsed
	 * here. Status and Status_Text come back without a success check.
	 */
	public ChangeCreditLimitOutput changeCreditLimit(
			ChangeCreditLimitInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		ChangeCreditLimitOutput output = new ChangeCreditLimitOutput();
		com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd20.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd19.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd19.Request();
			PortType port = epos.getEpos_Inbound();
			request.setAccountNumber(StringUtil.nvl(input.getAccountNumber(),
					""));
			request.setCL_Request_Id(StringUtil.nvl(input.getCL_Request_Id(),
					""));
			request.setCredit_Limit(StringUtil.nvl(input.getCredit_Limit(), ""));
			request.setNo_Of_Days(StringUtil.nvl(input.getNo_Of_Days(), ""));
			request.setCredit_Update_Ind(StringUtil.nvl(
					input.getCredit_Update_Ind(), ""));
			request.setDunning_Ind(StringUtil.nvl(input.getDunning_Ind(), ""));
			request.setSourceId(StringUtil.nvl(input.getSourceId(), ""));
			// Exceptions from this call are printed and rethrown, so the caller gets no output in
			// that case.
			response = port.changeCreditLimit(request);
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Creates a postpaid adjustment of the given amount and type for an MSISDN and account
	 * integration IDs. It returns status, the adjustment number and the adjustment date from the
	 * reply. The amount is sent as the caller's string, with no sign or format check here.
	 */
	public PostpaidCreateAdjustmentOutput postpaidCreateAdjustment(
			PostpaidCreateAdjustmentInput input) throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		PostpaidCreateAdjustmentOutput output = new PostpaidCreateAdjustmentOutput();
		com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd2.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request request = new com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.Request();
			PortType port = epos.getEpos_Inbound();
			request.setAmount(StringUtil.nvl(input.getAmount(), ""));
			request.setAdjustmentType(StringUtil.nvl(
					input.getAdjustmentType(), ""));
			request.setAdjustmentDescription(StringUtil.nvl(
					input.getAdjustmentDescription(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setPreAccountIntegrationId(StringUtil.nvl(
					input.getPreAccountIntegrationId(), ""));
			request.setPostAccountIntegrationId(StringUtil.nvl(
					input.getPostAccountIntegrationId(), ""));
			// STATUS is not compared with any value, so an adjustment number is copied even when
			// the reply reports a problem.
			response = port.postpaidCreateAdjustment(request);
			output.setSTATUS(StringUtil.nvl(response.getSTATUS(), ""));
			output.setSTATUS_TEXT(StringUtil.nvl(response.getSTATUS_TEXT(), ""));
			output.setADJUSTMENT_NUMBER(StringUtil.nvl(
					response.getADJUSTMENT_NUMBER(), ""));
			output.setADJUSTMENT_DATE(StringUtil.nvl(
					response.getADJUSTMENT_DATE(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Creates a user from type, date, network and employee codes, login credentials, MSISDN, PIN
	 * and reference, plus a DATA block passed unchanged. The reply's user ID, external code,
	 * MSISDN, status and message are returned without being checked.
	 */
	public UserCreationOutput userCreation(UserCreationInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		UserCreationOutput output = new UserCreationOutput();
		dtd.UserCreation_Response.COMMAND response = null;
		try {
			dtd.UserCreation_Request.COMMAND request = new dtd.UserCreation_Request.COMMAND();
			PortType port = epos.getEpos_Inbound();
			request.setTYPE(StringUtil.nvl(input.getTYPE(), ""));
			request.setDATE(StringUtil.nvl(input.getDATE(), ""));
			request.setEXTNWCODE(StringUtil.nvl(input.getEXTNWCODE(), ""));
			request.setEMPCODE(StringUtil.nvl(input.getEMPCODE(), ""));
			request.setLOGINID(StringUtil.nvl(input.getLOGINID(), ""));
			request.setPASSWORD(StringUtil.nvl(input.getPASSWORD(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setPIN(StringUtil.nvl(input.getPIN(), ""));
			request.setEXTREFNUM(StringUtil.nvl(input.getEXTREFNUM(), ""));
			// DATA is copied without nvl, so a null block is passed to the request as null.
			request.setDATA(input.getDATA());
			response = port.userCreation(request);
			output.setTYPE(StringUtil.nvl(response.getTYPE(), ""));
			output.setMSISDN(StringUtil.nvl(response.getMSISDN(), ""));
			output.setEXTERNALCODE(StringUtil.nvl(response.getEXTERNALCODE(), ""));
			output.setUSERID(StringUtil.nvl(response.getUSERID(), ""));
			output.setTXNSTATUS(StringUtil.nvl(response.getTXNSTATUS(), ""));
			output.setMESSAGE(StringUtil.nvl(response.getMESSAGE(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Takes the same request fields as userCreation but sends them as a modification COMMAND. Its
	 * reply has no MSISDN, so the output gets type, external code, user ID, status and message.
	 * TXNSTATUS is returned for the caller to inspect.
	 */
	public UserUpdationOutput userUpdation(UserUpdationInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		UserUpdationOutput output = new UserUpdationOutput();
		dtd.UserModification_Response.COMMAND response = null;
		try {
			dtd.UserModification_Request.COMMAND request = new dtd.UserModification_Request.COMMAND();
			PortType port = epos.getEpos_Inbound();
			request.setTYPE(StringUtil.nvl(input.getTYPE(), ""));
			request.setDATE(StringUtil.nvl(input.getDATE(), ""));
			request.setEXTNWCODE(StringUtil.nvl(input.getEXTNWCODE(), ""));
			request.setEMPCODE(StringUtil.nvl(input.getEMPCODE(), ""));
			request.setLOGINID(StringUtil.nvl(input.getLOGINID(), ""));
			request.setPASSWORD(StringUtil.nvl(input.getPASSWORD(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setPIN(StringUtil.nvl(input.getPIN(), ""));
			request.setEXTREFNUM(StringUtil.nvl(input.getEXTREFNUM(), ""));
			// DATA is copied without nvl, the same as in userCreation.
			request.setDATA(input.getDATA());
			response = port.userUpdation(request);
			output.setTYPE(StringUtil.nvl(response.getTYPE(), ""));
			output.setEXTERNALCODE(StringUtil.nvl(response.getEXTERNALCODE(), ""));
			output.setUSERID(StringUtil.nvl(response.getUSERID(), ""));
			output.setTXNSTATUS(StringUtil.nvl(response.getTXNSTATUS(), ""));
			output.setMESSAGE(StringUtil.nvl(response.getMESSAGE(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Registers or changes a value-added service for an MSISDN through an in-out holder. The
	 * request goes in as the holder's value, and the reply is read from the same holder after the
	 * call. The service type, content provider name, charge, hybrid and auto-renewal flags are
	 * sent through nvl. Failures come back as a code on the output instead of an exception.
	 */
	public VASRegistrationOutput VASRegistration(VASRegistrationInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		VASRegistrationOutput output = new VASRegistrationOutput();
		try {
			VasRegRequest vasRegRequest = new VasRegRequest();
			// The port takes the holder rather than the request, because a JAX-RPC holder carries
			// an in-out parameter whose value is replaced by the reply.
			VasRegRequestHolder request = new VasRegRequestHolder(vasRegRequest);
			VasRegRequestServiceRequest vasRegServiceRequest = new VasRegRequestServiceRequest();
			vasRegServiceRequest.setTransactionID(StringUtil.nvl(
					input.getTransactionID(), ""));
			vasRegServiceRequest.setSource(StringUtil.nvl(input.getSource(), ""));
			vasRegServiceRequest.setCharge(StringUtil.nvl(input.getCharge(), ""));
			vasRegServiceRequest.setHYBRID_FLAG(StringUtil.nvl(
					input.getHYBRID_FLAG(), ""));
			// ResponseCode and ResponseDescription are also sent from the input, since the same
			// service request type carries them in both directions.
			vasRegServiceRequest.setResponseCode(StringUtil.nvl(
					input.getResponseCode(), ""));
			vasRegServiceRequest.setResponseDescription(StringUtil.nvl(
					input.getResponseDescription(), ""));
			vasRegServiceRequest.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			vasRegServiceRequest.setActionType(StringUtil.nvl(
					input.getActionType(), ""));
			vasRegServiceRequest.setServiceType(StringUtil.nvl(
					input.getServiceType(), ""));
			vasRegServiceRequest.setCPName(StringUtil.nvl(input.getCPName(), ""));
			vasRegServiceRequest.setAutoRenewalFlag(StringUtil.nvl(
					input.getAutoRenewalFlag(), ""));
			// The service request is attached only after all its fields are set.
			vasRegRequest.setServiceRequest(vasRegServiceRequest);
			PortType port = epos.getEpos_Inbound();
			port.VASRegistration(request);
			// Code and description are read from request.value after the call, where the port
			// places its reply.
			output.setResponseCode(StringUtil.nvl(request.value.getServiceRequest().getResponseCode(), ""));
			output.setResponseDesc(StringUtil.nvl(request.value.getServiceRequest().getResponseDescription(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			// Failures do not propagate. The output gets code 11111 and the exception's message,
			// which may be null. A null input also lands here, through the first getter.
			output.setResponseCode("11111");
			output.setResponseDesc(exp.getMessage());
		}
		return output;
	}

	/**
	 * Sends an ownership change for a subscription. Its fields are those of create_Subscription
	 * without DNO, RNO and the deposit fields, plus parent account number, action type and reason.
	 * ResponseCode and ResponseDescription come back without a success check.
	 */
	public ChangeOwnershipOutput changeOwnership(ChangeOwnershipInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		ChangeOwnershipOutput output = new ChangeOwnershipOutput();
		ChangeOwnership_Response response = null;
		try {
			ChangeOwnership_Request request = new ChangeOwnership_Request();
			PortType port = epos.getEpos_Inbound();
			request.setPost_Paid_Account_Number(StringUtil.nvl(
					input.getPost_Paid_Account_Number(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setSIM_Number(StringUtil.nvl(input.getSIM_Number(), ""));
			request.setIMSI(StringUtil.nvl(input.getIMSI(), ""));
			request.setCall_Plan(StringUtil.nvl(input.getCall_Plan(), ""));
			request.setFlag_3G_2G(StringUtil.nvl(input.getFlag_3G_2G(), ""));
			request.setProduct_Name(StringUtil.nvl(input.getProduct_Name(), ""));
			request.setPRODUCT_COMBINATION_ID(StringUtil.nvl(
					input.getPRODUCT_COMBINATION_ID(), ""));
			request.setTransaction_Id(StringUtil.nvl(
					input.getTransaction_Id(), ""));
			request.setLocal_Transaction_Date_Time(StringUtil.nvl(
					input.getLocal_Transaction_Date_Time(), ""));
			request.setKI(StringUtil.nvl(input.getKI(), ""));
			request.setAdkey(StringUtil.nvl(input.getAdkey(), ""));
			request.setA38(StringUtil.nvl(input.getA38(), ""));
			request.setSource(StringUtil.nvl(input.getSource(), ""));
			request.setActivationDate(StringUtil.nvl(
					input.getActivationDate(), ""));
			request.setSPTYPE(StringUtil.nvl(input.getSPTYPE(), ""));
			request.setParent_Account_Number(StringUtil.nvl(
					input.getParent_Account_Number(), ""));
			request.setActionType(StringUtil.nvl(input.getActionType(), ""));
			request.setReasonForAction(StringUtil.nvl(input.getReasonForAction(),
					""));
			// Exceptions from this call are printed and rethrown; a failing ResponseCode is
			// returned normally on the output.
			response = port.changeOwnership(request);
			output.setResponseCode(StringUtil.nvl(response.getResponseCode(), ""));
			output.setResponseDescription(StringUtil.nvl(
					response.getResponseDescription(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Sends a deposit refund. It uses the same payment fields as postpaidPayment without the
	 * payment amount and text, plus deposit text, MSISDN, AdjustOverCounter and payment date. Each
	 * value is wrapped in nvl, and Status and Status_Text are returned unchecked.
	 */
	public DepositRefundOutput depositRefund(DepositRefundInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		DepositRefundOutput output = new DepositRefundOutput();
		com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.Deposit_Refund_Response_xsd16.Response response = null;
		try {
			com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.deposit_refund_Request_xsd16.Request request = new com.tibco.www.schemas.VNM_PROJECT.Shared_Resources.Schema.XML.xsd.EPOS.deposit_refund_Request_xsd16.Request();
			PortType port = epos.getEpos_Inbound();
			request.setSource(StringUtil.nvl(input.getSource(), ""));
			request.setTransactionId(StringUtil.nvl(input.getTransactionId(),
					""));
			request.setLocalTxnDtTime(StringUtil.nvl(
					input.getLocalTxnDtTime(), ""));
			request.setAccountNumber(StringUtil.nvl(input.getAccountNumber(),
					""));
			request.setAgencyAccountNumber(StringUtil.nvl(
					input.getAgencyAccountNumber(), ""));
			// The deposit amount is sent as the caller's string, with no parsing or sign handling
			// here.
			request.setDepositAmount(StringUtil.nvl(input.getDepositAmount(), ""));
			request.setDeposit_Text(StringUtil.nvl(input.getDeposit_Text(), ""));
			request.setPaymentReference(StringUtil.nvl(
					input.getPaymentReference(), ""));
			request.setPaymentType(StringUtil.nvl(input.getPaymentType(), ""));
			request.setPaymentLevel(StringUtil.nvl(input.getPaymentLevel(), ""));
			request.setInvoiceNumber(StringUtil.nvl(input.getInvoiceNumber(),
					""));
			request.setCustomer_Number(StringUtil.nvl(
					input.getCustomer_Number(), ""));
			request.setMSISDN(StringUtil.nvl(input.getMSISDN(), ""));
			request.setAdjustOverCounter(StringUtil.nvl(
					input.getAdjustOverCounter(), ""));
			request.setPaymentDate(StringUtil.nvl(input.getPaymentDate(), ""));
			// Exceptions from this call are printed and rethrown by the catch below.
			response = port.depositRefund(request);
			output.setStatus(StringUtil.nvl(response.getStatus(), ""));
			output.setStatus_Text(StringUtil.nvl(response.getStatus_Text(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * Deletes a user named by login or external code, with employee and category codes. Unlike
	 * userCreation it sends CATCODE and EXTCODE and no MSISDN, PIN or network code. It returns
	 * type, status and message without checking them.
	 */
	public UserDeletionOutput userDeletion(UserDeletionInput input)
			throws Exception {
		EPOS_Inbound epos = new EPOS_InboundLocator(addressTibco);
		UserDeletionOutput output = new UserDeletionOutput();
		dtd.UserDeletion_Response.COMMAND response = null;
		try {
			dtd.UserDeletion_Request.COMMAND request = new dtd.UserDeletion_Request.COMMAND();
			PortType port = epos.getEpos_Inbound();
			request.setTYPE(StringUtil.nvl(input.getTYPE(), ""));
			request.setDATE(StringUtil.nvl(input.getDATE(), ""));
			request.setEMPCODE(StringUtil.nvl(input.getEMPCODE(), ""));
			request.setCATCODE(StringUtil.nvl(input.getCATCODE(), ""));
			request.setLOGINID(StringUtil.nvl(input.getLOGINID(), ""));
			request.setPASSWORD(StringUtil.nvl(input.getPASSWORD(), ""));
			request.setEXTCODE(StringUtil.nvl(input.getEXTCODE(), ""));
			request.setEXTREFNUM(StringUtil.nvl(input.getEXTREFNUM(), ""));
			// DATA is copied without nvl, as in the other user operations.
			request.setDATA(input.getDATA());
			response = port.userDeletion(request);
			output.setTYPE(StringUtil.nvl(response.getTYPE(), ""));
			output.setTXNSTATUS(StringUtil.nvl(response.getTXNSTATUS(), ""));
			output.setMESSAGE(StringUtil.nvl(response.getMESSAGE(), ""));
		} catch (Exception exp) {
			exp.printStackTrace();
			throw exp;
		}
		return output;
	}

	/**
	 * The getter and setter for addressLookup use the LockUp spelling, so callers must use these
	 * names.
	 */
	public String getAddressLockUp() {
		return addressLookup;
	}

	public void setAddressLockUp(String addressLookup) {
		this.addressLookup = addressLookup;
	}

	public String getAddressTibco() {
		return addressTibco;
	}

	/**
	 * Applies from the next operation, since each one builds its locator from this field at call
	 * time. An operation already running keeps the locator it built.
	 */
	public void setAddressTibco(String addressTibco) {
		this.addressTibco = addressTibco;
	}

}
