/*
 * Serializable bean for one property: id and code strings, two names, five boolean flags, an SQL
 * command string, a status, a list index, an owning object id, a default value, combo data, and
 * integer input and data types. Every member is a plain getter or setter with no checks or side
 * effects, so nothing keeps one field consistent with another, and no value is validated when
 * stored or read back.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;
import java.util.Vector;

public class IntectProperty implements Serializable {

    private static final long serialVersionUID = 5163877996670980143L;

    /**
     * propertyId is a String while objectId is an int; nothing in this class links the two.
     */
    private String propertyId;

    private String propertyCode;

    private String nameEN;

    private String nameVN;

    /**
     * All five flags start false; the int fields start at 0 and the object references at null
     * until set.
     */
    private boolean selected = false;

    private boolean updated = false;

    private boolean inserted = false;

    private boolean logRequired = false;

    private boolean dynamic = false;

    /**
     * Stored as given; nothing in this class runs or checks it.
     */
    private String sqlCommand;

    private String status;

    private int listIndex;

    /**
     * Set only through its setter; IntectObject.addProperty does not fill it in.
     */
    private int objectId;

    private String defaultValue;

    /**
     * Held by reference: setComboData and getComboData pass the same Vector, so changes made
     * through either are shared.
     */
    private Vector comboData;

    /**
     * No range check; any int is accepted for this and for dataType.
     */
    private int guiInputType;

    private int dataType;

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public void setNameVN(String nameVN) {
        this.nameVN = nameVN;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

    public void setInserted(boolean inserted) {
        this.inserted = inserted;
    }

    public void setLogRequired(boolean logRequired) {
        this.logRequired = logRequired;
    }

    public void setDynamic(boolean dynamic){
        this.dynamic = dynamic;
    }

    public void setSqlCommand(String sqlCommand) {
        this.sqlCommand = sqlCommand;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setListIndex(int listIndex) {
        this.listIndex = listIndex;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setComboData(Vector comboData) {
        this.comboData = comboData;
    }

    public void setGuiInputType(int guiInputType) {
        this.guiInputType = guiInputType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public String getPropertyCode() {
        return propertyCode;
    }

    public String getNameEN() {
        return nameEN;
    }

    public String getNameVN() {
        return nameVN;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isUpdated() {
        return updated;
    }

    public boolean isInserted() {
        return inserted;
    }

    public boolean isLogRequired() {
        return logRequired;
    }

    public boolean isDynamic(){
        return dynamic;
    }

    public String getSqlCommand() {
        return sqlCommand;
    }

    public String getStatus() {
        return status;
    }

    public int getListIndex() {
        return listIndex;
    }

    public int getObjectId() {
        return objectId;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public Vector getComboData() {
        return comboData;
    }

    public int getGuiInputType() {
        return guiInputType;
    }

    public int getDataType() {
        return dataType;
    }
}
