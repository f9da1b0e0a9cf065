/*
 * Read-through cache that serves values from a Cachable and falls back to a Direct source on a
 * miss, storing whatever the source returns. A null from the cache counts as a miss, so a key
 * whose source value is null is queried again on every call. Two read variants also inspect the
 * cached value: get(key, value) treats it as a HashMap and reloads the entry when the map lacks a
 * key, while getEx treats it as a String and resets it when the text lacks value followed by a
 * hyphen. Each read prints the current time to standard output.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public abstract class CacheManager<E> implements CacheManageable, Serializable{

    /**
         * Default ID
         */
    private static final long serialVersionUID = 7390597616050092894L;

    /**
     * Store data into Cache
     */
    private Cachable<E> cache = null;

    /**
     * Direct data source
     */
    private Direct<E> sourceManager = null;

    /**
     * Uses a new ItemCache as the store.
     */
    public CacheManager(Direct pDirect){
        this(pDirect, new ItemCache());
    }

    /**
     * Both arguments are required; the cache is checked first, so when both are null the message
     * names the Cachable.
     */
    public CacheManager(Direct pDirect, Cachable pCache) {
        if (pCache == null)
            throw new NullPointerException("Null Cachable Exception");
        if (pDirect == null)
            throw new NullPointerException("Null Direct Cache Exception");
        cache = pCache;
        sourceManager = pDirect;
    }

    public E get(String key) throws Exception {
        E obj = cache.getItem(key);
        if (obj == null) {

            System.out.println(getClass() +
                               ": Cache not found, I'm getting from source");
            System.out.println(new Date());
            // Miss: load from the source and store it, so the next call with this key is served
            // from the cache.
            obj = sourceManager.queryDirect(key);
            cache.addItem(key, obj);

        } else {
            System.out.println(new Date());
        }

        return obj;
    }

    public E get(String key, String value) throws Exception {
        E obj = cache.getItem(key);
        if (obj == null) {

            System.out.println(getClass() +
                               ": Cache not found, I'm getting from source");
            System.out.println(new Date());
            obj = sourceManager.queryDirect(key);
            cache.addItem(key, obj);
        } else {
            // The cached object must be a HashMap here or this throws ClassCastException; a
            // missing inner key reloads the whole entry.
            HashMap map = (HashMap) obj;
            if (!map.containsKey(value)) {
                // refresh(key) removes the entry and calls get(key), which queries the source and
                // re-adds it; the re-read then picks up that new entry.
                refresh(key);
                obj = cache.getItem(key);
            } else {
                System.out.println(new Date());
            }
        }

        return obj;
    }

    public E getEx(String key, String value) throws Exception {
        E obj = cache.getItem(key);
        if (obj == null) {

            System.out.println(getClass() +
                               ": Cache not found, I'm getting from source");
            System.out.println(new Date());
            // On a miss the freshly loaded value is returned without checking it for value.
            obj = sourceManager.queryDirect(key);
            cache.addItem(key, obj);
        } else {
            // Example: a cached "A-3" with value "A" contains "A-" and is returned unchanged; with
            // value "B" it is replaced by "B-0".
            String str = (String) obj;
            if (!str.contains(value + "-")) {
                System.out.println(getClass() +
                                   ": Cache found, but new date. Setting value = 0");
                return update(key, value + "-0");
            } else {
                System.out.println(new Date());
            }
        }

        return obj;
    }

    /**
     * Replaces an existing entry with the given string, cast unchecked to E; an absent key stays
     * absent and null is returned.
     */
    public E update(String key, String value) throws Exception {
       E obj = cache.getItem(key);
       if (obj != null) {
           System.out.println(getClass() +
                              ": Cache found, I'm updating from source: " + key +
                              " currently size now is " + value);
           System.out.println(new Date());

           obj = (E) value;
           cache.remove(key);
           cache.addItem(key, obj);
       }
       return obj;
   }

    public void refresh() throws Exception {
        // The source reloads the cache in place; with AbstractDirect this re-queries every key
        // currently cached.
        sourceManager.refresh(cache);
    }

    public void refresh(String key) throws Exception {
        cache.remove(key);
        get(key);
    }

    public void removeAll(String key) throws Exception {
        // Clears every entry in the cache.
        cache.removeAll();
    }

    public void remove(String key) throws Exception {
        cache.remove(key);
    }
}
