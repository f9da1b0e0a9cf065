/*
 * JAX-RPC service contract that hands out the VAS manager port, either at its configured address
 * or at a caller-supplied URL.
 */
package vn.com.zenrador.elcom.vasman;

public interface WSVasmanager extends javax.xml.rpc.Service {
    public java.lang.String getWSVasmanagerHttpPortAddress();

    public WSVasmanagerPortType getWSVasmanagerHttpPort() throws javax.xml.rpc.ServiceException;

    public WSVasmanagerPortType getWSVasmanagerHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
