/*
 * Builds Axis client stubs for CommonPortType from an address stored at construction. The
 * no-argument getter turns that address into a URL and delegates to the URL overload, which
 * creates a CommonBindingStub bound to this service.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.config;

public class CommonServiceLocator extends org.apache.axis.client.Service implements CommonService {

    public CommonServiceLocator() {
    }

    /**
     * The no-argument constructor leaves the address null, so getCommonPortType() then depends on
     * how URL handles a null string.
     */
    public CommonServiceLocator(String address) {
        this.commonPortType_address = address;
    }

    // Use to get a proxy class for CommonPortType
    private String commonPortType_address;

    public String getCommonPortTypeAddress() {
        return commonPortType_address;
    }

    public CommonPortType getCommonPortType() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(commonPortType_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address surfaces as a ServiceException wrapping the URL error.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCommonPortType(endpoint);
    }

    public CommonPortType getCommonPortType(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            CommonBindingStub _stub = new CommonBindingStub(portAddress, this);
            // Sets the port name before the stub is returned, so every stub from this locator
            // carries the name CommonPortType.
            _stub.setPortName("CommonPortType");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // When stub creation raises AxisFault, the caller receives null instead of an
            // exception and must check for it.
            return null;
        }
    }
}
