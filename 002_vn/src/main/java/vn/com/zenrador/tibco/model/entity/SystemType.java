/*
 * Describes a system kind with an int id, display name, product type, service type and customer
 * type. It offers two shared, preset instances, POSTPAID and PREPAID. Matching is done with equal,
 * which looks only at the int id. setServiceType is the only setter, and it changes the object for
 * every holder of the same reference.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;

public class SystemType implements Serializable{

    private static final long serialVersionUID = 5082598841937110031L;
    public static final SystemType POSTPAID = new SystemType(2, "Postpaid", 1000000l, "1000040", 0l);
    public static final SystemType PREPAID = new SystemType(1, "Prepaid", 1000036l, "1000080", 1000044l);
    private int productId;
    private String productName;
    private Long productType;
    private String serviceType;

    public Long getCustomerType() {
        return customerType;
    }

    private Long customerType;

    public SystemType(int productId, String productName, Long productType, String serviceType, Long customerType) {
        this.productId = productId;
        this.productName = productName;
        this.productType = productType;
        this.serviceType = serviceType;
        this.customerType = customerType;
    }

    /**
     * Leaves every field unset: getId returns 0 and the other getters return null.
     */
    public SystemType() {

    }

    public int getId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public Long getProductType() {
        return productType;
    }

    public String getServiceType() {
        return serviceType;
    }

    /**
     * Compares only productId, so any instance with id 2 matches POSTPAID whatever its names. A
     * null argument throws NullPointerException. Collections still use Object.equals.
     */
    public boolean equal(SystemType type) {
        if (this.productId == type.getId()) {
            return true;
        }
        return false;
    }

    /**
     * Calling this on POSTPAID or PREPAID changes the shared constant for all users.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
