/*
 * JAX-RPC service interface that exposes an endpoint address and returns a PortType, either by
 * default or for a given URL.
 */
package vn.com.zenrador.tibco.config;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EPOS_Inbound extends Service {
    public String getEpos_InboundAddress();

    public PortType getEpos_Inbound() throws ServiceException, Exception;

    public PortType getEpos_Inbound(URL portAddress) throws ServiceException;
}
