/*
 * Acts as a single entry point that forwards CRM, billing, invoice, recharge and VAS requests to a
 * set of backend client objects. The file-path constructor loads a Dictionary into the static
 * config, builds every client from its keys and then initialises IPCService. Most methods hand
 * their input straight to ep; the rest go to call, cinvoice, sv or vasVnmService, or to a new
 * PretupBean or ProductIntectManager built on each call. Because config is static, every instance
 * shares whichever file was loaded last, and the VAS sync and provisioning methods read its keys
 * each time they run. An instance built without a config path has only ep (two-argument form) or
 * nothing at all (no-argument form), so its other methods depend on fields it never set.
 */
package vn.com.zenrador;

import com.vellanix.dictionary.Dictionary;
import com.vellanix.gateway.core.ipc.ipcclient.IPCResponse;
import com.vellanix.gateway.core.ipc.ipcclient.IPCService;

import java.io.IOException;
import java.util.List;

import vn.com.zenrador.cinvoice.bean.CInvoiceOutput;
import vn.com.zenrador.cinvoice.bean.HoaDonBean;
import vn.com.zenrador.cinvoice.bean.HoaDonCTBean;
import vn.com.zenrador.cinvoice.service.CInvoiceBusiness;
import vn.com.zenrador.elcom.vasman.ProvisioningReq;
import vn.com.zenrador.elcom.vasman.ProvisioningResp;
import vn.com.zenrador.ftu.vnm.wrapper.CCWSPrepaid;
import vn.com.zenrador.ftu.vnm.wrapper.ChangeOwnershipInput;
import vn.com.zenrador.ftu.vnm.wrapper.DepositRefundInput;
import vn.com.zenrador.ftu.vnm.wrapper.EposWrapper;
import vn.com.zenrador.ftu.vnm.wrapper.Lookup;
import vn.com.zenrador.ftu.vnm.wrapper.ProductIntectManager;
import vn.com.zenrador.ftu.vnm.wrapper.StringUtilEx;
import vn.com.zenrador.ftu.vnm.wrapper.SvWrapper;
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
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetBonusesRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetSubscriptionRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetTopUpsRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetBonusesResponseDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetSubscriptionResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpResponseDTO;
import vn.com.zenrador.pretup.bean.PretupBean;
import vn.com.zenrador.pretup.model.BalanceOutput;
import vn.com.zenrador.pretup.model.ChannelTransferInput;
import vn.com.zenrador.pretup.model.CreditInput;
import vn.com.zenrador.pretup.model.CreditOutput;
import vn.com.zenrador.pretup.model.CustomerRechargeInput;
import vn.com.zenrador.pretup.model.DailyStatusReportOutput;
import vn.com.zenrador.pretup.model.MoveMentInput;
import vn.com.zenrador.pretup.model.MoveMentOutput;
import vn.com.zenrador.pretup.model.QueryMpvOutput;
import vn.com.zenrador.pretup.model.UserAddReponse;
import vn.com.zenrador.pretup.model.UserAddRequest;
import vn.com.zenrador.subsidy.CallWS;
import vn.com.zenrador.subsidy.SubsidyOutput;
import vn.com.zenrador.tibco.model.entity.Mdn;
import vn.com.zenrador.tibco.model.entity.PreSubscriber;
import vn.com.zenrador.tibco.model.entity.SystemType;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfSrvInfoDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsAllInfoDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsProvisioningDTO;
import vn.com.zenrador.vas_vnm.service.VasVnmService;

public class CallCrmApplication {

