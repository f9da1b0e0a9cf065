/*
 * Service contract that hands out the port, either at its configured address or at a given URL,
 * and reports that address.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap;

public interface CommonService extends javax.xml.rpc.Service {
    public String getCommonPortTypeAddress();

    public vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.CommonPortType getCommonPortType() throws javax.xml.rpc.ServiceException;

    public vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.CommonPortType getCommonPortType(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
