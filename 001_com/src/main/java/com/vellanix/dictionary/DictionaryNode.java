package com.vellanix.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * One node of a {@link Dictionary}: the value of a key, and the nodes named by
 * the next parts of the dotted keys below it.
 */
public class DictionaryNode {

    private String value;
    private Map<String, DictionaryNode> children = new HashMap<String, DictionaryNode>();

    public DictionaryNode getChild(String name) {
        return children.get(name);
    }

    public String getValue() {
        return value;
    }

    DictionaryNode addChild(String name) {
        DictionaryNode child = children.get(name);
        if (child == null) {
            child = new DictionaryNode();
            children.put(name, child);
        }
        return child;
    }

    void setValue(String value) {
        this.value = value;
    }
}
