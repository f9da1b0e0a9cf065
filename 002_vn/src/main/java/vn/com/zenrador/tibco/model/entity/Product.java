/*
 * Represents one product instance as a dynamic data row. Named columns are read and written by
 * string key through getProperty and setProperty, and linked objects are kept in numbered
 * extended-data slots: the companion product list, the base product, the service and two customer
 * forms. The companion list is worked on in place, so setCompanionProductList must store a list
 * before addCompanionProduct or removeCompanionProduct is called. PRODUCT_INSTANCE_ID is the
 * identifying column: getIdCode reports it, and companion removal matches on it.
 */
package vn.com.zenrador.tibco.model.entity;

import java.util.List;

import vn.com.zenrador.hcwml.telecom.intec.Service;

public class Product extends DynamicalEntity {

    /**
     * Status codes are held as boxed Long constants, so compare them with equals; == on Long
     * compares references.
     */
    public static final Long CREATION = 0l;
    public static final Long PROVISION_REQUIRED = 1l;
    public static final Long ACTIVE = 2l;
    public static final Long SUSPENDED = 3l;
    public static final Long CANCELLATION_REQUIRED = 8l;

    public static final Long FAIL_CANNCELLATION = 101l;
    public static final Long FAIL_ACTIVATION = 100l;
    public static final Long CANCELLED = 9l;
    public static final Long MOVED = 10l;

    public static final String NAME = "PRODUCT";
    /**
     * Slot indexes into the extended data, one per linked object. Each getter and setter pair
     * below uses exactly one index, so two accessors must never share a number.
     */
    private static final int POS_COMPANION_PRODUCT_LIST = 0;
    private static final int POS_BASE_PRODUCT = 1;
    private static final int POS_SERVICE = 2;
    private static final int POS_EPOS_CUSTOMER = 3;
    private static final int POS_CUSTOMER = 4;

    @Override
    public String getName() {
        return NAME;
    }

    public Product() {
        super();
    }

    /**
     * Builds the product from another dynamic entity's data row by handing it to the List
     * constructor.
     */
    public Product(Dynamical en) {
        this(en.getData());
    }

    public Product(List row) {
        super(row);
    }

    /**
     * Returns the list stored in the slot itself, so changes made to it are seen by this product.
     */
    public List<Product> getCompanionProductList() {
        return (List) getExtendData(POS_COMPANION_PRODUCT_LIST);
    }

    /**
     * Adds to the stored list in place, so a list must already be in the slot, set through
     * setCompanionProductList.
     */
    public void addCompanionProduct(Product companion) {
        List<Product> companions = (List<Product>) getExtendData(POS_COMPANION_PRODUCT_LIST);
        companions.add(companion);
    }

    /**
     * Rejecting null keeps the slot holding a list, which the add and remove methods use without a
     * null check.
     */
    public void setCompanionProductList(List<Product> products) {
        if (products == null) {
            throw new NullPointerException("Can't set null list of companion product");
        }
        setExtendData(POS_COMPANION_PRODUCT_LIST, products);
    }

    /**
     * Removal goes by product instance id, so every companion with the same id is removed, not
     * only this object.
     */
    public void removeCompanionProduct(Product pCompanion) throws NotFoundCodeException {
        if (pCompanion == null) {
            throw new NullPointerException("Can't remove null companion product");
        }
        removeCompanionProduct(pCompanion.getProductInstanceId());
    }

    /**
     * Removes every companion whose instance id equals companionId. If nothing matches, the list
     * is left unchanged and no exception is raised.
     */
    public void removeCompanionProduct(Long companionId) throws NotFoundCodeException {
        if (companionId == null) {
            throw new NullPointerException("Can't remove null companion_product_id");
        }
        List<Product> companions = (List<Product>) getExtendData(POS_COMPANION_PRODUCT_LIST);
        for (int i = 0; i < companions.size(); i++) {
            Product companion = companions.get(i);
            if (companion.getProductInstanceId().equals(companionId)) {
                // After a removal, i-- makes the loop look again at the element that shifted into
                // index i. For ids [5,7,5] with companionId 5, it removes index 0, then checks 7,
                // then removes the second 5, leaving [7].
                companions.remove(i--);
            }
        }
    }

    /**
     * The linked base product object is stored apart from the BASE_PRODUCT_INSTANCE_ID column, so
     * setting one does not update the other.
     */
    public Product getBaseProduct() {
        return (Product) this.getExtendData(POS_BASE_PRODUCT);
    }

    public void setBaseProduct(Product product) {
        this.setExtendData(POS_BASE_PRODUCT, product);
    }

    /**
     * PreCustomer lives in the slot named POS_EPOS_CUSTOMER, which is separate from the intec
     * Customer slot.
     */
    public PreCustomer getPreCustomer() {
        return (PreCustomer) getExtendData(POS_EPOS_CUSTOMER);
    }

    public void setPreCustomer(PreCustomer value) {
        setExtendData(POS_EPOS_CUSTOMER, value);
    }

    public Service getService() {

        return (Service) getExtendData(POS_SERVICE);
    }

    public void setService(Service service) {
        setExtendData(POS_SERVICE, service);
    }

    public vn.com.zenrador.hcwml.telecom.intec.Customer getCustomer() {

        return (vn.com.zenrador.hcwml.telecom.intec.Customer) getExtendData(POS_CUSTOMER);
    }

