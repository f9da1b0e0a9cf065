package vn.com.zenrador.hcwml.telecom.intec;

import java.io.Serializable;

/**
 * The person an intec Service belongs to.
 */
public class Person implements Serializable {
    public Person() {
    }

}
