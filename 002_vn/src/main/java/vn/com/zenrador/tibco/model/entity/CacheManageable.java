/*
 * Operations for reloading cached data, all of it or one key, and for dropping entries.
 */
package vn.com.zenrador.tibco.model.entity;

public interface CacheManageable {

    public void refresh() throws Exception;

    public void refresh(String key) throws Exception;

    public void removeAll(String key) throws Exception;

    public void remove(String key) throws Exception;
}