	/**
	 * Lookup endpoint read from TIBCO.LOCKUP or passed in. migratedServiceRequest reads it on
	 * every call, so the setter changes that method's target. ep keeps the address it was built
	 * with.
	 */
	private String addressLookup;
	/**
	 * Endpoint read from TIBCO.API or passed in. After construction it is only stored and
	 * returned; changing it does not rebuild ep.
	 */
	private String addressTibco;
	/**
	 * Read from SINGLE_VIEW.API and used to build sv. Setting it later leaves sv pointing at the
	 * old address.
	 */
	private String addressSv;
	/**
	 * Shared by every instance and replaced each time the file-path constructor runs. syncVasOld,
	 * syncVasNew and provisioning read keys from it at call time, so a Dictionary must have been
	 * loaded in this JVM before they are used.
	 */
	private static Dictionary config;
	/**
	 * Target of nearly every pass-through method. Both argument-taking constructors set it; the
	 * no-argument constructor leaves it null.
	 */
	EposWrapper ep;
	/**
	 * Subsidy client built from the WSSubSiDy URL, password, user and timeout keys, in that
	 * argument order. Only the file-path constructor sets it.
	 */
	CallWS call;
	/**
	 * Invoice client built from C_INVOICE.LINK. It is set only by the file-path constructor and
	 * backs the three fs_SERVICE_INVOICE methods.
	 */
	CInvoiceBusiness cinvoice;
	/**
	 * Built from addressSv by the file-path constructor; getSubscription, getBonuses and getTopUps
	 * use it.
	 */
	SvWrapper sv;
	/**
	 * Built from the VAS_VNM API, user and password keys. The same keys are read again by
	 * syncVasNew, which makes its own calls through ProductIntectManager.
	 */
	VasVnmService vasVnmService;
	
	/**
	 * Leaves every instance field null. The address setters can fill the addresses, but no client
	 * object is ever created this way.
	 */
	public CallCrmApplication()
	{
		
	}
	/**
	 * Builds only ep from the two addresses. call, cinvoice, sv and vasVnmService stay null, and
	 * the static config is left as it was, which may be null or a file loaded by another instance.
	 */
	public CallCrmApplication(String addressLookup, String addressTibco) throws IOException{
		this.addressLookup = addressLookup;
		this.addressTibco = addressTibco;
		this.ep = new EposWrapper(addressLookup, addressTibco);
		
	}
	
