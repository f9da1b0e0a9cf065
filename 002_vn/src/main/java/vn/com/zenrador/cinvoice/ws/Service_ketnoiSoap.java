/*
 * Remote operation contract under which the locator returns its stubs: each call passes user_name
 * and pass_word first, further string or object arguments after, and returns the service's reply
 * as a String, declaring RemoteException for remote failures.
 */
package vn.com.zenrador.cinvoice.ws;

public interface Service_ketnoiSoap extends java.rmi.Remote {

	public String fs_SERVICE_HD_NH(String user_name, String pass_word,
			String ma_dn, String ma_tra_cuu, Hoadon_gtgt hoadon,
			ArrayOfHoadon_gtgt_ct details, String in_xem) throws java.rmi.RemoteException;

	/**
	 * Takes the same arguments as fs_SERVICE_HD_NH plus a trailing me_so_thue string.
	 */
	public String fs_SERVICE_HD_NH_VNM(String user_name, String pass_word, String ma_dn,
			   String ma_tra_cuu, Hoadon_gtgt hoadon, ArrayOfHoadon_gtgt_ct details, String in_xem,
			   String me_so_thue) throws java.rmi.RemoteException;
	
	// hàm kí số

	public String fs_KY_HSM(String user_name, String pass_word, double id_hasm) throws java.rmi.RemoteException;
	
	//in ấn

	public String fs_SERVICE_INVOICE_IN(String user_name, String pass_word, String ma_dn,
			   String ma_tra_cuu) throws java.rmi.RemoteException;
	//xóa hóa đơn

	public String fs_SERVICE_INVOICE_HUY(String user_name, String pass_word, String ma_tra_cuu)
			throws java.rmi.RemoteException;
	//Lấy thông tin chi tiết của một hóa đơn

	public String fs_SERVICE_INVOICE_CT(String user_name, String pass_word, String id_ak)
			throws java.rmi.RemoteException;

	/**
	 * Unlike the calls keyed by ma_dn, this one and fs_LoadListSeri take ma_nhom and ma_cty
	 * respectively.
	 */
	public String fs_LoadListMau(String user_name, String pass_word, String ma_nhom)
			throws java.rmi.RemoteException;

	public String fs_LoadListSeri(String user_name, String pass_word, String ma_cty)
			throws java.rmi.RemoteException;
	// thông tin doanh nghiệp

	public String fs_DN_CT(String user_name, String pass_word, String ma_dn)
			throws java.rmi.RemoteException;
}
