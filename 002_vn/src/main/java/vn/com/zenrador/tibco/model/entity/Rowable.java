/*
 * Converts an object to a Vector row and rebuilds it from one.
 */
package vn.com.zenrador.tibco.model.entity;

import java.util.Vector;

public interface Rowable {
    public Vector convertToRow();
    public void contructObjectFromRow(Vector row);
}
