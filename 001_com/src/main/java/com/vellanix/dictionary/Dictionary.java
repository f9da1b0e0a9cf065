/*
 * Parses UTF-8 "key=value" lines into a tree of DictionaryNode objects under an unnamed root, then
 * answers dotted-key lookups by walking that tree one part at a time. The constructors fill the
 * tree once through load, and getNode and getString only read it.
 */
package com.vellanix.dictionary;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Configuration read from plain "key=value" lines; the dotted keys form the
 * hierarchy ("IPCHLR.Host=..." is the child Host of the node IPCHLR). Lines
 * starting with '#' are comments.
 */
public class Dictionary {

    private DictionaryNode root = new DictionaryNode();

    public Dictionary() {
    }

    public Dictionary(String path) throws IOException {
        InputStream is = new FileInputStream(path);
        try {
            load(is);
        } finally {
            // Closing in finally releases the file even when load throws.
            is.close();
        }
    }

    public Dictionary(InputStream is) throws IOException {
        load(is);
    }

    private void load(InputStream is) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null) {
            // Only the first '=' splits the line, so "k=a=b" gives the value "a=b".
            int iIndex = line.indexOf('=');
            if (iIndex < 0 || line.trim().startsWith("#")) {
                continue;
            }
            DictionaryNode node = root;
            // For "IPCHLR.Host = x" this walks root, then IPCHLR, then Host, reusing nodes that
            // already exist.
            for (String name : line.substring(0, iIndex).trim().split("\\.")) {
                node = node.addChild(name);
            }
            // A repeated key overwrites the earlier value.
            node.setValue(line.substring(iIndex + 1).trim());
        }
    }

    public String getString(String key) {
        DictionaryNode node = getNode(key);
        return node == null ? null : node.getValue();
    }

    public DictionaryNode getNode(String name) {
        DictionaryNode node = root;
        for (String part : name.split("\\.")) {
            node = node.getChild(part);
            // A missing part ends the walk with null.
            if (node == null) {
                return null;
            }
        }
        return node;
    }
}
