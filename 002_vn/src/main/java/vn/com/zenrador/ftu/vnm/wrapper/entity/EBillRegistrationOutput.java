package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves status and status_Text null
 * until their setters run.
 */
public class EBillRegistrationOutput implements Serializable {

	private static final long serialVersionUID = -4079676683033823567L;
	private String        status	;
private String   status_Text	;
/**
 * @return the status
 */
public String getStatus() {
	return status;
}
/**
 * @param status the status to set
 */
public void setStatus(String status) {
	this.status = status;
}
/**
 * @return the status_Text
 */
public String getStatus_Text() {
	return status_Text;
}
/**
 * @param status_Text the status_Text to set
 */
public void setStatus_Text(String status_Text) {
	this.status_Text = status_Text;
}

}
