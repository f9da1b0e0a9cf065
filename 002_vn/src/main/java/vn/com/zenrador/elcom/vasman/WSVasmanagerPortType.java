/*
 * Remote port that offers three request/response operations: provisioning, checking the status of
 * all VAS, and checking a single VAS status.
 */
package vn.com.zenrador.elcom.vasman;

public interface WSVasmanagerPortType extends java.rmi.Remote {
    public ProvisioningResp provisioning(ProvisioningReq body) throws java.rmi.RemoteException;
    public CheckAllVasStatusResp checkAllVasStatus(CheckAllVasStatusReq body) throws java.rmi.RemoteException;
    public CheckVasStatusResp checkVasStatus(CheckVasStatusReq body) throws java.rmi.RemoteException;
}
