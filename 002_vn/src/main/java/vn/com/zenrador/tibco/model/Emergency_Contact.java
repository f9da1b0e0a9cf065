/*
 * Empty serializable type with only a no-argument constructor and no fields.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Emergency_Contact  implements Serializable {
    public Emergency_Contact() {
    }

}
