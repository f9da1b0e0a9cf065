package vn.com.zenrador.hcwml.telecom.intec;

import java.io.Serializable;

/**
 * The customer an intec Service or a Product belongs to.
 */
public class Customer implements Serializable {
    public Customer() {
    }

}
