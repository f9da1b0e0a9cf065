/*
 * Empty serializable type with only a no-argument constructor, holding no data.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Customer_Creation_RequestTaxable  implements Serializable {
    public Customer_Creation_RequestTaxable() {
    }

}
