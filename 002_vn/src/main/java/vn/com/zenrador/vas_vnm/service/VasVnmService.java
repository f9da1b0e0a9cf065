/*
 * Queries a remote HTTP service with GET requests under Basic authentication and turns its JSON
 * replies into DTOs for callers. Every public method follows the same path. It returns an empty
 * DTO when a required input is blank. Otherwise it builds a URL from addressVas, a path constant
 * and percent-encoded query values, and sends it with headers from httpHeaders. It then parses the
 * body with Gson and copies the fields one by one into the DTO. The three connection fields are
 * the only shared state and are read again on each call, and failures are printed and rethrown
 * unchanged.
 */
package vn.com.zenrador.vas_vnm.service;

import com.vellanix.util.StringUtil;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Data;
import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriUtils;

import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfServices;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfServicesDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfSrvInfo;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfSrvInfoDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfSubscriber;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.PcrfSubscriberDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.QtaLst;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.QtaLstDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsAllInfo;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsAllInfoDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsProvisioning;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsProvisioningDTO;

@Data
public class VasVnmService {
    private String addressVas;
    /**
     * User name and password are joined as user:password and Base64-encoded into the Authorization
     * header of every request.
     */
    private String userVas;
    private String passVass;
    /**
     * Each path constant ends with its first query parameter name and '=', so the encoded first
     * value is appended directly and any further parameters are joined as "&name=" plus an encoded
     * value.
     */
    private static final String PCRFSRVINFO_URL = "/pcrfSrvInfo?msisdn=";
    private static final String SUB_PROVISION = "/vasmanSubsProvisioning?productCode=";
    private static final String SUB_ALL = "/vasmanSubsAllInfo?msisdn=";
    private static final String SUB_INFO = "/vasmanSubsInfo?msisdn=";

    /**
     * Instance logger; only vasmanSubsProvisioning writes to it, and the other methods report
     * failures only through printStackTrace.
     */
    Logger LOG = LoggerFactory.getLogger(getClass());

    /**
     * Values are stored as given without checks; a null here becomes the text "null" once
     * concatenated into the URL or the credentials string.
     */
    public VasVnmService(String addressVas, String userVas, String passVass) {
        this.addressVas = addressVas;
        this.userVas = userVas;
        this.passVass = passVass;
    }

    /**
     * Built anew for each request, so the Authorization value always reflects the current userVas
     * and passVass; the Accept header asks for JSON, while the body is still read as a raw String
     * and parsed by Gson.
     */
    private HttpHeaders httpHeaders(){
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.add("Authorization", "Basic " + getBasicAuthHeader());
        httpHeaders.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        return httpHeaders;
    }
    /**
     * For user "a" and password "b" the credentials string is "a:b", whose three bytes
     * Base64-encode to "YTpi", giving the header value "Basic YTpi".
     */
    private String getBasicAuthHeader() {
        String credentials = getUserVas() + ":" + getPassVass();
        // getBytes() without arguments uses the platform default charset, so non-ASCII credentials
        // may encode differently between machines.
        return new String(Base64.encodeBase64(credentials.getBytes()));
    }
    /**
     * Percent-encodes a single query parameter value with UTF-8 so that it cannot split or end the
     * query: "a b" becomes "a%20b" and "x&y" becomes "x%26y", while plain digits pass through
     * unchanged.
     */
    private String queryValue(String value) throws UnsupportedEncodingException {
        return UriUtils.encodeQueryParam(value, "UTF-8");
    }

