/*
 * Client service contract with two ports, service_ketnoiSoap12 and service_ketnoiSoap; each
 * exposes its current address string and a Service_ketnoiSoap proxy built at that address or at a
 * given URL.
 */
package vn.com.zenrador.cinvoice.ws;

public interface Service_ketnoi extends javax.xml.rpc.Service {
    public String getservice_ketnoiSoap12Address();

    public Service_ketnoiSoap getservice_ketnoiSoap12() throws javax.xml.rpc.ServiceException;

    public Service_ketnoiSoap getservice_ketnoiSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public String getservice_ketnoiSoapAddress();

    public Service_ketnoiSoap getservice_ketnoiSoap() throws javax.xml.rpc.ServiceException;

    public Service_ketnoiSoap getservice_ketnoiSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
