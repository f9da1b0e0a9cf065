/*
 * Checks that CacheManager goes back to its direct source when a cached map lacks the key asked
 * for.
 */
package vn.com.zenrador.tibco.model.entity;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CacheManagerTest {

    @Test
    public void getReloadsAMapThatLacksTheValue() throws Exception {
        final Map<String, String> rates = new HashMap<String, String>();
        rates.put("A", "1");
        // The source hands out a new copy of rates on each query, so the copy cached by the first
        // get cannot see B, which is added later.
        CacheManager<HashMap<String, String>> cache = new CacheManager<HashMap<String, String>>(new AbstractDirect() {
            public Object queryDirect(String code) {
                return new HashMap<String, String>(rates);
            }
        }) {
        };
        cache.get("rates");
        rates.put("B", "2");

        // This passes only if the two-key get notices that B is absent and queries the source
        // again.
        assertEquals("2", cache.get("rates", "B").get("B"));
    }
}