    /**
     * Looks up a subscriber and its services with their quota lists by msisdn, mapping the nested
     * reply into PcrfSrvInfoDTO; an empty DTO means no lookup was made or the reply was empty.
     */
    public PcrfSrvInfoDTO pcrfSrvInfo(String msisdn) throws Exception {
        PcrfSrvInfoDTO pcrfSrvInfoDTO = new PcrfSrvInfoDTO();
        // When StringUtil.nvl yields an empty string for msisdn, no HTTP call is made and the DTO
        // is returned with nothing set.
        if ("".equals(StringUtil.nvl(msisdn, ""))){
            return pcrfSrvInfoDTO;
        }
        try {
            // A new RestTemplate per call uses the default error handler, which throws
            // HttpClientErrorException or HttpServerErrorException on 4xx and 5xx replies; these
            // pass through the catch below to the caller.
            RestTemplate restTemplate = new RestTemplate();
            // The URI overload of exchange sends the URI as it is, without encoding it again, so
            // queryValue is the only encoding applied; URI.create throws IllegalArgumentException
            // if the assembled string is not a valid URI.
            ResponseEntity<String> responseEntity = restTemplate.exchange(URI.create(getAddressVas()  + PCRFSRVINFO_URL + queryValue(msisdn)), HttpMethod.GET, new HttpEntity(httpHeaders()), String.class);
            if(!responseEntity.hasBody()) {
                // Thrown inside the try, so it is also printed by the catch block before it
                // reaches the caller.
                throw new Exception("CSS_CALL_VAS_ERR: Khong the xy ly tai thoi diem nay, vui long thu lai sau.");
            }
            // A body that nvl maps to the empty string is treated as "no data" rather than an
            // error, and the unfilled DTO is returned.
            if ("".equals(StringUtil.nvl(responseEntity.getBody(), ""))){
                return pcrfSrvInfoDTO;
            }
            Gson gson = new Gson();
            // Gson matches JSON keys to PcrfSrvInfo fields; malformed JSON raises
            // JsonSyntaxException, and input with no JSON value yields null, which the next check
            // handles.
            PcrfSrvInfo pcrfSrvInfo = gson.fromJson(responseEntity.getBody(), PcrfSrvInfo.class);
            if (pcrfSrvInfo != null) {

                // The result code and error description are copied whenever parsing produced an
                // object, even if the subscriber part is missing.
                pcrfSrvInfoDTO.setResultCode(pcrfSrvInfo.getResultCode());
                pcrfSrvInfoDTO.setErrorDescription(pcrfSrvInfo.getErrorDescription());
                PcrfSubscriber pcrfSubscriber = pcrfSrvInfo.getPcrfSubscriber();

                // Services are mapped only inside this branch, so a reply without a subscriber
                // leaves the DTO's services exactly as a new PcrfSubscriberDTO-less DTO has them.
                if (pcrfSubscriber != null) {
                    PcrfSubscriberDTO pcrfSubscriberDTO = new PcrfSubscriberDTO();
                    // Straight one-to-one copy from the upper-case getters of the parsed model to
                    // the DTO setters; a field added to both classes is dropped unless a matching
                    // line is added here.
                    pcrfSubscriberDTO.setUsridentifier(pcrfSubscriber.getUSRIDENTIFIER());
                    pcrfSubscriberDTO.setUsrmsisdn(pcrfSubscriber.getUSRMSISDN());
                    pcrfSubscriberDTO.setUsrstate(pcrfSubscriber.getUSRSTATE());
                    pcrfSubscriberDTO.setUsrhomesrvzone(pcrfSubscriber.getUSRHOMESRVZONE());
                    pcrfSubscriberDTO.setUsrpaidtype(pcrfSubscriber.getUSRPAIDTYPE());
                    pcrfSubscriberDTO.setUsrcategory(pcrfSubscriber.getUSRCATEGORY());
                    pcrfSubscriberDTO.setUsrstation(pcrfSubscriber.getUSRSTATION());
                    pcrfSubscriberDTO.setUsrmasteridentifier(pcrfSubscriber.getUSRMASTERIDENTIFIER());
                    pcrfSubscriberDTO.setUsrcontactmethod(pcrfSubscriber.getUSRCONTACTMETHOD());
                    pcrfSubscriberDTO.setUsremailaddress(pcrfSubscriber.getUSREMAILADDRESS());
                    pcrfSubscriberDTO.setUsrbillcycledate(pcrfSubscriber.getUSRBILLCYCLEDATE());
                    pcrfSubscriberDTO.setUsrsubterminaltype(pcrfSubscriber.getUSRSUBTERMINALTYPE());
                    pcrfSubscriberDTO.setUsrcreatetype(pcrfSubscriber.getUSRCREATETYPE());
                    pcrfSubscriberDTO.setUsrmaxofflinedays(pcrfSubscriber.getUSRMAXOFFLINEDAYS());
                    pcrfSubscriberDTO.setUsrlatestofflinetime(pcrfSubscriber.getUSRLATESTOFFLINETIME());
                    pcrfSubscriberDTO.setUsrsubnettype(pcrfSubscriber.getUSRSUBNETTYPE());
                    pcrfSubscriberDTO.setUsrcustomerattr(pcrfSubscriber.getUSRCUSTOMERATTR());
                    pcrfSubscriberDTO.setUsrexattr1(pcrfSubscriber.getUSREXATTR1());
                    pcrfSubscriberDTO.setUsrexattr2(pcrfSubscriber.getUSREXATTR2());
                    pcrfSubscriberDTO.setUsrexattr3(pcrfSubscriber.getUSREXATTR3());
                    pcrfSubscriberDTO.setUsrexattr4(pcrfSubscriber.getUSREXATTR4());
                    pcrfSubscriberDTO.setUsrexattr5(pcrfSubscriber.getUSREXATTR5());
                    pcrfSubscriberDTO.setUsrexattr6(pcrfSubscriber.getUSREXATTR6());
                    pcrfSubscriberDTO.setUsrexattr7(pcrfSubscriber.getUSREXATTR7());
                    pcrfSubscriberDTO.setUsrexattr8(pcrfSubscriber.getUSREXATTR8());
                    pcrfSubscriberDTO.setUsrexattr9(pcrfSubscriber.getUSREXATTR9());
                    pcrfSubscriberDTO.setUsrexattr10(pcrfSubscriber.getUSREXATTR10());
                    pcrfSubscriberDTO.setUsrimsi(pcrfSubscriber.getUSRIMSI());
                    pcrfSubscriberDTO.setUsrlanguage(pcrfSubscriber.getUSRLANGUAGE());
                    pcrfSubscriberDTO.setUsrsmsmsisdn(pcrfSubscriber.getUSRSMSMSISDN());
                    pcrfSubscriberDTO.setUsrsmsreceiveflag(pcrfSubscriber.getUSRSMSRECEIVEFLAG());
                    pcrfSubscriberDTO.setUsrsecondidentifier(pcrfSubscriber.getUSRSECONDIDENTIFIER());
                    pcrfSubscriberDTO.setUsrimei(pcrfSubscriber.getUSRIMEI());
                    pcrfSubscriberDTO.setUsrexattrstr1(pcrfSubscriber.getUSREXATTRSTR1());
                    pcrfSubscriberDTO.setUsrexattrstr2(pcrfSubscriber.getUSREXATTRSTR2());
                    pcrfSubscriberDTO.setUsrexattrstr3(pcrfSubscriber.getUSREXATTRSTR3());
                    pcrfSubscriberDTO.setUsrexattr11(pcrfSubscriber.getUSREXATTR11());
                    pcrfSubscriberDTO.setUsrexattrstr4(pcrfSubscriber.getUSREXATTRSTR4());
                    pcrfSubscriberDTO.setUsrexattrstr5(pcrfSubscriber.getUSREXATTRSTR5());
                    pcrfSubscriberDTO.setUsrexattrstr6(pcrfSubscriber.getUSREXATTRSTR6());
                    pcrfSubscriberDTO.setUsrbirthday(pcrfSubscriber.getUSRBIRTHDAY());
                    pcrfSubscriberDTO.setGrpidentifier(pcrfSubscriber.getGRPIDENTIFIER());
                    pcrfSubscriberDTO.setUsrfuppolicy(pcrfSubscriber.getUSRFUPPOLICY());

                    pcrfSrvInfoDTO.setPcrfSubscriber(pcrfSubscriberDTO);
                    // Services are converted in the order the reply lists them, and each gets its
                    // own fresh DTO and quota list.
                    List<PcrfServicesDTO> pcrfServicesDTOList = new ArrayList<>();
                    for (PcrfServices pcrfServices : pcrfSrvInfo.getPcrfServices()) {
                        PcrfServicesDTO pcrfServicesDTO = new PcrfServicesDTO();
                        pcrfServicesDTO.setSrvname(pcrfServices.getSRVNAME());
                        pcrfServicesDTO.setSrvpkgname(pcrfServices.getSRVPKGNAME());
                        pcrfServicesDTO.setSrvusagestate(pcrfServices.getSRVUSAGESTATE());
                        pcrfServicesDTO.setSrvsubscribedate(pcrfServices.getSRVSUBSCRIBEDATE());
                        pcrfServicesDTO.setSrvstartdatetime(pcrfServices.getSRVSTARTDATETIME());
                        pcrfServicesDTO.setSrvoverduedate(pcrfServices.getSRVOVERDUEDATE());
                        pcrfServicesDTO.setSrvenddatetime(pcrfServices.getSRVENDDATETIME());
                        pcrfServicesDTO.setSrvroamingtype(pcrfServices.getSRVROAMINGTYPE());
                        pcrfServicesDTO.setSubscribedtype(pcrfServices.getSUBSCRIBEDTYPE());
                        pcrfServicesDTO.setSrvstatus(pcrfServices.getSRVSTATUS());
                        pcrfServicesDTO.setSrvworkdaystimeschedule(pcrfServices.getSRVWORKDAYSTIMESCHEDULE());
                        pcrfServicesDTO.setSrvrestdaystimeschedule(pcrfServices.getSRVRESTDAYSTIMESCHEDULE());
                        pcrfServicesDTO.setSrvnextactivetime(pcrfServices.getSRVNEXTACTIVETIME());
                        pcrfServicesDTO.setSrvcontactmethod(pcrfServices.getSRVCONTACTMETHOD());
                        pcrfServicesDTO.setSrvusedflag(pcrfServices.getSRVUSEDFLAG());
                        pcrfServicesDTO.setSrvexattrstr1(pcrfServices.getSRVEXATTRSTR1());
                        pcrfServicesDTO.setSrvusrdefinedperiod1(pcrfServices.getSRVUSRDEFINEDPERIOD1());
                        pcrfServicesDTO.setSrvusrdefinedperiod2(pcrfServices.getSRVUSRDEFINEDPERIOD2());
                        pcrfServicesDTO.setSrvusrdefinedperiod3(pcrfServices.getSRVUSRDEFINEDPERIOD3());
                        pcrfServicesDTO.setSrvusrdefinedperiod4(pcrfServices.getSRVUSRDEFINEDPERIOD4());
                        pcrfServicesDTO.setSrvusrdefinedperiod5(pcrfServices.getSRVUSRDEFINEDPERIOD5());
                        pcrfServicesDTO.setSrvusrdefinedperiod6(pcrfServices.getSRVUSRDEFINEDPERIOD6());
                        pcrfServicesDTO.setSrvusrdefinedperiod7(pcrfServices.getSRVUSRDEFINEDPERIOD7());
                        pcrfServicesDTO.setSrvusrdefinedperiod8(pcrfServices.getSRVUSRDEFINEDPERIOD8());
                        pcrfServicesDTO.setSrvusrdefinedperiod9(pcrfServices.getSRVUSRDEFINEDPERIOD9());
                        pcrfServicesDTO.setSrvusrdefinedperiod10(pcrfServices.getSRVUSRDEFINEDPERIOD10());
                        pcrfServicesDTO.setSrvactivationstartdate(pcrfServices.getSRVACTIVATIONSTARTDATE());
                        pcrfServicesDTO.setSrvactivationenddate(pcrfServices.getSRVACTIVATIONENDDATE());
                        pcrfServicesDTO.setSrvresttimevalue(pcrfServices.getSRVRESTTIMEVALUE());
                        pcrfServicesDTO.setRemainedvalidperiod(pcrfServices.getREMAINEDVALIDPERIOD());
                        pcrfServicesDTO.setIsgroupservice(pcrfServices.getISGROUPSERVICE());
                        pcrfServicesDTO.setDescription(pcrfServices.getDESCRIPTION());
                        pcrfServicesDTO.setSrvcustomerattr(pcrfServices.getSRVCUSTOMERATTR());
                        pcrfServicesDTO.setSrvsubscribecounter(pcrfServices.getSRVSUBSCRIBECOUNTER());
                        pcrfServicesDTO.setSrvexattrstr2(pcrfServices.getSRVEXATTRSTR2());
                        pcrfServicesDTO.setSrvexattrstr3(pcrfServices.getSRVEXATTRSTR3());
                        pcrfServicesDTO.setSrvactivationstatus(pcrfServices.getSRVACTIVATIONSTATUS());

                        // A missing QTALIST leaves an empty list rather than null, so every mapped
                        // service carries a non-null quota list.
                        List<QtaLstDTO> qtaLstDTOS = new ArrayList<>();
                        if (pcrfServices.getQTALIST() != null) {
                            // Each quota entry is copied field by field into a new QtaLstDTO,
                            // keeping the reply's order.
                            for (QtaLst qtaLst : pcrfServices.getQTALIST()) {
                                QtaLstDTO qtaLstDTO = new QtaLstDTO();
                                qtaLstDTO.setQtaname(qtaLst.getQTANAME());
                                qtaLstDTO.setMonitorkey(qtaLst.getMONITORKEY());
                                qtaLstDTO.setQtavalue(qtaLst.getQTAVALUE());
                                qtaLstDTO.setQtabalance(qtaLst.getQTABALANCE());
                                qtaLstDTO.setQtaconsumption(qtaLst.getQTACONSUMPTION());
                                qtaLstDTO.setQtaclass(qtaLst.getQTACLASS());
                                qtaLstDTO.setQtastatus(qtaLst.getQTASTATUS());
                                qtaLstDTO.setQtacustomstatus(qtaLst.getQTACUSTOMSTATUS());
                                qtaLstDTO.setQtalastrstdatetime(qtaLst.getQTALASTRSTDATETIME());
                                qtaLstDTO.setQtarstdatetime(qtaLst.getQTARSTDATETIME());
                                qtaLstDTO.setQtaflag(qtaLst.getQTAFLAG());
                                qtaLstDTO.setQtaupconsumption(qtaLst.getQTAUPCONSUMPTION());
                                qtaLstDTO.setQtadownconsumption(qtaLst.getQTADOWNCONSUMPTION());
                                qtaLstDTO.setQtastartdatetime(qtaLst.getQTASTARTDATETIME());
                                qtaLstDTO.setQtatimestamp(qtaLst.getQTATIMESTAMP());
                                qtaLstDTO.setQtacustominitialvalue(qtaLst.getQTACUSTOMINITIALVALUE());
                                qtaLstDTO.setSelfconsumption(qtaLst.getSELFCONSUMPTION());
                                qtaLstDTO.setSelfpreupload(qtaLst.getSELFPREUPLOAD());
                                qtaLstDTO.setSelfpredownload(qtaLst.getSELFPREDOWNLOAD());
                                qtaLstDTO.setAccumulationvalue(qtaLst.getACCUMULATIONVALUE());
                                qtaLstDTO.setAccumulationbalance(qtaLst.getACCUMULATIONBALANCE());
                                qtaLstDTO.setAccumulationconsumption(qtaLst.getACCUMULATIONCONSUMPTION());
                                qtaLstDTO.setAccumulationstarttime(qtaLst.getACCUMULATIONSTARTTIME());
                                qtaLstDTO.setAccumulationendtime(qtaLst.getACCUMULATIONENDTIME());
                                qtaLstDTO.setAccumulationexpireflag(qtaLst.getACCUMULATIONEXPIREFLAG());

                                qtaLstDTO.setPlmnidentify(qtaLst.getPLMNIDENTIFY());
                                qtaLstDTO.setTimezone(qtaLst.getTIMEZONE());
                                qtaLstDTO.setTotaltransqtabalance(qtaLst.getTOTALTRANSQTABALANCE());
                                qtaLstDTO.setTotaltransqtaconsumption(qtaLst.getTOTALTRANSQTACONSUMPTION());
                                qtaLstDTO.setMaxsingletransoutvalue(qtaLst.getMAXSINGLETRANSOUTVALUE());
                                qtaLstDTO.setMinreservedvalue(qtaLst.getMINRESERVEDVALUE());
                                qtaLstDTO.setRemaintransouttimesinday(qtaLst.getREMAINTRANSOUTTIMESINDAY());
                                qtaLstDTO.setRemaintransouttimesincycle(qtaLst.getREMAINTRANSOUTTIMESINCYCLE());
                                qtaLstDTO.setAvailabletransintimes(qtaLst.getAVAILABLETRANSINTIMES());
                                qtaLstDTO.setAllocableqtavalue(qtaLst.getALLOCABLEQTAVALUE());
                                qtaLstDTO.setQtadescription(qtaLst.getQTADESCRIPTION());
                                qtaLstDTO.setCurcumtimes(qtaLst.getCURCUMTIMES());
                                qtaLstDTO.setQtacustomerattr(qtaLst.getQTACUSTOMERATTR());
                                qtaLstDTO.setQtaextattr(qtaLst.getQTAEXTATTR());
                                qtaLstDTO.setQtaextattr1(qtaLst.getQTAEXTATTR1());
                                qtaLstDTO.setQtaexhaustdatetime(qtaLst.getQTAEXHAUSTDATETIME());
                                qtaLstDTO.setQtaexpiredtime(qtaLst.getQTAEXPIREDTIME());
                                qtaLstDTO.setQtasequenceid(qtaLst.getQTASEQUENCEID());
                                qtaLstDTO.setQtausedflag(qtaLst.getQTAUSEDFLAG());
                                qtaLstDTO.setQtacreatedatetime(qtaLst.getQTACREATEDATETIME());
                                qtaLstDTO.setQuotabalanceinfo(qtaLst.getQUOTABALANCEINFO());
                                // The entry is added only after all of its fields are set, so the
                                // list never holds a partly filled quota.
                                qtaLstDTOS.add(qtaLstDTO);
                            }
                        }
                        // The quota list is attached before the service is added, so each service
                        // in the result already has its quotas.
                        pcrfServicesDTO.setQtalsdto(qtaLstDTOS);
                        pcrfServicesDTOList.add(pcrfServicesDTO);
                    }
                    // The full service list is set once the loop ends; an exception partway
                    // through means the DTO is never returned.
                    pcrfSrvInfoDTO.setPcrfServices(pcrfServicesDTOList);
                }
            }
            return pcrfSrvInfoDTO;
        } catch (Exception e) {
            // printStackTrace writes to standard error; the same exception object is rethrown, so
            // callers see its original type and message.
            e.printStackTrace();
            throw e;
        }
    }
    /**
     * Sends a provisioning request for msisdn with productCode, description, commandId and
     * campaignId, and returns the reply mapped into SubsProvisioningDTO.
     */
    public SubsProvisioningDTO vasmanSubsProvisioning(String productCode, String description, String commandId, String campaignId, String msisdn) throws Exception {
        SubsProvisioningDTO subsProvisioningDTO = new SubsProvisioningDTO();
        // All five inputs are required; the first one that nvl maps to empty ends the method with
        // an unfilled DTO and no request or log line.
        if ("".equals(StringUtil.nvl(productCode, ""))){
            return subsProvisioningDTO;
        }
        if ("".equals(StringUtil.nvl(description, ""))){
            return subsProvisioningDTO;
        }
        if ("".equals(StringUtil.nvl(commandId, ""))){
            return subsProvisioningDTO;
        }
        if ("".equals(StringUtil.nvl(campaignId, ""))){
            return subsProvisioningDTO;
        }
        if ("".equals(StringUtil.nvl(msisdn, ""))){
            return subsProvisioningDTO;
        }
        // Logs the five inputs at info level only after they all pass the blank checks, just
        // before the request.
        LOG.info("productCode: " + productCode + " description:" + description + " commandId:" + commandId + " campaignId:" + campaignId + " msisdn:" + msisdn);
        try {
            RestTemplate restTemplate = new RestTemplate();
            // Query parameters are sent in the fixed order productCode, description, commandId,
            // campaignId, msisdn; for example productCode "P1" and description "a b" begin the
            // query as ?productCode=P1&description=a%20b.
            ResponseEntity<String> responseEntity = restTemplate.exchange(URI.create(getAddressVas()  + SUB_PROVISION + queryValue(productCode) + "&description=" + queryValue(description) + "&commandId=" + queryValue(commandId) + "&campaignId=" + queryValue(campaignId) + "&msisdn=" + queryValue(msisdn)), HttpMethod.GET, new HttpEntity(httpHeaders()), String.class);
            // Same handling as the other calls: a reply without a body raises an exception, while
            // an empty body returns the unfilled DTO.
            if(!responseEntity.hasBody()) {
                throw new Exception("CSS_CALL_VAS_ERR: Khong the xy ly tai thoi diem nay, vui long thu lai sau.");
            }
            if ("".equals(StringUtil.nvl(responseEntity.getBody(), ""))){
                return subsProvisioningDTO;
            }
            Gson gson = new Gson();
            // Parsed into the SubsProvisioning model; a null result leaves the DTO empty, and
            // malformed JSON propagates as a parse exception.
            SubsProvisioning subsProvisioning = gson.fromJson(responseEntity.getBody(), SubsProvisioning.class);
            if (subsProvisioning != null) {
                // Copies the echoed request fields (msisdn, product code, command and campaign
                // ids, description) together with the transaction id, status text, elapsed value
                // and HTTP code reported in the body.
                subsProvisioningDTO.setMsisdn(subsProvisioning.getMSISDN());
                subsProvisioningDTO.setTrans_id(subsProvisioning.getTRANS_ID());
                subsProvisioningDTO.setNvasid(subsProvisioning.getNVasID());
                subsProvisioningDTO.setCampaignid(subsProvisioning.getCampaignId());
                subsProvisioningDTO.setCommandid(subsProvisioning.getCommandId());
                subsProvisioningDTO.setDescription(subsProvisioning.getDescription());
                subsProvisioningDTO.setProductcode(subsProvisioning.getProductCode());
                subsProvisioningDTO.setMdn(subsProvisioning.getMdn());
                subsProvisioningDTO.setStatus(subsProvisioning.getSTATUS());
                subsProvisioningDTO.setStatus_text(subsProvisioning.getSTATUS_TEXT());
                subsProvisioningDTO.setElapsed(subsProvisioning.getELAPSED());
                subsProvisioningDTO.setHttp_code(subsProvisioning.getHTTP_CODE());
            }
            // Returned even when parsing gave null, in which case no fields are set.
            return subsProvisioningDTO;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
    /**
     * Fetches all subscription information for msisdn and maps it into SubsAllInfoDTO, using the
     * same blank checks, request flow and error handling as pcrfSrvInfo.
     */
    public SubsAllInfoDTO vasmanSubsAllInfo(String msisdn) throws Exception {
        SubsAllInfoDTO subsAllInfoDTO = new SubsAllInfoDTO();
        if ("".equals(StringUtil.nvl(msisdn, ""))){
            return subsAllInfoDTO;
        }
        try {
            RestTemplate restTemplate = new RestTemplate();
            // Only msisdn is sent, encoded after the "/vasmanSubsAllInfo?msisdn=" prefix.
            ResponseEntity<String> responseEntity = restTemplate.exchange(URI.create(getAddressVas()  + SUB_ALL + queryValue(msisdn)), HttpMethod.GET, new HttpEntity(httpHeaders()), String.class);
            if(!responseEntity.hasBody()) {
                throw new Exception("CSS_CALL_VAS_ERR: Khong the xy ly tai thoi diem nay, vui long thu lai sau.");
            }
            if ("".equals(StringUtil.nvl(responseEntity.getBody(), ""))){
                return subsAllInfoDTO;
            }
            Gson gson = new Gson();
            // Gson maps the body to SubsAllInfo; a null result returns the DTO with no fields set.
            SubsAllInfo subsAllInfo = gson.fromJson(responseEntity.getBody(), SubsAllInfo.class);
            if (subsAllInfo != null) {
                subsAllInfoDTO.setMsisdn(subsAllInfo.getMSISDN());
                subsAllInfoDTO.setTrans_id(subsAllInfo.getTRANS_ID());
                subsAllInfoDTO.setMdn(subsAllInfo.getMdn());
                subsAllInfoDTO.setVaspro(subsAllInfo.getVasPro());
                subsAllInfoDTO.setStatus(subsAllInfo.getSTATUS());
                subsAllInfoDTO.setStatus_text(subsAllInfo.getSTATUS_TEXT());
                subsAllInfoDTO.setElapsed(subsAllInfo.getELAPSED());
                subsAllInfoDTO.setHttp_code(subsAllInfo.getHTTP_CODE());
                // VAS_LIST is passed to the DTO as the getter returns it, with no per-item
                // conversion like the quota mapping in pcrfSrvInfo.
                subsAllInfoDTO.setVas_list(subsAllInfo.getVAS_LIST());
            }
            // The DTO is returned whether or not the reply contained any of the copied fields.
            return subsAllInfoDTO;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
    /**
     * Fetches subscription information for a single msisdn and productId pair; it reuses the
     * SubsAllInfo model and SubsAllInfoDTO, so its result has the same shape as vasmanSubsAllInfo.
     */
    public SubsAllInfoDTO vasmanSubsInfo(String msisdn, String productId) throws Exception {
        SubsAllInfoDTO subsAllInfoDTO = new SubsAllInfoDTO();
        // Both msisdn and productId are required; if either one is empty under nvl, no request is
        // made.
        if ("".equals(StringUtil.nvl(msisdn, ""))){
            return subsAllInfoDTO;
        }
        if ("".equals(StringUtil.nvl(productId, ""))){
            return subsAllInfoDTO;
        }
        try {
            RestTemplate restTemplate = new RestTemplate();
            // msisdn is the first query parameter and productId the second, for example
            // "/vasmanSubsInfo?msisdn=123&productId=P1" appended to addressVas.
            ResponseEntity<String> responseEntity = restTemplate.exchange(URI.create(getAddressVas()  + SUB_INFO + queryValue(msisdn) + "&productId=" + queryValue(productId)), HttpMethod.GET, new HttpEntity(httpHeaders()), String.class);
            if(!responseEntity.hasBody()) {
                throw new Exception("CSS_CALL_VAS_ERR: Khong the xy ly tai thoi diem nay, vui long thu lai sau.");
            }
            if ("".equals(StringUtil.nvl(responseEntity.getBody(), ""))){
                return subsAllInfoDTO;
            }
            Gson gson = new Gson();
            // Parsed with the same model as vasmanSubsAllInfo, so the field mapping below is
            // identical and must be kept in step with it.
            SubsAllInfo subsAllInfo = gson.fromJson(responseEntity.getBody(), SubsAllInfo.class);
            if (subsAllInfo != null) {
                subsAllInfoDTO.setMsisdn(subsAllInfo.getMSISDN());
                subsAllInfoDTO.setTrans_id(subsAllInfo.getTRANS_ID());
                subsAllInfoDTO.setMdn(subsAllInfo.getMdn());
                subsAllInfoDTO.setVaspro(subsAllInfo.getVasPro());
                subsAllInfoDTO.setStatus(subsAllInfo.getSTATUS());
                subsAllInfoDTO.setStatus_text(subsAllInfo.getSTATUS_TEXT());
                subsAllInfoDTO.setElapsed(subsAllInfo.getELAPSED());
                subsAllInfoDTO.setHttp_code(subsAllInfo.getHTTP_CODE());
                // VAS_LIST is handed over as returned, just as in vasmanSubsAllInfo.
                subsAllInfoDTO.setVas_list(subsAllInfo.getVAS_LIST());
            }
            return subsAllInfoDTO;
        } catch (Exception e) {
            // Printed and rethrown unchanged, so an HTTP error, a URI error or a parse error
            // reaches the caller with its own type.
            e.printStackTrace();
            throw e;
        }
    }
}
