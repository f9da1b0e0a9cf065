/*
 * Base data source that leaves the per-key lookup to subclasses; refresh re-queries every key
 * already in the cache, casting each key to String, and stores each result back.
 */
package vn.com.zenrador.tibco.model.entity;

import java.util.Iterator;

public abstract class AbstractDirect implements Direct{

    public abstract Object queryDirect(String code) throws Exception;

    public void refresh(Cachable cache) throws Exception{
        for (Iterator i = cache.getKey().iterator(); i.hasNext();) {
            String code = (String) i.next();
            cache.addItem(code, queryDirect(code));
        }
    }
}
