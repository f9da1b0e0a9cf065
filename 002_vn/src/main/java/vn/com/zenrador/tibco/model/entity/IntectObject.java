/*
 * Serializable description of an object: numeric id, name, code, description, system type and a
 * list of IntectProperty items. The list is held by reference, so the one given to the constructor
 * or setProperties is the same list that addProperty appends to and getProperties returns.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntectObject implements Serializable {

    private static final long serialVersionUID = -8701468060510536738L;

    private int objectId;

    private String name;

    private List<IntectProperty> properties;

    private String code;

    private String description;

    private SystemType system;

    public IntectObject(int id, String name, List properties, SystemType system) {
        this.objectId = id;
        this.name = name;
        this.properties = properties;
        this.system = system;
    }

    public IntectObject() {
        // Defaults are id -1, an empty name, a fresh empty ArrayList and no system type; code and
        // description stay null.
        this(-1, "", new ArrayList(), null);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProperties(List properties) {
        this.properties = properties;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSystemType(SystemType system) {
        this.system = system;
    }

    public List<IntectProperty> getProperties() {
        return properties;
    }

    public int getObjectId() {
        return objectId;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public SystemType getSystemType() {
        return system;
    }

    /**
     * Add property to object
     * @param property IntectProperty
     */
    public void addProperty(IntectProperty property) {
        // Throws NullPointerException if the list was set to null; the property's own objectId is
        // not filled in here.
        properties.add(property);
    }
}
