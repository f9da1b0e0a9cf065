/*
 * Wraps a prepaid billing service at one address and offers three queries: subscription, bonuses
 * and top-ups. getSubscription goes through a generated SOAP port. getBonuses and getTopUps build
 * the SOAP body by hand and send it through xmlCall and handleHttpsRequest; the XML reply is
 * turned into indented JSON, the response object is cut out of that text by position, and Gson
 * parses it before it is copied into DTOs. All three return an empty response for a null request
 * and throw when the status is not 00000. The only shared state is addressSv, which is read on
 * every call.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import com.google.gson.Gson;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.json.JSONObject;
import org.json.XML;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config.CommonPortType;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config.CommonService;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config.CommonServiceLocator;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetBonusesRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetSubscriptionRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.request.GetSubscription.GetTopUpsRequest;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.BonusDetailDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.BonusItem;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.BonusItemDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetBonusesResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetBonusesResponseDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetSubscriptionResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpDetail;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpDetailDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpItem;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpItemDTO;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpResponse;
import vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response.GetTopUpResponseDTO;

public class SvWrapper {

    /**
     * Serves both as the SOAP locator address in getSubscription and as the POST URL in xmlCall;
     * it is read at call time, so setAddressSv changes later requests only.
     */
    private String addressSv;

    public SvWrapper(String addressSv) {
        this.addressSv = addressSv;
    }

    /**
     * Calls the generated SOAP port and returns its response unchanged, but only when the status
     * equals 00000.
     */
    public GetSubscriptionResponse getSubscription(GetSubscriptionRequest getSubscriptionRequest) throws Exception {
        GetSubscriptionResponse getSubscriptionResponse = new GetSubscriptionResponse();
        // A null request returns an empty response without contacting the service, so callers
        // cannot tell it apart from a blank reply by exception.
        if (getSubscriptionRequest == null) {
            return getSubscriptionResponse;
        }
        // A new locator and port are built on every call; nothing is cached between requests.
        CommonService commonService = new CommonServiceLocator(addressSv);
        try {
            CommonPortType commonPort = commonService.getCommonPortType();
            getSubscriptionResponse = commonPort.getSubscription(getSubscriptionRequest);
            // Any other status, including null, becomes an exception whose message joins status
            // and text, for example "null - null" when the reply has no status.
            if (!"00000".equals(getSubscriptionResponse.getStatus())) {
                throw new Exception(getSubscriptionResponse.getStatus() + " - " + getSubscriptionResponse.getStatusText());
            }
            return getSubscriptionResponse;
        } catch (Exception ex) {
            // The exception is logged and then rethrown unchanged, so port failures and status
            // failures both reach the caller as is.
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Builds the GetBonusesRequest body by hand, posts it, and maps the parsed reply into
     * GetBonusesResponseDTO with camel-case fields.
     */
    public GetBonusesResponseDTO getBonuses(GetBonusesRequest getBonusesRequest) throws Exception {
        Gson gson = new Gson();
        GetBonusesResponseDTO getBonusesResponse = new GetBonusesResponseDTO();

        if (getBonusesRequest == null) {
            return getBonusesResponse;
        }
        StringBuilder sbXml = new StringBuilder();
        sbXml.append(" <bil:GetBonusesRequest> ");
        // Only the MSISDN is normalised through StringUtilEx.formatMsisdn84; the other fields go
        // out as given, and a null field becomes the literal text "null" through escapeXml.
        sbXml.append(" <bil:MSISDN>" + escapeXml(StringUtilEx.formatMsisdn84(getBonusesRequest.getMsisdn())) + "</bil:MSISDN> ");
        sbXml.append(" <bil:ACCOUNT_NUMBER>" + escapeXml(getBonusesRequest.getAccountNumber()) + "</bil:ACCOUNT_NUMBER> ");
        sbXml.append(" <bil:SOURCE_ID>" + escapeXml(getBonusesRequest.getSourceId()) + "</bil:SOURCE_ID>  ");
        sbXml.append(" <bil:BONUS_KEYWORD>" + escapeXml(getBonusesRequest.getBonusKeyword()) + "</bil:BONUS_KEYWORD> ");
        sbXml.append(" </bil:GetBonusesRequest> ");
        // This call sits outside the try, so transport errors propagate from xmlCall without being
        // logged a second time here.
        String strJson = xmlCall(sbXml.toString());

        try {
            // The start skips past the key name by a fixed offset and the end stops a fixed
            // distance before the envelope namespace key. Both offsets depend on the exact
            // four-space JSON layout from xmlCall. If either marker is absent, indexOf gives -1
            // and substring throws, which the catch logs and rethrows.
            String strObj = strJson.substring(strJson.indexOf("GetBonusesResponse") + "GetBonusesResponse".length() + 2,
                    strJson.indexOf("xmlns:soapenv") - 8);

            // Gson maps the uppercase JSON keys onto GetBonusesResponse and returns null for blank
            // input, which is why the later steps check for null.
            GetBonusesResponse getBonusesResponseInReal = gson.fromJson(strObj, GetBonusesResponse.class);
            GetBonusesResponseDTO getBonusesResponseDTO = new GetBonusesResponseDTO();
            if (getBonusesResponseInReal != null) {
                getBonusesResponseDTO.setStatus(getBonusesResponseInReal.getSTATUS());
                getBonusesResponseDTO.setStatusText(getBonusesResponseInReal.getSTATUS_TEXT());
                getBonusesResponseDTO.setSourceId(getBonusesResponseInReal.getSOURCE_ID());
            }
            // Bonus details are attached only when BONUS_DETAILS is present; otherwise the DTO
            // keeps no detail object.
            BonusDetailDTO bonusDetailDTO = new BonusDetailDTO();
            List<BonusItemDTO> bonusItemDTOList = new ArrayList<>();
            if (getBonusesResponseInReal != null && getBonusesResponseInReal.getBONUS_DETAILS() != null) {
                for (BonusItem bonusItem : getBonusesResponseInReal.getBONUS_DETAILS().getBONUS_ITEM()) {
                    BonusItemDTO bonusItemDTO = new BonusItemDTO();
                    bonusItemDTO.setBonusUom(bonusItem.getBONUS_UOM());
                    bonusItemDTO.setBonusType(bonusItem.getBONUS_TYPE());
                    bonusItemDTO.setTimeBand(bonusItem.getTIME_BAND());
                    bonusItemDTO.setConsumedAmount(bonusItem.getCONSUMED_AMOUNT());
                    bonusItemDTO.setRemainingAmount(bonusItem.getREMAINING_AMOUNT());
                    bonusItemDTO.setEndDate(bonusItem.getEND_DATE());
                    bonusItemDTO.setStartDate(bonusItem.getSTART_DATE());
                    bonusItemDTO.setAllocatedAmount(bonusItem.getALLOCATED_AMOUNT());
                    bonusItemDTO.setEligibilityCounter(bonusItem.getELIGIBILITY_COUNTER());
                    bonusItemDTO.setBonusSubType(bonusItem.getBONUS_SUB_TYPE());
                    bonusItemDTO.setRegistrationKey(bonusItem.getREGISTRATION_KEY());
                    bonusItemDTO.setBonusName(bonusItem.getBONUS_NAME());
                    bonusItemDTO.setEligibleUsageSet(bonusItem.getELIGIBLE_USAGE_SET());
                    bonusItemDTO.setBonusStatus(bonusItem.getBONUS_STATUS());
                    bonusItemDTOList.add(bonusItemDTO);
                }
                bonusDetailDTO.setBonusItems(bonusItemDTOList);
                getBonusesResponseDTO.setBonusDetail(bonusDetailDTO);
            }
            // The status check comes after mapping, so a reply that failed to parse still ends
            // here and throws with null status and text.
            if (!"00000".equals(getBonusesResponseDTO.getStatus())) {
                throw new Exception(getBonusesResponseDTO.getStatus() + " - " + getBonusesResponseDTO.getStatusText());
            }
            return getBonusesResponseDTO;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Same flow as getBonuses, but for top-ups. The body carries a date range, voucher, MSISDN and
     * account, and the reply is mapped into GetTopUpResponseDTO.
     */
    public GetTopUpResponseDTO getTopUps(GetTopUpsRequest getTopUpsRequest) throws Exception {
        Gson gson = new Gson();
        GetTopUpResponseDTO getTopUpResponse = new GetTopUpResponseDTO();

        if (getTopUpsRequest == null) {
            return getTopUpResponse;
        }
        StringBuilder sbXml = new StringBuilder();
        sbXml.append(" <bil:GetTopUpsRequest> ");
        sbXml.append(" <bil:START_DATE>" + escapeXml(getTopUpsRequest.getStartDate()) + "</bil:START_DATE> ");
        sbXml.append(" <bil:END_DATE>" + escapeXml(getTopUpsRequest.getEndDate()) + "</bil:END_DATE> ");
        sbXml.append(" <bil:VOUCHER_ID>" + escapeXml(getTopUpsRequest.getVoucherId()) + "</bil:VOUCHER_ID>  ");
        // The MSISDN is normalised as in getBonuses, while START_DATE and END_DATE are sent in
        // whatever format the caller supplies.
        sbXml.append(" <bil:MSISDN>" + escapeXml(StringUtilEx.formatMsisdn84(getTopUpsRequest.getMsisdn())) + "</bil:MSISDN> ");
        sbXml.append(" <bil:ACCOUNT_NUMBER>" + escapeXml(getTopUpsRequest.getAccountNumber()) + "</bil:ACCOUNT_NUMBER> ");
        sbXml.append(" </bil:GetTopUpsRequest> ");
        String strJson = xmlCall(sbXml.toString());

        try {
            // The same offset-based cut as getBonuses, keyed on GetTopUpsResponse, with the same
            // dependence on the JSON layout.
            String strObj = strJson.substring(strJson.indexOf("GetTopUpsResponse") + "GetTopUpsResponse".length() + 2,
                    strJson.indexOf("xmlns:soapenv") - 8);

            GetTopUpResponse getTopUpResponseInReal = gson.fromJson(strObj, GetTopUpResponse.class);
            GetTopUpResponseDTO topUpResponseDTO = new GetTopUpResponseDTO();
            if (getTopUpResponseInReal != null) {
                topUpResponseDTO.setMsisdn(getTopUpResponseInReal.getMSISDN());
                topUpResponseDTO.setStatus(getTopUpResponseInReal.getSTATUS());
                topUpResponseDTO.setStatusText(getTopUpResponseInReal.getSTATUS_TEXT());
                topUpResponseDTO.setAccountNumber(getTopUpResponseInReal.getACCOUNT_NUMBER());
            }
            GetTopUpDetailDTO topUpDetailDTO = new GetTopUpDetailDTO();
            List<GetTopUpItemDTO> lstTopUpItem = new ArrayList<>();
            // Top-up items are copied only when TOP_UP_DETAILS is present, and each item keeps its
            // own MSISDN next to the response-level one.
            if (getTopUpResponseInReal != null && getTopUpResponseInReal.getTOP_UP_DETAILS() != null) {
                GetTopUpDetail topUpDetail = getTopUpResponseInReal.getTOP_UP_DETAILS();
                for (GetTopUpItem topUpItem : topUpDetail.getTOP_UP_ITEM()) {
                    GetTopUpItemDTO item = new GetTopUpItemDTO();
                    item.setTopUpType(topUpItem.getTOP_UP_TYPE());
                    item.setVoucherId(topUpItem.getVOUCHER_ID());
                    item.setTopUpDate(topUpItem.getTOP_UP_DATE());
                    item.setVoucherMoney(topUpItem.getVOUCHER_MONEY());
                    item.setSourceRequest(topUpItem.getSOURCE_REQUEST());
                    item.setVoucherActiveEndDate(topUpItem.getVOUCHER_ACTIVE_END_DATE());
                    item.setVoucherGraceEndDate(topUpItem.getVOUCHER_GRACE_END_DATE());
                    item.setReversalFlag(topUpItem.getREVERSAL_FLAG());
                    item.setNetTopUpMoney(topUpItem.getNET_TOP_UP_MONEY());
                    item.setBonusAmount(topUpItem.getBONUS_AMOUNT());
                    item.setTopUpStatus(topUpItem.getTOP_UP_STATUS());
                    item.setMsisdn(topUpItem.getMSISDN());
                    lstTopUpItem.add(item);
                }
                topUpDetailDTO.setTopUpItems(lstTopUpItem);
                topUpResponseDTO.setTopUpDetailDTO(topUpDetailDTO);
            }
            // Returns the DTO only for status 00000; anything else, including a missing status, is
            // thrown with status and text.
            if (!"00000".equals(topUpResponseDTO.getStatus())) {
                throw new Exception(topUpResponseDTO.getStatus() + " - " + topUpResponseDTO.getStatusText());
            }
            return topUpResponseDTO;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    // Escapes XML special characters of a value placed inside a SOAP element
    private static String escapeXml(Object value) {
        // String.valueOf turns null into "null". The ampersand is replaced first so that the
        // entities added by the later replacements are not escaped twice.
        String text = String.valueOf(value);
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /**
     * Opens the envelope and declares the soapenv and bil prefixes, so hand-built bodies must use
     * bil for their elements.
     */
    private String getHeader() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" <soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:bil=\"http://intecbilling.com/billing\"> ");
        stringBuilder.append(" <soapenv:Header/> ");
        stringBuilder.append(" <soapenv:Body> ");
        return stringBuilder.toString();
    }

    /**
     * Closes the Body and Envelope that getHeader opened; the two must always be used together
     * around a body.
     */
    private String getEndHeader() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" </soapenv:Body> ");
        stringBuilder.append(" </soapenv:Envelope> ");
        return stringBuilder.toString();
    }

    /**
     * Wraps a body in the envelope, posts it to addressSv and returns the reply as JSON text
     * indented by four spaces.
     */
    private String xmlCall(String xmlBody) {
        String xmlInput = "";
        try {
            xmlInput = xmlInput + getHeader();
            xmlInput = xmlInput + xmlBody;
            xmlInput = xmlInput + getEndHeader();
            // Content-Length is set from the byte count of the whole envelope, header and footer
            // included.
            byte[] buffer = xmlInput.getBytes();
            HttpHeaders header = new HttpHeaders();
            header.add("Content-Length", String.valueOf(buffer.length));
            header.add("Content-Type", "text/xml; charset=utf-8");
            header.add("SOAPAction", "");
            // 10000 is passed as both connect and read timeout in milliseconds.
            Object response = handleHttpsRequest(addressSv, 10000,
                    HttpMethod.POST,
                    header, xmlInput,String.class);
            // XML.toJSONObject keeps element names, prefixes included, as keys, and toString(4)
            // fixes the layout that the substring offsets in the callers rely on.
            JSONObject json = XML.toJSONObject(response.toString());
            return json.toString(4);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Only unchecked exceptions can arise here, so the rethrow needs no throws clause.
            throw ex;
        }
    }

    /**
     * Sends one HTTP exchange through RestTemplate and returns the response body as an Object, or
     * null if the body is empty.
     */
    public Object handleHttpsRequest(String url, int iTimeout, HttpMethod method, HttpHeaders requestHeaders, Object data, Class<String> responseType) {
        Object objResponse = null;
        // Each call creates its own HTTP client, and try-with-resources closes it after the
        // exchange finishes.
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory();

            requestFactory.setHttpClient(httpClient);
            requestFactory.setReadTimeout(iTimeout);
            requestFactory.setConnectTimeout(iTimeout);

            RestTemplate restTemplate = new RestTemplate(requestFactory);
            URI uri = new URI(url);

            HttpEntity<Object> request = null;
            // With data the entity carries body and headers; without data it carries headers only,
            // for example for a bodyless GET.
            if (data != null) {
                request = new HttpEntity(data, requestHeaders);
            } else {
                request = new HttpEntity(requestHeaders);
            }
            HttpEntity<String> result = restTemplate.exchange(uri, method, request, responseType);
            objResponse = result.getBody();
        } catch (Exception exp) {
            exp.printStackTrace();
            // Any failure, including the exceptions RestTemplate raises for error HTTP statuses,
            // is logged and wrapped in IllegalStateException.
            throw new IllegalStateException(exp);
        }
        return objResponse;
    }

    public String getAddressSv() {
        return addressSv;
    }

    /**
     * The new address takes effect on the next call of any query method.
     */
    public void setAddressSv(String addressSv) {
        this.addressSv = addressSv;
    }

}
