/*
 * Empty serializable type with a no-argument constructor and no fields.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Customer_Representation  implements Serializable {
    public Customer_Representation() {
    }

}
