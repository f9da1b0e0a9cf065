/*
 * Wraps the single Routing string of a lookup result; the no-argument constructor leaves it null
 * until setRouting is called.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import java.io.Serializable;

public class LookUpOutput implements Serializable{

	private static final long serialVersionUID = 1L;
	private String Routing;

	public LookUpOutput() {
		super();
	}

	public LookUpOutput(String routing) {
		super();
		Routing = routing;
	}

	public String getRouting() {
		return Routing;
	}

	public void setRouting(String routing) {
		Routing = routing;
	}
	
}
