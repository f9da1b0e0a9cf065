/*
 * Keeps property values in one Vector of slots and maps each property code to its slot index. Slot
 * 0 is reserved for a metadata store: a list holding a default list of code map, backup and system
 * type, plus a growable list of extend data; property slots start at 1. Reads and writes by code
 * go through search(), which looks up the index in the code map, and the vector grows on demand,
 * leaving 20 spare slots. setData, getData and the row conversion all exchange the whole vector,
 * slot 0 included, so data passed in must already carry that store.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

@SuppressWarnings({"unchecked"}) 
public class DynamicalEntity implements Rowable, Dynamical, Serializable {

    private Vector vtData;

    // Index 0 is used both for the store's slot in vtData and for the default list inside the
    // store.
    private static final int POS_PRIMARY_ENTITY_DATA = 0;

    private static final int POS_EXTEND_DATA = 1;

    /*MetaData*/
    private static final int POS_MAP = 0;
    // Positions inside the default list: code map at 0, backup vector at 1, system type at 2.
    private static final int POS_BACKUP = 1;
    private static final int POS_SYSTEM = 2;

    public DynamicalEntity() {
        // A capacity of 60 gives 62 elements: the store at index 0 and nulls at indexes 1 to 61.
        this(60);
    }

    public DynamicalEntity(final int size) {
        // initStore must run before the padding loop so that the store lands at index 0; the loop
        // then appends size + 1 nulls.
        vtData = new Vector(size + 1);
        initStore();
        // initialize data
        for (int i = 0; i <= size; i++) {
            vtData.add(null);
        }

    }

    public DynamicalEntity(List pData) {

        // A List resolves to setData(Collection), which copies it into a new Vector; no store is
        // created, so element 0 of pData must already be one.
        setData(pData);
    }

    private void initStore(){

        List lstStore = new ArrayList();
        Map map = new HashMap();
        List lstEntityDefault = new ArrayList();
        lstEntityDefault.add(map);
        // Placeholders for the backup and the system type, so that set() at positions 1 and 2
        // works.
        lstEntityDefault.add(null);
        lstEntityDefault.add(null);
        List lstExtends = new ArrayList();
        lstStore.add(lstEntityDefault);
        lstStore.add(lstExtends);
        //MetaData
        vtData.add(lstStore);
    }

    private Map getMapCode(){
        return (Map) getEntityDefault().get(POS_MAP);
    }

    public SystemType getSystemType(){
        return (SystemType) getEntityDefault().get(POS_SYSTEM);
    }

    public void setSystemType(SystemType sys){
        getEntityDefault().set(POS_SYSTEM, sys);
    }

    private List getStore(){
      return (List)vtData.get(POS_PRIMARY_ENTITY_DATA);
    }

    /**
     * Default data
     * @return List
     */
    private List getEntityDefault(){
       return (List)getStore().get(POS_PRIMARY_ENTITY_DATA);
    }

    /**
     * Extend data
     * @return List
     */
    private List getExtendList(){
      return ((List)getStore().get(POS_EXTEND_DATA));
    }

    public void backup() {
        // Vector.clone is shallow: the backup shares the value objects and the slot-0 store, so
        // restore undoes only slot assignments made later, and the backup itself is kept inside
        // that shared store.
        getEntityDefault().set(POS_BACKUP, vtData.clone());
    }

    public void restore() {
        // Without a prior backup this passes null to setData, which throws NullPointerException;
        // afterwards clear() drops the backup reference from the shared store.
        setData((Vector) getEntityDefault().get(POS_BACKUP));
        clear();
    }

    public Object getBackup() {
        if (getEntityDefault().get(POS_BACKUP) != null) {
            return ((Vector) getEntityDefault().get(POS_BACKUP)).clone();
        }
        return null;
    }

    public void clear() {
        getEntityDefault().set(POS_BACKUP, null);
    }


    public int search(final String key) {

        // Returns the slot index mapped to key, or -1 for an unknown code.
        if (key == null) {
            throw new NullPointerException();
        }
        if (getMapCode().containsKey(key)) {

            return ((Integer)getMapCode().get(key)).intValue();
        } else {
            return -1;
        }
    }

    public Object getProperty(final String key) throws NotFoundCodeException {
        int index = search(key);
        if (index < 0) {
            throw new NotFoundCodeException(key);
        }
        return vtData.get(index);
    }

    public void setProperty(final String key, final Object value) throws NotFoundCodeException {
        int index = search(key);
        if (index < 0) {
            throw new NotFoundCodeException(key);
        }
        vtData.set(index, value);
    }

    public void removeProperty(final String key) throws NotFoundCodeException {
        int index = search(key);
        // An unknown code gives -1 and is ignored instead of throwing.
        if (index > 0){
           vtData.set(index, null);
           getMapCode().remove(key);
        }
    }

    /**
     * @param index cannot less than 1
     * @param code String property code
     * @param value Object
     */
    public void addProperty(final int index, final String code, final Object value) {
        if (index < 0) {
            throw new IndexOutOfBoundsException();
        }
        // Index 0 is rejected because it holds the metadata store.
        if (index == 0) {
            throw new IndexOutOfBoundsException(
                    "Dynamic Entity begins index 1");
        }
        if (code == null) {
            throw new NullPointerException();
        }
        // Grows the vector if needed: with 62 elements, index 70 appends 28 nulls, giving 90.
        ensureDataEnough(index);
        vtData.set(index, value);
        // Re-adding an existing code points it at the new index and leaves its old slot value in
        // place; two codes may share an index.
        getMapCode().put(code, new Integer(index));
    }

    public Vector convertToRow() {
        // Returns the live vector, metadata included, not a copy.
        return getData();
    }

    public void contructObjectFromRow(final Vector data) {
        setData(data);
    }

    public void setData(final Vector data) {
        if (data == null) {
            throw new NullPointerException("Dynamic Entity can't set null data");
        }
        // Slot 0 is read as the store, so at least one element is required; the vector is kept by
        // reference.
        if (data.size() < 1) {
            throw new IndexOutOfBoundsException(
                    "Dynamic Entity need data which size > 0");
        }
        this.vtData = data;
    }

    public Vector getData() {
        return vtData;
    }

    public int getSize() {
        return vtData.size();
    }

    public void setData(final Collection data) {
        setData(new Vector(data));
    }

    public String getName() {
        return "DEFAULT_DYNAMICAL";
    }

    // Extend values live in the store's own list, apart from the property slots, and are indexed
    // from 0.
    protected void setExtendData(final int position, final Object obj) {
        ensureExtendEnough(position);
        getExtendList().set(position, obj);
    }

    protected Object getExtendData(final int position) {
        // Reading also pads the list, so a position never written returns null instead of
        // throwing.
        ensureExtendEnough(position);
        return getExtendList().get(position);
    }

    private void ensureExtendEnough(final int position) {
        ensureEnough(position, getExtendList());
    }

    private void ensureDataEnough(final int capacity) {
        ensureEnough(capacity, vtData);
    }

    private static void ensureEnough(final int position, final Collection col) {
        // Padding sets the size to position + 20; for example, an empty list asked for position 0
        // grows to 20 elements.
        if (col.size() <= position) {
            // moi lan them vao vi tri can them thi thuc hien noi tren vi tri
            // them ta 20 vi tri
            int count = position - col.size() + 20;
            for (int i = 0; i < count; i++) {
                col.add(null);
            }
        }
    }
    public List getListCode() {
        return new ArrayList(getMapCode().keySet());
    }

    public Object clone() {
        try {
            // Reflection needs an accessible no-argument constructor on the runtime class;
            // failures are printed and yield null.
            DynamicalEntity en = (DynamicalEntity) this.getClass().newInstance();
            en.setData((Vector) this.vtData.clone());
            // Values are shared, but the clone gets its own default list, code map copy and extend
            // list, so adding properties to it leaves this entity's codes unchanged; the backup
            // and system type stay shared references.
            List entityDefault = new ArrayList(getEntityDefault());
            entityDefault.set(POS_MAP, new HashMap(getMapCode()));
            List store = new ArrayList();
            store.add(entityDefault);
            store.add(new ArrayList(getExtendList()));
            en.getData().set(POS_PRIMARY_ENTITY_DATA, store);
            return en;
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
            return null;
        } catch (InstantiationException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public String getIdCode() throws NotFoundCodeException {
        return "";
    }

}
