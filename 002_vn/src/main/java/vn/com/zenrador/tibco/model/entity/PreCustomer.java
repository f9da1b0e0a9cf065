package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;

/**
 * The ePOS customer of a Product.
 */
public class PreCustomer implements Serializable {
    public PreCustomer() {
    }

}
