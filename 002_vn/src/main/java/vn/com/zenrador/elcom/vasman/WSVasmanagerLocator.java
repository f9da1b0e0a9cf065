/*
 * Apache Axis client service that keeps one endpoint address and builds WSVasmanagerPortType
 * proxies from it. The no-argument port getter parses the stored address into a URL and hands it
 * to the URL overload, which creates a WSVasmanagerHttpBindingStub tied to this locator and names
 * its port.
 */
package vn.com.zenrador.elcom.vasman;

public class WSVasmanagerLocator extends org.apache.axis.client.Service implements WSVasmanager {

    public WSVasmanagerLocator() {
    }

    /**
     * The address is kept as given and parsed only when getWSVasmanagerHttpPort() is called, so a
     * bad string fails then, not here.
     */
    public WSVasmanagerLocator(String address) {
        this.WSVasmanagerHttpPort_address = address;
    }

    // Use to get a proxy class for WSVasmanagerHttpPort
    private String WSVasmanagerHttpPort_address;

    public String getWSVasmanagerHttpPortAddress() {
        return WSVasmanagerHttpPort_address;
    }

    public WSVasmanagerPortType getWSVasmanagerHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WSVasmanagerHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            // Rewraps a malformed address so both getters throw only ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSVasmanagerHttpPort(endpoint);
    }

    public WSVasmanagerPortType getWSVasmanagerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            WSVasmanagerHttpBindingStub _stub = new WSVasmanagerHttpBindingStub(portAddress, this);
            _stub.setPortName("WSVasmanagerHttpPort");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
