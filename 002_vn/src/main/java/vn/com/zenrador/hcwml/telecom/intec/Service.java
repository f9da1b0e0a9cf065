package vn.com.zenrador.hcwml.telecom.intec;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Service.java.
 *
 * <p>java class file for Service type.
 */
public class Service implements Serializable {

  private boolean containDATA;
  private Long baseProductInstanceId;
  private boolean containEVDODATA;
  private Long creationOrder;
  private Person person;
  private String irm;
  private Calendar effectiveStartDate;
  private String storeId;
  private Long baseProductInstance;
  private String campaign;
  private boolean containVOICEMAIL;
  private Long serviceId;
  private String esn;
  private boolean valid;
  private boolean containCRBT;
  private Customer customer;
  private Calendar effectiveEndDate;
  private Long status;
  private Long customerId;
  private String iccid;
  private boolean containMMS;
  /**
   * Elements may be of any type, including null or nested arrays; hashCode counts only the
   * non-null, non-array ones.
   */
  private Object[] productInstanceList;
  private String mdn;
  private Calendar lastModifiedDate;
  private Long personId;

  /**
   * Leaves every reference null and every flag false; the bean is then filled through the setters.
   */
  public Service() {
  }

  /**
   * Every argument is stored by reference. The Calendar values and the productInstanceList array
   * stay shared with the caller, so changing them afterwards changes this Service's equals and
   * hashCode.
   */
  public Service(boolean containDATA, Long baseProductInstanceId,
      boolean containEVDODATA, Long creationOrder, Person person, String irm,
      Calendar effectiveStartDate, String storeId, Long baseProductInstance,
      String campaign, boolean containVOICEMAIL, Long serviceId, String esn,
      boolean valid, boolean containCRBT, Customer customer,
      Calendar effectiveEndDate, Long status, Long customerId, String iccid,
      boolean containMMS, Object[] productInstanceList, String mdn,
      Calendar lastModifiedDate, Long personId) {
    this.containDATA = containDATA;
    this.baseProductInstanceId = baseProductInstanceId;
    this.containEVDODATA = containEVDODATA;
    this.creationOrder = creationOrder;
    this.person = person;
    this.irm = irm;
    this.effectiveStartDate = effectiveStartDate;
    this.storeId = storeId;
    this.baseProductInstance = baseProductInstance;
    this.campaign = campaign;
    this.containVOICEMAIL = containVOICEMAIL;
    this.serviceId = serviceId;
    this.esn = esn;
    this.valid = valid;
    this.containCRBT = containCRBT;
    this.customer = customer;
    this.effectiveEndDate = effectiveEndDate;
    this.status = status;
    this.customerId = customerId;
    this.iccid = iccid;
    this.containMMS = containMMS;
    this.productInstanceList = productInstanceList;
    this.mdn = mdn;
    this.lastModifiedDate = lastModifiedDate;
    this.personId = personId;
  }

  /**
   * Gets the containDATA value for this Service.
   *
   * @return containDATA
   */
  public boolean isContainDATA() {
    return containDATA;
  }


  /**
   * Sets the containDATA value for this Service.
   *
   * @param containDATA
   */
  public void setContainDATA(boolean containDATA) {
    this.containDATA = containDATA;
  }


  /**
   * Gets the baseProductInstanceId value for this Service.
   *
   * @return baseProductInstanceId
   */
  public Long getBaseProductInstanceId() {
    return baseProductInstanceId;
  }


  /**
   * Sets the baseProductInstanceId value for this Service.
   *
   * @param baseProductInstanceId
   */
  public void setBaseProductInstanceId(Long baseProductInstanceId) {
    this.baseProductInstanceId = baseProductInstanceId;
  }


  /**
   * Gets the containEVDODATA value for this Service.
   *
   * @return containEVDODATA
   */
  public boolean isContainEVDODATA() {
    return containEVDODATA;
  }


  /**
   * Sets the containEVDODATA value for this Service.
   *
   * @param containEVDODATA
   */
  public void setContainEVDODATA(boolean containEVDODATA) {
    this.containEVDODATA = containEVDODATA;
  }


  /**
   * Gets the creationOrder value for this Service.
   *
   * @return creationOrder
   */
  public Long getCreationOrder() {
    return creationOrder;
  }


  /**
   * Sets the creationOrder value for this Service.
   *
   * @param creationOrder
   */
  public void setCreationOrder(Long creationOrder) {
    this.creationOrder = creationOrder;
  }


  /**
   * Gets the person value for this Service.
   *
   * @return person
   */
  public Person getPerson() {
    return person;
  }


  /**
   * Sets the person value for this Service.
   *
   * @param person
   */
  public void setPerson(Person person) {
    this.person = person;
  }


