/*
 * Axis client locator that hands out Service_ketnoiSoap proxies for two ports,
 * service_ketnoiSoap12 and service_ketnoiSoap. One shared path seeds both endpoint addresses,
 * through the String constructor or setPath, and each port's address and WSDD name can also be
 * changed on its own. Each no-argument port getter turns the stored address into a URL and passes
 * it to the URL-taking getter, which builds the matching stub with this locator as its service and
 * names its port. getPort and setEndpointAddress route generic JAX-RPC calls to these per-port
 * members by interface or port name.
 */
package vn.com.zenrador.cinvoice.ws;

public class Service_ketnoiLocator extends org.apache.axis.client.Service implements Service_ketnoi {

/**
 * Base address shared by both ports; only the String constructor and setPath write it, and the
 * per-port endpoint setters leave it alone, so getPath can differ from the addresses actually
 * used.
 */
private String path;

    /**
     * Leaves path and both port addresses null, so setPath or setEndpointAddress must run before
     * the no-argument port getters can form a URL.
     */
    public Service_ketnoiLocator() {
    }

    /**
     * The address fields are assigned here because their field initializers already ran, with path
     * still null, before this body executes.
     */
    public Service_ketnoiLocator(String path) {
    	this.path = path;
        this.service_ketnoiSoap12_address = path;
        this.service_ketnoiSoap_address = path;
    }


    public Service_ketnoiLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Loads the service from the given WSDL location and name; path and both port addresses still
     * start null.
     */
    public Service_ketnoiLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for service_ketnoiSoap12
    private String service_ketnoiSoap12_address = getPath();

    public String getservice_ketnoiSoap12Address() {
        return service_ketnoiSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private String service_ketnoiSoap12WSDDServiceName = "service_ketnoiSoap12";

    public String getservice_ketnoiSoap12WSDDServiceName() {
        return service_ketnoiSoap12WSDDServiceName;
    }

    public void setservice_ketnoiSoap12WSDDServiceName(String name) {
        service_ketnoiSoap12WSDDServiceName = name;
    }

    /**
     * Converts the stored address to a URL; a malformed address surfaces as a ServiceException
     * wrapping the MalformedURLException.
     */
    public Service_ketnoiSoap getservice_ketnoiSoap12() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(service_ketnoiSoap12_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getservice_ketnoiSoap12(endpoint);
    }

    /**
     * Builds a new stub on every call, bound to this locator and named after the current WSDD
     * service name; an AxisFault from the stub constructor yields null instead of an exception, so
     * callers must check the result.
     */
    public Service_ketnoiSoap getservice_ketnoiSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {	
            Service_ketnoiSoap12Stub _stub = new Service_ketnoiSoap12Stub(portAddress, this);
            _stub.setPortName(getservice_ketnoiSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Changes only this port's address; path and the other port's address keep their values.
     */
    public void setservice_ketnoiSoap12EndpointAddress(String address) {
        service_ketnoiSoap12_address = address;
    }


    // Use to get a proxy class for service_ketnoiSoap
    private String service_ketnoiSoap_address = getPath();

    public String getservice_ketnoiSoapAddress() {
        return service_ketnoiSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String service_ketnoiSoapWSDDServiceName = "service_ketnoiSoap";

    public String getservice_ketnoiSoapWSDDServiceName() {
        return service_ketnoiSoapWSDDServiceName;
    }

    public void setservice_ketnoiSoapWSDDServiceName(String name) {
        service_ketnoiSoapWSDDServiceName = name;
    }

    /**
     * Same flow as the SOAP12 getter, but reading service_ketnoiSoap_address and building a
     * Service_ketnoiSoapStub.
     */
    public Service_ketnoiSoap getservice_ketnoiSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(service_ketnoiSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getservice_ketnoiSoap(endpoint);
    }

    public Service_ketnoiSoap getservice_ketnoiSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            Service_ketnoiSoapStub _stub = new Service_ketnoiSoapStub(portAddress, this);
            _stub.setPortName(getservice_ketnoiSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setservice_ketnoiSoapEndpointAddress(String address) {
        service_ketnoiSoap_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // When the requested interface is Service_ketnoiSoap or a subtype, a new
        // Service_ketnoiSoap12Stub is built at the current SOAP12 address; any failure while
        // building the URL or stub, including a null interface, is rethrown as ServiceException.
        try {
            if (vn.com.zenrador.cinvoice.ws.Service_ketnoiSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                Service_ketnoiSoap12Stub _stub = new Service_ketnoiSoap12Stub(new java.net.URL(service_ketnoiSoap12_address), this);
                _stub.setPortName(getservice_ketnoiSoap12WSDDServiceName());
                return _stub;
            }
            if (vn.com.zenrador.cinvoice.ws.Service_ketnoiSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                Service_ketnoiSoapStub _stub = new Service_ketnoiSoapStub(new java.net.URL(service_ketnoiSoap_address), this);
                _stub.setPortName(getservice_ketnoiSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the interface is neither Service_ketnoiSoap nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the choice falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the QName's local part is compared, so its namespace is ignored; the two known
        // names go through the per-port getters, including their null-on-AxisFault result.
        if ("service_ketnoiSoap12".equals(inputPortName)) {
            return getservice_ketnoiSoap12();
        }
        else if ("service_ketnoiSoap".equals(inputPortName)) {
            return getservice_ketnoiSoap();
        }
        else  {
            // Any other name still gets the interface-matched stub, renamed to the requested
            // QName; the cast requires that stub to be an org.apache.axis.client.Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * This service name and the port QNames in getPorts share the same namespace string.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://tempuri.org/", "service_ketnoi");
    }

    private java.util.HashSet ports = null;

    /**
     * The two port names are built on the first call and cached in ports; later calls return a
     * fresh iterator over the same set.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "service_ketnoiSoap12"));
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "service_ketnoiSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        // Port names must match exactly, case included; an unknown name throws ServiceException
        // instead of being ignored.
        if ("service_ketnoiSoap12".equals(portName)) {
            setservice_ketnoiSoap12EndpointAddress(address);
        }
        else 
if ("service_ketnoiSoap".equals(portName)) {
            setservice_ketnoiSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is used, so the QName's namespace has no effect on which port is
        // changed.
        setEndpointAddress(portName.getLocalPart(), address);
    }

	public String getPath() {return path;}
	/**
	 * Resets both port addresses to the new path, overwriting any address set per port before.
	 */
	public void setPath(String path) {this.path = path; this.service_ketnoiSoap12_address = path; this.service_ketnoiSoap_address = path;}
}
