/*
 * Checks that Dictionary turns key=value lines into a tree split at dots, trims spaces around the
 * first equals sign and keeps any later equals sign inside the value.
 */
package com.vellanix.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class DictionaryTest {

    @Test
    public void dottedKeysFormTheHierarchy() throws Exception {
        String text = "# comment=ignored\nTIBCO.API = http://localhost:8080/epos?wsdl=1\nIPCHLR.Host=localhost\n"
                + "IPCHLR.Port=26\n\nActiveSwitchBoard=IPCHLR\n";
        Dictionary config = new Dictionary(new ByteArrayInputStream(text.getBytes("UTF-8")));

        assertEquals("http://localhost:8080/epos?wsdl=1", config.getString("TIBCO.API"));
        assertEquals("IPCHLR", config.getString("ActiveSwitchBoard"));
        assertEquals("26", config.getNode("IPCHLR").getChild("Port").getValue());
        assertNull(config.getNode("IPCIN"));
        // A line starting with # is skipped, so its text never becomes a key.
        assertNull(config.getString("# comment"));
    }
}
