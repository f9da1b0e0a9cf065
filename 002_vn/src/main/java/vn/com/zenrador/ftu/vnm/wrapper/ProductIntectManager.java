/*
 * Wraps the VasManager client so that callers can list a subscriber's VAS and send provisioning
 * requests. Each call builds a new manager from the address and credentials, so no connection is
 * shared between calls. Exceptions are printed and then rethrown.
 */
package vn.com.zenrador.ftu.vnm.wrapper;

import java.util.ArrayList;
import java.util.List;

import vn.com.zenrador.Vas.VasManager;
import vn.com.zenrador.elcom.vasman.ProvisioningReq;
import vn.com.zenrador.elcom.vasman.ProvisioningResp;
import vn.com.zenrador.elcom.vasman.WSVasmanagerHttpBindingStub;
import vn.com.zenrador.tibco.model.entity.SystemType;

public class ProductIntectManager {
	public List<Long> search(SystemType system, String mdn, String address, String userName, String password) throws Exception{
		
		try {
			List<Long> listVas = new ArrayList<Long>();
			// VasManager takes the password before the userName, which is the reverse of this
			// method's parameter order.
			VasManager vas = new VasManager(address, password, userName);
			WSVasmanagerHttpBindingStub binding = vas.connect();
			// A null mdn still opens the connection but returns an empty list.
			if (mdn != null) {
				listVas = vas.getAllVasStatusReq(mdn, binding);
			}
			return listVas;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	}
	
	public List<Long> searchNew(SystemType system, String mdn, String address, String userName, String password) throws Exception{
		
		try {
			List<Long> listVas = new ArrayList<Long>();
			// Unlike search, this never calls connect here; the manager's New variant is given
			// only the number.
			VasManager vas = new VasManager(address, password, userName);
			if (mdn != null) {
				listVas = vas.getAllVasStatusReqNew(mdn);
			}
			return listVas;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	}
	public ProvisioningResp provisioning(ProvisioningReq provisioningReq, String address, String userName, String password) throws Exception {
		try {
			ProvisioningResp provisioningResp = null;
			VasManager vas = new VasManager(address, password, userName);
			WSVasmanagerHttpBindingStub binding = vas.connect();
			// A null request returns null, though the connection has already been opened.
			if (provisioningReq != null) {
				provisioningResp = vas.provisioning(provisioningReq,
						binding);
			}
			return provisioningResp;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	}
}
