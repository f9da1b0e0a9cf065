/*
 * Empty serializable type with only a no-argument constructor and no fields.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class Polstal_Address_to_SV  implements Serializable {
    public Polstal_Address_to_SV() {
    }

}
