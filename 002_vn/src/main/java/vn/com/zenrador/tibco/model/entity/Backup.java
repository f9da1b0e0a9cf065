/*
 * Contract for taking, restoring, discarding and reading a saved snapshot of an object's state.
 */
package vn.com.zenrador.tibco.model.entity;

public interface Backup {

    public void backup();

    public void restore();

    public void clear();

    public Object getBackup();
}
