/*
 * Empty serializable type holding no data beyond its no-argument constructor.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Customer_Representation_Postal_Address_to_SV  implements Serializable {
    public Customer_Representation_Postal_Address_to_SV() {
    }

}
