/*
 * Empty serializable type holding no data beyond its no-argument constructor.
 */
package vn.com.zenrador.tibco.model;

import java.io.Serializable;

public class NPC_Action  implements Serializable {
    public NPC_Action() {
    }

}
