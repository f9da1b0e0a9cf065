/*
 * Serializable store of items keyed by String, with single and bulk removal and access to its key
 * set.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;
import java.util.Set;

public interface Cachable<E> extends  Serializable{

    public void addItem(String key, E value);

    public E getItem(String key);

    public Set getKey();

    public void remove(String key);

    public void removeAll();
}
