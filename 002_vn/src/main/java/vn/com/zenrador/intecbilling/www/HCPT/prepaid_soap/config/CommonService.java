/*
 * Declares a JAX-RPC `Service` that reports the port's address and returns a `CommonPortType`,
 * either at its default address or at a given URL.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CommonService extends Service {
    String getCommonPortTypeAddress();
    CommonPortType getCommonPortType() throws ServiceException;
    CommonPortType getCommonPortType(URL portAddress) throws ServiceException;
}