    public void setCustomer(vn.com.zenrador.hcwml.telecom.intec.Customer cust) {
        setExtendData(POS_CUSTOMER, cust);
    }

    /**
     * Every typed getter follows this pattern: it reads the column twice, returns null when the
     * value is absent, and casts otherwise. A stored value of another type throws
     * ClassCastException.
     */
    public String getGeneral2() throws NotFoundCodeException {
        return getProperty("GENERAL_2") != null ? (String) getProperty("GENERAL_2") : null;
    }

    public void setGeneral2(String value) throws NotFoundCodeException {
        setProperty("GENERAL_2", value);
    }

    public String getGeneral4() throws NotFoundCodeException {
        return getProperty("GENERAL_4") != null ? (String) getProperty("GENERAL_4") : null;
    }

    public void setGeneral4(String value) throws NotFoundCodeException {
        setProperty("GENERAL_4", value);
    }

    public String getGeneral5() throws NotFoundCodeException {
        return getProperty("GENERAL_5") != null ? (String) getProperty("GENERAL_5") : null;
    }

    public void setGeneral5(String value) throws NotFoundCodeException {
        setProperty("GENERAL_5", value);
    }

    public String getGeneral6() throws NotFoundCodeException {
        return getProperty("GENERAL_6") != null ? (String) getProperty("GENERAL_6") : null;
    }

    public void setGeneral6(String value) throws NotFoundCodeException {
        setProperty("GENERAL_6", value);
    }

    public Long getProductId() throws NotFoundCodeException {
        return getProperty("PRODUCT_ID") != null ? (Long) getProperty("PRODUCT_ID") : null;
    }

    public void setProductId(Long value) throws NotFoundCodeException {
        setProperty("PRODUCT_ID", value);
    }

    public java.util.Date getLastModified() throws NotFoundCodeException {
        return getProperty("LAST_MODIFIED") != null ? (java.util.Date) getProperty("LAST_MODIFIED") : null;
    }

    public void setLastModified(java.util.Date value) throws NotFoundCodeException {
        setProperty("LAST_MODIFIED", value);
    }

    public Long getCustomerNodeId() throws NotFoundCodeException {
        return getProperty("CUSTOMER_NODE_ID") != null ? (Long) getProperty("CUSTOMER_NODE_ID") : null;
    }

    public void setCustomerNodeId(Long value) throws NotFoundCodeException {
        setProperty("CUSTOMER_NODE_ID", value);
    }

    public Long getBaseProductInstanceId() throws NotFoundCodeException {
        return getProperty("BASE_PRODUCT_INSTANCE_ID") != null ? (Long) getProperty("BASE_PRODUCT_INSTANCE_ID") : null;
    }

    public void setBaseProductInstanceId(Long value) throws NotFoundCodeException {
        setProperty("BASE_PRODUCT_INSTANCE_ID", value);
    }

    public Long getProductInstanceStatusCode() throws NotFoundCodeException {
        return getProperty("PRODUCT_INSTANCE_STATUS_CODE") != null ? (Long) getProperty("PRODUCT_INSTANCE_STATUS_CODE") : null;
    }

    public void setProductInstanceStatusCode(Long value) throws NotFoundCodeException {
        setProperty("PRODUCT_INSTANCE_STATUS_CODE", value);
    }

    /**
     * This column is the identity key: getIdCode names it, and the companion-removal methods
     * compare on it.
     */
    public Long getProductInstanceId() throws NotFoundCodeException {
        return getProperty("PRODUCT_INSTANCE_ID") != null ? (Long) getProperty("PRODUCT_INSTANCE_ID") : null;
    }

    public void setProductInstanceId(Long value) throws NotFoundCodeException {
        setProperty("PRODUCT_INSTANCE_ID", value);
    }

    public Integer getStockCreated() throws NotFoundCodeException {
        return getProperty("STOCK_CREATED") != null ? (Integer) getProperty("STOCK_CREATED") : null;
    }

    public void setStockCreated(Integer value) throws NotFoundCodeException {
        setProperty("STOCK_CREATED", value);
    }

    public Integer getStockModified() throws NotFoundCodeException {
        return getProperty("STOCK_MODIFIED") != null ? (Integer) getProperty("STOCK_MODIFIED") : null;
    }

    public void setStockModified(Integer value) throws NotFoundCodeException {
        setProperty("STOCK_MODIFIED", value);
    }

    public java.util.Date getCreatedDate() throws NotFoundCodeException {
        return getProperty("CREATED_DATE") != null ? (java.util.Date) getProperty("CREATED_DATE") : null;
    }

    public void setCreatedDate(java.util.Date value) throws NotFoundCodeException {
        setProperty("CREATED_DATE", value);
    }

    public String getStatus() throws NotFoundCodeException {
        return getProperty("STATUS") != null ? (String) getProperty("STATUS") : null;
    }

    public void setStatus(String value) throws NotFoundCodeException {
        setProperty("STATUS", value);
    }

    /**
     * Names the identifying column by its property key, which matches the key used by
     * getProductInstanceId.
     */
    @Override
    public String getIdCode() {
        return "PRODUCT_INSTANCE_ID";
    }
}
