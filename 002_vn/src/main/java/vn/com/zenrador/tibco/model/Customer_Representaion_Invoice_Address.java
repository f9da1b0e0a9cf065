/*
 * Empty serializable type; it has one no-argument constructor and no fields.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Customer_Representaion_Invoice_Address  implements Serializable {
    public Customer_Representaion_Invoice_Address() {
    }

}