  /**
   * Gets the irm value for this Service.
   *
   * @return irm
   */
  public String getIrm() {
    return irm;
  }


  /**
   * Sets the irm value for this Service.
   *
   * @param irm
   */
  public void setIrm(String irm) {
    this.irm = irm;
  }


  /**
   * Gets the effectiveStartDate value for this Service.
   *
   * @return effectiveStartDate
   */
  public Calendar getEffectiveStartDate() {
    return effectiveStartDate;
  }


  /**
   * Sets the effectiveStartDate value for this Service.
   *
   * @param effectiveStartDate
   */
  public void setEffectiveStartDate(Calendar effectiveStartDate) {
    // The Calendar is stored as given; mutating it later changes this object's hash as well.
    this.effectiveStartDate = effectiveStartDate;
  }


  /**
   * Gets the storeId value for this Service.
   *
   * @return storeId
   */
  public String getStoreId() {
    return storeId;
  }


  /**
   * Sets the storeId value for this Service.
   *
   * @param storeId
   */
  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }


  /**
   * Gets the baseProductInstance value for this Service.
   *
   * @return baseProductInstance
   */
  public Long getBaseProductInstance() {
    return baseProductInstance;
  }


  /**
   * Sets the baseProductInstance value for this Service.
   *
   * @param baseProductInstance
   */
  public void setBaseProductInstance(Long baseProductInstance) {
    this.baseProductInstance = baseProductInstance;
  }


  /**
   * Gets the campaign value for this Service.
   *
   * @return campaign
   */
  public String getCampaign() {
    return campaign;
  }


  /**
   * Sets the campaign value for this Service.
   *
   * @param campaign
   */
  public void setCampaign(String campaign) {
    this.campaign = campaign;
  }


  /**
   * Gets the containVOICEMAIL value for this Service.
   *
   * @return containVOICEMAIL
   */
  public boolean isContainVOICEMAIL() {
    return containVOICEMAIL;
  }

  /**
   * Sets the containVOICEMAIL value for this Service.
   *
   * @param containVOICEMAIL
   */
  public void setContainVOICEMAIL(boolean containVOICEMAIL) {
    this.containVOICEMAIL = containVOICEMAIL;
  }

  /**
   * Gets the serviceId value for this Service.
   *
   * @return serviceId
   */
  public Long getServiceId() {
    return serviceId;
  }

  /**
   * Sets the serviceId value for this Service.
   *
   * @param serviceId
   */
  public void setServiceId(Long serviceId) {
    this.serviceId = serviceId;
  }

  /**
   * Gets the esn value for this Service.
   *
   * @return esn
   */
  public String getEsn() {
    return esn;
  }

  /**
   * Sets the esn value for this Service.
   *
   * @param esn
   */
  public void setEsn(String esn) {
    this.esn = esn;
  }

  /**
   * Gets the valid value for this Service.
   *
   * @return valid
   */
  public boolean isValid() {
    return valid;
  }

  /**
   * Sets the valid value for this Service.
   *
   * @param valid
   */
  public void setValid(boolean valid) {
    this.valid = valid;
  }

  /**
   * Gets the containCRBT value for this Service.
   *
   * @return containCRBT
   */
  public boolean isContainCRBT() {
    return containCRBT;
  }

  /**
   * Sets the containCRBT value for this Service.
   *
   * @param containCRBT
   */
  public void setContainCRBT(boolean containCRBT) {
    this.containCRBT = containCRBT;
  }

  /**
   * Gets the customer value for this Service.
   *
   * @return customer
   */
  public Customer getCustomer() {
    return customer;
  }

  /**
   * Sets the customer value for this Service.
   *
   * @param customer
   */
  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  /**
   * Gets the effectiveEndDate value for this Service.
   *
   * @return effectiveEndDate
   */
  public Calendar getEffectiveEndDate() {
    return effectiveEndDate;
  }

  /**
   * Sets the effectiveEndDate value for this Service.
   *
   * @param effectiveEndDate
   */
  public void setEffectiveEndDate(Calendar effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  /**
   * Gets the status value for this Service.
   *
   * @return status
   */
  public Long getStatus() {
    return status;
  }

  /**
   * Sets the status value for this Service.
   *
   * @param status
   */
  public void setStatus(Long status) {
    this.status = status;
  }

  /**
   * Gets the customerId value for this Service.
   *
   * @return customerId
   */
  public Long getCustomerId() {
    return customerId;
  }

  /**
   * Sets the customerId value for this Service.
   *
   * @param customerId
   */
  public void setCustomerId(Long customerId) {
    this.customerId = customerId;
  }

  /**
   * Gets the iccid value for this Service.
   *
   * @return iccid
   */
  public String getIccid() {
    return iccid;
  }

  /**
   * Sets the iccid value for this Service.
   *
   * @param iccid
   */
  public void setIccid(String iccid) {
    this.iccid = iccid;
  }

  /**
   * Gets the containMMS value for this Service.
   *
   * @return containMMS
   */
  public boolean isContainMMS() {
    return containMMS;
  }

  /**
   * Sets the containMMS value for this Service.
   *
   * @param containMMS
   */
  public void setContainMMS(boolean containMMS) {
    this.containMMS = containMMS;
  }

  /**
   * Gets the productInstanceList value for this Service.
   *
   * @return productInstanceList
   */
  public Object[] getProductInstanceList() {
    // Returns the stored array itself, so writes into it change this Service.
    return productInstanceList;
  }

  /**
   * Sets the productInstanceList value for this Service.
   *
   * @param productInstanceList
   */
  public void setProductInstanceList(Object[] productInstanceList) {
    // The array is kept, not copied. An object already placed in a hash-based collection gets a
    // different hash if this is called or the array is mutated, and can then no longer be found
    // there.
    this.productInstanceList = productInstanceList;
  }

  /**
   * Gets the mdn value for this Service.
   *
   * @return mdn
   */
  public String getMdn() {
    return mdn;
  }

  /**
   * Sets the mdn value for this Service.
   *
   * @param mdn
   */
  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  /**
   * Gets the lastModifiedDate value for this Service.
   *
   * @return lastModifiedDate
   */
  public Calendar getLastModifiedDate() {
    return lastModifiedDate;
  }

  /**
   * Sets the lastModifiedDate value for this Service.
   *
   * @param lastModifiedDate
   */
  public void setLastModifiedDate(Calendar lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  /**
   * Gets the personId value for this Service.
   *
   * @return personId
   */
  public Long getPersonId() {
    return personId;
  }

  /**
   * Sets the personId value for this Service.
   *
   * @param personId
   */
  public void setPersonId(Long personId) {
    this.personId = personId;
  }

  /**
   * Holds the object currently being compared, or null when no equals call on this instance is
   * running.
   */
  private Object __equalsCalc = null;

  /**
   * Equals method.
   *
   * @param obj Object
   * @return boolean
   */
  @Override
  public synchronized boolean equals(Object obj) {
    // Any Service, including a subclass, may compare equal; null and other types return false
    // here.
    if (!(obj instanceof Service)) {
      return false;
    }
    Service other = (Service) obj;
    if (obj == null) {
      return false;
    }
    // The identity shortcut skips both the field walk and the marker.
    if (this == obj) {
      return true;
    }
    // A non-null marker means this instance is already inside an equals call further up the stack,
    // reached again through a cycle among the nested objects. The nested call then answers true
    // only for the object already being compared, so a cyclic graph ends instead of recursing
    // forever.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    // The marker has to be set before any nested equals runs, otherwise a cycle leading back to
    // this instance would start the whole comparison over again.
    __equalsCalc = obj;
    boolean _equals;
    // Each reference field counts as equal when both sides are null or equals holds on them.
    // productInstanceList goes through Arrays.equals, element by element in order, so the same
    // elements in another order differ. The Calendar fields compare by instant and by calendar
    // settings such as time zone, so the same moment held in two zones is not equal.
    _equals = containDATA == other.isContainDATA()
        && ((baseProductInstanceId == null
        && other.getBaseProductInstanceId() == null)
        || (baseProductInstanceId != null
        && baseProductInstanceId.equals(other.getBaseProductInstanceId())))
        && containEVDODATA == other.isContainEVDODATA()
        && ((creationOrder == null && other.getCreationOrder() == null)
        || (creationOrder != null
        && creationOrder.equals(other.getCreationOrder())))
        && ((person == null && other.getPerson() == null)
        || (person != null && person.equals(other.getPerson())))
        && ((irm == null && other.getIrm() == null)
        || (irm != null && irm.equals(other.getIrm())))
        && ((effectiveStartDate == null && other.getEffectiveStartDate() == null)
        || (effectiveStartDate != null
        && effectiveStartDate.equals(other.getEffectiveStartDate())))
        && ((storeId == null && other.getStoreId() == null)
        || (storeId != null && storeId.equals(other.getStoreId())))
        && ((baseProductInstance == null && other.getBaseProductInstance() == null)
        || (baseProductInstance != null
        && baseProductInstance.equals(other.getBaseProductInstance())))
        && ((campaign == null && other.getCampaign() == null)
        || (campaign != null && campaign.equals(other.getCampaign())))
        && containVOICEMAIL == other.isContainVOICEMAIL()
        && ((serviceId == null && other.getServiceId() == null)
        || (serviceId != null && serviceId.equals(other.getServiceId())))
        && ((esn == null && other.getEsn() == null)
        || (esn != null && esn.equals(other.getEsn())))
        && valid == other.isValid() && containCRBT == other.isContainCRBT()
        && ((customer == null && other.getCustomer() == null)
        || (customer != null && customer.equals(other.getCustomer())))
        && ((effectiveEndDate == null && other.getEffectiveEndDate() == null)
        || (effectiveEndDate != null
        && effectiveEndDate.equals(other.getEffectiveEndDate())))
        && ((status == null && other.getStatus() == null)
        || (status != null && status.equals(other.getStatus())))
        && ((customerId == null && other.getCustomerId() == null)
        || (customerId != null && customerId.equals(other.getCustomerId())))
        && ((iccid == null && other.getIccid() == null)
        || (iccid != null && iccid.equals(other.getIccid())))
        && containMMS == other.isContainMMS()
        && ((productInstanceList == null && other.getProductInstanceList() == null)
        || (productInstanceList != null
        && Arrays.equals(productInstanceList, other.getProductInstanceList())))
        && ((mdn == null && other.getMdn() == null)
        || (mdn != null && mdn.equals(other.getMdn())))
        && ((lastModifiedDate == null && other.getLastModifiedDate() == null)
        || (lastModifiedDate != null
        && lastModifiedDate.equals(other.getLastModifiedDate())))
        && ((personId == null && other.getPersonId() == null)
        || (personId != null && personId.equals(other.getPersonId())));
    // Clearing the marker lets the next top-level comparison walk every field again.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * Per-instance flag guarding hashCode against reentry. Both methods are synchronized on this, so
   * a second thread waits for the lock instead of seeing the flag set and getting 0.
   */
  private boolean __hashCodeCalc = false;

  /**
   * Gets the HashCode.
   *
   * @return int
   */
  @Override
  public synchronized int hashCode() {
    // A reentrant call reached through a cycle among nested objects contributes 0 instead of
    // recursing; the outer call still adds up the full sum.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // The hash is a plain sum, so field order does not matter. With every reference null and every
    // flag false it is 1 + 6 × 1237 = 7423. Setting one flag true lowers it by 6, because
    // Boolean.TRUE hashes to 1231.
    int _hashCode = 1;
    // Flags always contribute, true adding 1231 and false 1237, so flipping any flag changes the
    // sum even when every other field is null.
    _hashCode += (isContainDATA() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    if (getBaseProductInstanceId() != null) {
      _hashCode += getBaseProductInstanceId().hashCode();
    }
    _hashCode += (isContainEVDODATA() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    if (getCreationOrder() != null) {
      _hashCode += getCreationOrder().hashCode();
    }
    if (getPerson() != null) {
      _hashCode += getPerson().hashCode();
    }
    if (getIrm() != null) {
      _hashCode += getIrm().hashCode();
    }
    if (getEffectiveStartDate() != null) {
      _hashCode += getEffectiveStartDate().hashCode();
    }
    if (getStoreId() != null) {
      _hashCode += getStoreId().hashCode();
    }
    if (getBaseProductInstance() != null) {
      _hashCode += getBaseProductInstance().hashCode();
    }
    if (getCampaign() != null) {
      _hashCode += getCampaign().hashCode();
    }
    _hashCode += (isContainVOICEMAIL() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    if (getServiceId() != null) {
      _hashCode += getServiceId().hashCode();
    }
    if (getEsn() != null) {
      _hashCode += getEsn().hashCode();
    }
    _hashCode += (isValid() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    _hashCode += (isContainCRBT() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    if (getCustomer() != null) {
      _hashCode += getCustomer().hashCode();
    }
    if (getEffectiveEndDate() != null) {
      _hashCode += getEffectiveEndDate().hashCode();
    }
    if (getStatus() != null) {
      _hashCode += getStatus().hashCode();
    }
    if (getCustomerId() != null) {
      _hashCode += getCustomerId().hashCode();
    }
    if (getIccid() != null) {
      _hashCode += getIccid().hashCode();
    }
    _hashCode += (isContainMMS() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    if (getProductInstanceList() != null) {
      for (int i = 0;
          i < Array.getLength(getProductInstanceList()); i++) {
        Object obj = Array.get(getProductInstanceList(), i);
        // Null elements and elements that are themselves arrays add nothing. Arrays.equals in
        // equals compares nested arrays by identity, and identical arrays would add the same
        // amount on both sides, so skipping them keeps equal objects hashing equal.
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getMdn() != null) {
      _hashCode += getMdn().hashCode();
    }
    if (getLastModifiedDate() != null) {
      _hashCode += getLastModifiedDate().hashCode();
    }
    if (getPersonId() != null) {
      _hashCode += getPersonId().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode;
  }
}
