/*
 * Wraps a port stub obtained from CommonServiceLocator and keeps its endpoint address in step with
 * a local field. Each constructor and call path builds the stub when it is null, then forwards
 * migratedServiceRequest to it.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap;

public class CommonPortTypeProxy implements vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.CommonPortType {
  private String _endpoint = null;
  private vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.CommonPortType commonPortType = null;
  
  public CommonPortTypeProxy() {
    _initCommonPortTypeProxy();
  }
  
  public CommonPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initCommonPortTypeProxy();
  }
  
  /**
   * A constructor-supplied endpoint overrides the stub's address; otherwise the stub's own address
   * is read back so getEndpoint reports it. A ServiceException is only printed, leaving the stub
   * null for a later retry.
   */
  private void _initCommonPortTypeProxy() {
    try {
      commonPortType = (new vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.CommonServiceLocator()).getCommonPortType();
      if (commonPortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)commonPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)commonPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      serviceException.printStackTrace();
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stored even while the stub is null, so a later initialisation applies it.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (commonPortType != null)
      ((javax.xml.rpc.Stub)commonPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.CommonPortType getCommonPortType() {
    if (commonPortType == null)
      _initCommonPortTypeProxy();
    return commonPortType;
  }
  
  @Override
  public String migratedServiceRequest(String MSISDN) throws java.rmi.RemoteException{
    if (commonPortType == null)
      _initCommonPortTypeProxy();
    return commonPortType.migratedServiceRequest(MSISDN);
  }
  
  
}
