package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

/**
 * Returns a status and its text to the caller. Both stay null unless set through the constructor
 * or the setters, and no status value is checked here.
 */
public class CustomerProfileChangeOutput implements Serializable {

	private static final long serialVersionUID = -5872362865635634790L;
	private String status;
	private String status_Text;
	/**
	 * Declaring the two-argument constructor removes the implicit no-argument one. This
	 * constructor keeps plain and reflective no-argument instantiation working.
	 */
	public CustomerProfileChangeOutput(){
		
	}
	public CustomerProfileChangeOutput(String status, String status_Text){
		this.status = status;
		this.status_Text = status_Text;
	}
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
