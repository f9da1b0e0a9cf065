/*
 * Serializable source that loads one value by key and can reload a given cache.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;

public interface Direct<E> extends Serializable {

    public E queryDirect(String key) throws Exception;

    public void refresh(Cachable pCacheManager) throws Exception;
}
