/*
 * Describes one item of a service list: the service through productId, alias_ and title, the
 * subscriber isdn and type, registration and expiration dates, and barring and supplier states.
 * Every value, the dates included, is a String, so no date format or ordering is enforced and
 * comparing two dates here would compare text. Lombok adds a no-argument constructor, toString,
 * and equals and hashCode over all nine fields.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class VasListItem {
    private String alias_;
    private String barringStatus;
    /**
     * The setters keep values exactly as passed, so a null, empty or malformed date stays until it
     * is overwritten.
     */
    private String expirationDate;
    private String isdn;
    private String productId;
    private String registerDate;
    private String subscriberType;
    private String supplierStatus;
    private String title;

    public String getAlias_() {
        return alias_;
    }

    public String getBarringStatus() {
        return barringStatus;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getProductId() {
        return productId;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public String getSubscriberType() {
        return subscriberType;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setAlias_(String alias_) {
        this.alias_ = alias_;
    }

    public void setBarringStatus(String barringStatus) {
        this.barringStatus = barringStatus;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public void setSubscriberType(String subscriberType) {
        this.subscriberType = subscriberType;
    }

    public void setSupplierStatus(String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