	/**
	 * The Dictionary is loaded first because every later step reads keys from it. addressSv is
	 * assigned before SvWrapper is built from it, and IPCService is initialised only after all
	 * clients exist. If any step throws, config may already hold the new Dictionary while this
	 * object is never returned.
	 */
	public CallCrmApplication(String pathConfig) throws IOException{
		try {
			CallCrmApplication.config = new Dictionary(pathConfig);
			this.addressLookup =config.getString("TIBCO.LOCKUP");
			this.addressTibco = config.getString("TIBCO.API");
			this.addressSv=config.getString("SINGLE_VIEW.API");
			// Reads the same two keys again instead of reusing the fields. The result matches as
			// long as the Dictionary returns the same value for a key each time.
			this.ep = new EposWrapper(config.getString("TIBCO.LOCKUP"), config.getString("TIBCO.API"));
			this.call = new CallWS(config.getString("WSSubSiDy.URL"), config.getString("WSSubSiDy.Pass"), config.getString("WSSubSiDy.User"),config.getString("WSSubSiDy.TimeOut"));
			this.cinvoice=new CInvoiceBusiness(config.getString("C_INVOICE.LINK"));
			this.sv= new SvWrapper(addressSv);
			this.vasVnmService = new VasVnmService(config.getString("VAS_VNM.API"), config.getString("VAS_VNM.USER"), 
					config.getString("VAS_VNM.PASS"));
			// Hands the same shared Dictionary to IPCService. This runs on every file-path
			// construction, not once per JVM.
			IPCService.init(config);
		} catch (IOException e) {
			// Only IOException is printed here and rethrown unchanged. Runtime exceptions from the
			// client constructors pass through without being printed.
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Builds a new Lookup on each call and passes the current addressLookup field. A value set
	 * through setAddressLockUp is therefore used here, and a null address is passed through as is.
	 */
	public boolean migratedServiceRequest(String msisdn)
	{
		Lookup lookup = new Lookup();
		return lookup.migratedServiceRequest(msisdn, this.addressLookup);
	}
	
	/**
	 * This and the following pass-through methods up to customerProfileChange return ep's result
	 * and propagate its exceptions unchanged. They throw NullPointerException when ep was never
	 * set.
	 */
	public PrepaidBalOutput SubscriberQuery(PrepaidBalInput input) throws Exception {
		return ep.SubscriberQuery(input);
	}
	
	public BlockVoucherOutput BlockVoucherStatus(BlockVoucherInput input) throws Exception {		
		return ep.BlockVoucherStatus(input);
	}
	
	public CallPlanChangeOutput changeCallPlan (CallPlanChangeInput input) throws Exception {
		return ep.changeCallPlan(input);
	}
	
	public SIMOrMSISDNChangeOutput changeSIM(SIMOrMSISDNChangeInput input) throws Exception{
		return ep.changeSIM(input);
	}
	
	public EtopUpOutput etopup(EtopUpInput input) throws Exception {
		return ep.etopup(input);
	}
	
	public PrepaidRegistrationOutput prepaidRegistration(PrepaidRegistrationInput input) throws Exception{
		return ep.prepaidRegistration(input);
	}
	public QueryVoucherOutput queryVoucherStatus(QueryVoucherInput input) throws Exception{
		return ep.queryVoucherStatus(input);
	}
	
	public ResumptionOutput serviceResumption (ResumptionInput input) throws Exception {
		return ep.serviceResumption(input);
	}

	public SuspensionOutput serviceSuspension (SuspensionInput input) throws Exception {
		return ep.serviceSuspension(input);
	}
	
	public TerminationOutput termination72Hrs (TerminationInput input) throws Exception {
		return ep.termination72Hrs(input);
	}
	
	public QuerySubCalHistoryOutput queryCallingHistory (QuerySubCalHistoryInput input) throws Exception{
		return ep.queryCallingHistory(input);
	}

	public CustomerProfileChangeOutput customerProfileChange (CustomerProfileChangeInput input) throws Exception{
        return ep.customerProfileChange(input);
	}
	
	/**
	 * Calls the static CCWSPrepaid.sync and uses no instance field, so it works the same on any
	 * instance. An exception is printed and then rethrown unchanged. The null initial value is
	 * never returned on the failure path.
	 */
	public IPCResponse sync(PreSubscriber preSub) throws Exception {
		IPCResponse result =  null;
		try {
			result = CCWSPrepaid.sync(preSub);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return result;
	}
	/**
	 * Returns null rather than an empty list when the Mdn object is null, its number is null, or
	 * it is "". Otherwise it searches PREPAID products with the number exactly as given, against
	 * the WSVasMan URL, user and password keys.
	 */
	public List<Long> syncVasOld(PreSubscriber preSub) throws Exception{
		if(preSub.getMdn() ==null || preSub.getMdn().getMdn() == null || "".equals(preSub.getMdn().getMdn())){
			return null;
		}else {
			ProductIntectManager manager = new ProductIntectManager();
			return manager.search(SystemType.PREPAID, preSub.getMdn().getMdn(), config.getString("WSVasMan.URL"), config.getString("WSVasMan.User"), config.getString("WSVasMan.Pass"));
		}
	}
	
	/**
	 * Follows the same null and empty rules as syncVasOld. It differs by normalising the number
	 * with formatMsisdn84, calling searchNew, and using the VAS_VNM keys. For example, main passes
	 * "84123456789" here after setting it on a new Mdn.
	 */
	public List<Long> syncVasNew(PreSubscriber preSub) throws Exception{
		if(preSub.getMdn() ==null || preSub.getMdn().getMdn() == null || "".equals(preSub.getMdn().getMdn())){
			return null;
		}else {
			ProductIntectManager manager = new ProductIntectManager();
			return manager.searchNew(SystemType.PREPAID, StringUtilEx.formatMsisdn84(preSub.getMdn().getMdn()), config.getString("VAS_VNM.API"), config.getString("VAS_VNM.USER"), config.getString("VAS_VNM.PASS"));
		}
	}
	
	/**
	 * A null request yields null without contacting anything. Otherwise a new manager sends it
	 * with the WSVasMan credentials read from the shared config at call time.
	 */
	public ProvisioningResp provisioning(ProvisioningReq provisioningReq) throws Exception{
		if(provisioningReq ==null){
			return null;
		}else {
			ProductIntectManager manager = new ProductIntectManager();
			return manager.provisioning(provisioningReq, config.getString("WSVasMan.URL"), config.getString("WSVasMan.User"), config.getString("WSVasMan.Pass"));
		}
	}

	/**
	 * The postpaid, billing, customer and user pass-throughs from here to userDeletion all forward
	 * directly to ep, with the same rule that ep must be set.
	 */
	public PostpaidBilledQueryOutput postpaidBilledQuery (PostpaidBilledQueryInput input) throws Exception{
		return ep.postpaidBilledQuery(input);
	}
	
	public PostpaidBalanceQueryOutput postpaid_Balance_Query(PostpaidBalanceQueryInput input) throws Exception{
		return ep.postpaid_Balance_Query(input);
	}
	
	public ViewCreditLimitOutput viewCreditLimit(ViewCreditLimitInput input) throws Exception{
		return ep.viewCreditLimit(input);
	}
	
	public PaymentHistoryOutput paymentHistory(PaymentHistoryInput input) throws Exception{
		return ep.paymentHistory(input);
	}
	
	public PostpaidPaymentOutput postpaidPayment(PostpaidPaymentInput input) throws Exception{
		return ep.postpaidPayment(input);
	}
	
	/**
	 * Arguments go to call in the order given. call is null unless the file-path constructor ran
	 * on this instance.
	 */
	public SubsidyOutput execute(String transID,String msisdn, String ruleId, String imei) throws Exception {
		return call.execute(transID, msisdn, ruleId, imei);
	}
	
	/**
	 * Every argument, including the header bean and the detail list, is forwarded unchanged to
	 * cinvoice. Any list handling happens there.
	 */
	public CInvoiceOutput fs_SERVICE_INVOICE_NH_VNM(String b_nsd, String b_mk, String b_loai, String b_so_id, HoaDonBean shoadon, List<HoaDonCTBean> shoadon_ct,String b_ktra_dch, String b_kyHSM) throws Exception {
		return cinvoice.fs_SERVICE_INVOICE_NH_VNM(b_nsd, b_mk, b_loai, b_so_id, shoadon, shoadon_ct, b_ktra_dch, b_kyHSM);
	}
	
	/**
	 * Forwards user, password, record id and print type to cinvoice unchanged.
	 */
	public CInvoiceOutput fs_SERVICE_INVOICE_IN(String b_nsd, String b_mk, String b_soid, String loai_in) throws Exception {
		return cinvoice.fs_SERVICE_INVOICE_IN(b_nsd, b_mk, b_soid, loai_in);
	}
	
	/**
	 * Forwards user, password and record id to cinvoice unchanged.
	 */
	public CInvoiceOutput fs_SERVICE_INVOICE_HUY(String b_nsd, String b_mk, String b_soid) throws Exception {
		return cinvoice.fs_SERVICE_INVOICE_HUY(b_nsd, b_mk, b_soid);
	}
	
	public HotbillEnquiryOutput hotbillEnquiry(HotbillEnquiryInput input) throws Exception{
		return ep.hotbillEnquiry(input);
	}
	
	public Create_SubscriptionOutput create_Subscription(Create_SubscriptionInput input) throws Exception{
		return ep.create_Subscription(input);
	}
	
	public PreToPostMigrationOutput preToPostMigration(PreToPostMigrationInput input) throws Exception{
		return ep.preToPostMigration(input);
	}
	
	public ChangeBillingProfileOutput changeBillingProfile(ChangeBillingProfileInput input) throws Exception{
		return ep.changeBillingProfile(input);
	}
	
	public PostpaidGetAdjustmentDetailsOutput postpaidGetAdjustmentDetails(PostpaidGetAdjustmentDetailsInput input) throws Exception{
		return ep.postpaidGetAdjustmentDetails(input);
	}
	
	public Create_CustomerOutput create_Customer(Create_CustomerInput input) throws Exception{
		return ep.create_Customer(input);
	}	

	public EBillRegistrationOutput EBillRegistration(EBillRegistrationInput input) throws Exception{
		return ep.EBillRegistration(input);
	}
	public BarringUnbarringOutput barringUnbarring(BarringUnbarringInput input) throws Exception {
		return ep.barringUnbarring(input);
	}
	public UserTransferAndHierarchyChangeOutput userTransferAndHierarchyChange(UserTransferAndHierarchyChangeInput input) throws Exception{
		return ep.userTransferAndHierarchyChange(input);
	}
	
	public PostToPreMigrationOutput postToPreMigration(PostToPreMigrationInput input) throws Exception{
		return ep.postToPreMigration(input);
	}
	
	public ChangeCreditLimitOutput changeCreditLimit(ChangeCreditLimitInput input) throws Exception {
		return ep.changeCreditLimit(input);
	}
	
	public PostpaidCreateAdjustmentOutput postpaidCreateAdjustment(PostpaidCreateAdjustmentInput input) throws Exception{
		return ep.postpaidCreateAdjustment(input);		
	}
	
	public UserCreationOutput userCreation(UserCreationInput input) throws Exception{
		return ep.userCreation(input);		
	}
	
	public UserUpdationOutput userUpdation(UserUpdationInput input) throws Exception{
		return ep.userUpdation(input);
	}
	
	public VASRegistrationOutput VASRegistration(VASRegistrationInput input) throws Exception {
		return ep.VASRegistration(input);
	}
	
	public ChangeOwnershipOutput changeOwnership(ChangeOwnershipInput input) throws Exception {
		return ep.changeOwnership(input);
	}
	
	public DepositRefundOutput depositRefund(DepositRefundInput input) throws Exception {
		return ep.depositRefund(input);
	}

	public UserDeletionOutput userDeletion(UserDeletionInput input) throws Exception{
		return ep.userDeletion(input);
	}
	
	//PretupBean
	public UserAddReponse createMpv(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.createMpv(input);
	}
	
	public UserAddReponse modifyMpv(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.modifyMpv(input);
	}
	
	public UserAddReponse suppendMpv(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.suppendMpv(input);
	}
	public UserAddReponse resumeMpv(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.resumeMpv(input);
	}
	
	public QueryMpvOutput queryMpv(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.queryMpv(input);
	}

	public UserAddReponse deleteMpv(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.deleteMpv(input);
	}
	
	public UserAddReponse checkPin(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.checkPin(input);
	}
	
	/**
	 * credit and debit share the CreditInput and CreditOutput types and differ only in the bean
	 * method they call.
	 */
	public CreditOutput credit(String path, CreditInput input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.credit(input);
	}
	
	public CreditOutput debit(String path, CreditInput input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.debit(input);
	}
	
	public UserAddReponse resetPin(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.resetPin(input);
	}
	
	public UserAddReponse changePin(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.changePin(input);
	}
		
	/**
	 * Same per-call bean construction as the other PretupBean methods, here with a MoveMentInput.
	 */
	public MoveMentOutput movement(String path, MoveMentInput input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.movement(input);
	}
	
	public BalanceOutput balanceQuery(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.balanceQuery(input);
	}
	
	/**
	 * Returns the same response type as the user operations even though it takes a
	 * CustomerRechargeInput.
	 */
	public UserAddReponse customerRecharge(String path, CustomerRechargeInput input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.customerRecharge(input);
	}
	
	/**
	 * Builds a new bean from path and forwards the ChannelTransferInput unchanged.
	 */
	public UserAddReponse channelTransfer(String path, ChannelTransferInput input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.channelTransfer(input);
	}

	
	/**
	 * Builds a new bean from path and returns its daily status report for the given request.
	 */
	public DailyStatusReportOutput dailyStatusReport(String path, UserAddRequest input) throws Exception{
		PretupBean pretup = new PretupBean(path);
		return pretup.dailyStatusReport(input);
	}
	
    /**
     * These three single-view queries forward to sv, which exists only after the file-path
     * constructor.
     */
    public GetSubscriptionResponse getSubscription(GetSubscriptionRequest input) throws Exception{
	return sv.getSubscription(input);
    }
    public GetBonusesResponseDTO getBonuses(GetBonusesRequest input) throws Exception{
	return sv.getBonuses(input);
    }
    public GetTopUpResponseDTO getTopUps(GetTopUpsRequest input) throws Exception{
	return sv.getTopUps(input);
    }
    
    /**
     * The MSISDN is normalised with formatMsisdn84 before the call. vasmanSubsProvisioning,
     * vasmanSubsAllInfo and vasmanSubsInfo do the same.
     */
    public PcrfSrvInfoDTO pcrfSrvInfo(String msisdn) throws Exception{
    	return vasVnmService.pcrfSrvInfo(StringUtilEx.formatMsisdn84(msisdn));
    }
    
    /**
     * Only msisdn is normalised; the product, description, command and campaign values are
     * forwarded unchanged.
     */
    public SubsProvisioningDTO vasmanSubsProvisioning(String productCode,
    	    String description, String commandId, String campaignId,
    	    String msisdn) throws Exception{
    	return vasVnmService.vasmanSubsProvisioning(productCode, description, commandId, campaignId, StringUtilEx.formatMsisdn84(msisdn));
    }
    
    /**
     * Normalises the MSISDN with formatMsisdn84 and returns the full subscription info from
     * vasVnmService.
     */
    public SubsAllInfoDTO vasmanSubsAllInfo(String msisdn) throws Exception{
    	return vasVnmService.vasmanSubsAllInfo(StringUtilEx.formatMsisdn84(msisdn));
    }
    
    /**
     * Normalises the MSISDN but forwards productId unchanged. main calls it with "1000010".
     */
    public SubsAllInfoDTO vasmanSubsInfo(String msisdn, String productId) throws Exception{
    	return vasVnmService.vasmanSubsInfo(StringUtilEx.formatMsisdn84(msisdn), productId);
    }
	public String getAddressLockUp() {
		return addressLookup;
	}

	/**
	 * Updates only the field. migratedServiceRequest picks up the new value, while ep keeps the
	 * address it was built with.
	 */
	public void setAddressLockUp(String addressLookup) {
		this.addressLookup = addressLookup;
	}

	public String getAddressTibco() {
		return addressTibco;
	}

	/**
	 * Updates only the stored field. No client is rebuilt, so ep keeps using its original address.
	 */
	public void setAddressTibco(String addressTibco) {
		this.addressTibco = addressTibco;
	}
	
	/**
	 * Runs a manual smoke sequence. It takes the config path from the first argument, or from a
	 * fixed local path when none is given, then calls the four VAS_VNM methods and syncVasNew on
	 * one sample number.
	 */
	public static void main(String[] args){
		try{
			
			CallCrmApplication ca = new CallCrmApplication(args.length > 0 ? args[0] : "D:\\Fis\\ePOS\\SVN\\config\\ServerConfig.txt");
			PcrfSrvInfoDTO pcrfSrvInfo =ca.pcrfSrvInfo("84123456789");
			// The getter results here and below are discarded. Their only effect is to throw
			// NullPointerException if a call returned null.
			pcrfSrvInfo.getResultCode();
			
			SubsProvisioningDTO vasmanSubsProvisioning =ca.vasmanSubsProvisioning("20000120", "Test PROVI", "1", "0", "84123456789");
			vasmanSubsProvisioning.getStatus();
			
			SubsAllInfoDTO vasmanSubsAllInfo=ca.vasmanSubsAllInfo("84123456789");
			vasmanSubsAllInfo.getStatus();
			
			SubsAllInfoDTO vasmanSubsInfo=ca.vasmanSubsInfo("84123456789","1000010");
			vasmanSubsInfo.getStatus();
			
			
			// Builds a subscriber with a non-empty Mdn so syncVasNew goes past its null and empty
			// checks to the actual search.
			PreSubscriber preSub= new PreSubscriber();
			Mdn mdn = new Mdn();
			mdn.setMdn("84123456789");
			preSub.setMdn(mdn);
			List<Long> lst=ca.syncVasNew(preSub);
			lst.size();
			
		}catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	public String getAddressSv() {
		return addressSv;
	}
	/**
	 * Updates only the field. sv was built from the old value in the constructor and is not
	 * rebuilt.
	 */
	public void setAddressSv(String addressSv) {
		this.addressSv = addressSv;
	}
	
}
