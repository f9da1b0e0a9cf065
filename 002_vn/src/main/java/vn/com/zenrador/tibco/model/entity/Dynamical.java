/*
 * Contract for an entity whose properties are addressed by string code and placed at chosen
 * positions, with a name, an id code, access to the raw data list, and the snapshot operations of
 * Backup.
 */
package vn.com.zenrador.tibco.model.entity;

import java.util.List;

public interface Dynamical extends Backup {

    public Object getProperty(String propertyCode) throws NotFoundCodeException;

    public void setProperty(String propertyCode, Object value) throws NotFoundCodeException ;

    public void addProperty(int position, String key, Object value);

    public void removeProperty(String key) throws NotFoundCodeException;

    public List getListCode();

    public String getName();

    public List getData();

    public String getIdCode() throws NotFoundCodeException ;
}
