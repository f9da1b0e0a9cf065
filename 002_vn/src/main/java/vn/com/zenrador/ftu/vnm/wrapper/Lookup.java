package vn.com.zenrador.ftu.vnm.wrapper;

public class Lookup {
	public boolean migratedServiceRequest(String msisdn, String addressLockUp) {		
		
		return true;
	}
}
