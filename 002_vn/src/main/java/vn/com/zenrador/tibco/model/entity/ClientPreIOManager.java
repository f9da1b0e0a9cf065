/*
 * Empty class with only a no-argument constructor and no state.
 */
package vn.com.zenrador.tibco.model.entity;

public class ClientPreIOManager {
    public ClientPreIOManager() {
    }
}
