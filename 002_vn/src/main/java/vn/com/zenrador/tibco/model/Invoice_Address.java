/*
 * Empty serializable type; it has one no-argument constructor and no fields.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Invoice_Address  implements Serializable {
    public Invoice_Address() {
    }

}
