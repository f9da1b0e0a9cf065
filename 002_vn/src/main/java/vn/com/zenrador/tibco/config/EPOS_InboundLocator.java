/*
 * Builds client proxies for the Epos_Inbound port. The address given at construction is parsed
 * into a URL, then a binding stub is created against this service, given the port name, and
 * returned as PortType.
 */
package vn.com.zenrador.tibco.config;

public class EPOS_InboundLocator extends org.apache.axis.client.Service implements EPOS_Inbound {

    public EPOS_InboundLocator() {
    }

    public EPOS_InboundLocator(String address) {
        this.epos_Inbound_address = address;
    }

    // Use to get a proxy class for epos_Inbound
    private String epos_Inbound_address;

    public String getEpos_InboundAddress() {
        return epos_Inbound_address;
    }

    public PortType getEpos_Inbound() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(epos_Inbound_address);
        }
        catch (java.net.MalformedURLException e) {
            // Wraps a malformed address in ServiceException, so callers deal with one checked
            // exception type.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getEpos_Inbound(endpoint);
    }

    public PortType getEpos_Inbound(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            EPOS_InboundBindingStub _stub = new EPOS_InboundBindingStub(portAddress, this);
            _stub.setPortName("Epos_Inbound");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A failure to create the stub yields null rather than an exception, so callers must
            // check the result.
            return null;
        }
    }
}
