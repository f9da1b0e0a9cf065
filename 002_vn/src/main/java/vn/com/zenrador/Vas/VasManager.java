/*
 * Reads which VAS product ids a subscriber holds, by one of two routes, and forwards provisioning
 * requests. The SOAP route needs a binding from connect(), which the caller then passes to
 * getAllVasStatusReq and provisioning. getAllVasStatusReqNew builds a VasVnmService per call from
 * the same address and credentials. Both read routes throw on a failing status and return a new
 * list.
 */
package vn.com.zenrador.Vas;

import java.util.ArrayList;
import java.util.List;

import vn.com.zenrador.elcom.vasman.CheckAllVasStatusReq;
import vn.com.zenrador.elcom.vasman.CheckAllVasStatusResp;
import vn.com.zenrador.elcom.vasman.ProvisioningReq;
import vn.com.zenrador.elcom.vasman.ProvisioningResp;
import vn.com.zenrador.elcom.vasman.WSVasmanagerHttpBindingStub;
import vn.com.zenrador.elcom.vasman.WSVasmanagerLocator;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.SubsAllInfoDTO;
import vn.com.zenrador.vas_vnm.model.pcrf_srv_info.VasListItem;
import vn.com.zenrador.vas_vnm.service.VasVnmService;

/**
 * The subscriber's VAS products: from the VAS manager (WSVasmanager SOAP
 * service) or from the VAS VNM REST service, at the given address with the
 * given user and password.
 */
public class VasManager {
	/**
	 * Success status for both routes; on the SOAP route a null error code fails this check, on the
	 * REST route a null status is let through.
	 */
	private static final String SUCCESS = "0";
	private String address;
	private String password;
	private String userName;

	public VasManager(String address, String password, String userName) {
		this.address = address;
		this.password = password;
		this.userName = userName;
	}

	/**
	 * The address serves as the locator's endpoint, and the credentials are set on the stub so
	 * each later call on this binding carries them.
	 */
	public WSVasmanagerHttpBindingStub connect() throws Exception {
		WSVasmanagerHttpBindingStub binding = (WSVasmanagerHttpBindingStub) new WSVasmanagerLocator(address).getWSVasmanagerHttpPort();
		binding.setUsername(userName);
		binding.setPassword(password);
		return binding;
	}

	/**
	 * Example: error code "0" with product ids [5, 7] gives [5, 7]; code "12" throws "12: " plus
	 * the description; a null id array gives an empty list.
	 */
	public List<Long> getAllVasStatusReq(String mdn, WSVasmanagerHttpBindingStub binding) throws Exception {
		CheckAllVasStatusReq req = new CheckAllVasStatusReq();
		req.setMsisdn(mdn);
		CheckAllVasStatusResp resp = binding.checkAllVasStatus(req);
		if (!SUCCESS.equals(resp.getErrorCode())) {
			throw new Exception(resp.getErrorCode() + ": " + resp.getErrorDesc());
		}
		List<Long> listVas = new ArrayList<Long>();
		if (resp.getProductIds() != null) {
			for (Long productId : resp.getProductIds()) {
				listVas.add(productId);
			}
		}
		return listVas;
	}

	/**
	 * Each item's product id goes through Long.valueOf, and the order of vas_list is kept.
	 */
	public List<Long> getAllVasStatusReqNew(String mdn) throws Exception {
		SubsAllInfoDTO info = new VasVnmService(address, userName, password).vasmanSubsAllInfo(mdn);
		if (info.getStatus() != null && !SUCCESS.equals(info.getStatus())) {
			throw new Exception(info.getStatus() + ": " + info.getStatus_text());
		}
		List<Long> listVas = new ArrayList<Long>();
		if (info.getVas_list() != null) {
			for (VasListItem item : info.getVas_list()) {
				listVas.add(Long.valueOf(item.getProductId()));
			}
		}
		return listVas;
	}

	/**
	 * Returns the binding's answer without checking its error code.
	 */
	public ProvisioningResp provisioning(ProvisioningReq req, WSVasmanagerHttpBindingStub binding) throws Exception {
		return binding.provisioning(req);
	}
}
