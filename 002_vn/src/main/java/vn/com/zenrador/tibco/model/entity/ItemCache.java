/*
 * Keeps named objects in a ConcurrentHashMap for concurrent use, rejects null values on insert,
 * and offers lookup, key listing, single removal and clearing.
 */
package vn.com.zenrador.tibco.model.entity;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ItemCache implements Cachable {
	private Map map = new ConcurrentHashMap();

	public void addItem(String code, Object obj) {
		if (obj == null) {
			// ConcurrentHashMap itself also rejects null keys and values.
			throw new NullPointerException("Cache Manager don't cache Null");
		} else {
			map.put(code, obj);
		}
	}

	public Object getItem(String code) {
		return map.get(code);
	}

	public Set getKey() {
		return map.keySet();
	}

	public void remove(String code) {
		if (map.containsKey(code)) {
			map.remove(code);
		}
	}

	public void removeAll() {
		map.clear();
	}
}
