/*
 * Holds one usage record as 27 string properties, with no parsing, trimming or validation of any
 * value, so numbers, dates and flags are kept exactly as given. Instances are filled either all at
 * once through the positional constructor or one property at a time through the setters, and are
 * read back through the getters. Equality and hashing are value-based over all 27 properties, and
 * null matches only null. Both methods are synchronized on the instance and use an instance guard
 * field that is set on entry and cleared before returning, so a reentrant call on the same object
 * returns early instead of recursing.
 */
package com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6;

import java.io.Serializable;

/**
 * Provides UsageDetailsQueryResUsageDetailsUsageItem
 * UsageDetailsQueryResUsageDetailsUsageItem complexType
 */
public class UsageDetailsQueryResUsageDetailsUsageItem  implements Serializable 
 {
    
    	/**
    	 * Every property is a String and starts as null. Amounts, durations, balances and the
    	 * event date are therefore compared and hashed as text, so "10" and "10.0" count as
    	 * different values.
    	 */
    	private String eventType;
        private String eventCategory;
        
        /**
         * The ID and the zone value below are separate fields with no link kept between them;
         * setting one never updates the other.
         */
        private String homeZoneID;
        private String routingType;
        private String roamingIndicator;
        private String homeZone;
        private String eventDate;
        private String duration;
        private String volume;
        /**
         * The A-party and B-party number and location fields are independent, so the caller must
         * keep each pair consistent.
         */
        private String a_PartyNumber;
        private String b_PartyNumber;
        private String timeBand;
        private String a_PartyLocation;
        private String b_PartyLocation;
        private String preDiscountCost;
        private String postDiscountCost;
        private String discountAmount;
        private String discountID;
        private String roundedDuration;
        private String preCallBalance;
        private String postCallBalance;
        private String contentID;
        private String flagCallCharge;
        /**
         * The field name is all upper case, while the constructor and setter parameter is mSISDN;
         * both refer to this one field.
         */
        private String MSISDN;
        
        /**
         * The last three fields are handled like the others in the constructor, equals and
         * hashCode, so a new field must be added in all four places to keep equality and hashing
         * consistent.
         */
        private String accountNumber;
        private String callPlan;
        
        private String chargingID;
        
  /**
   * Default Constructor
   */
  public UsageDetailsQueryResUsageDetailsUsageItem ()
  {
    // Leaves all 27 fields null, which equals and hashCode accept; an empty instance hashes to 1.
    super();
  }
	

    /**
     * Arguments are positional and all of type String, so passing two of them in swapped order
     * still compiles and silently stores each value in the wrong field. The order matches the
     * field declarations, from eventType to chargingID.
     */
    public UsageDetailsQueryResUsageDetailsUsageItem (
    	
            String eventType,
            String eventCategory,
            String homeZoneID,
            String routingType,
            String roamingIndicator,
            String homeZone,
            String eventDate,
            String duration,
            String volume,
            String a_PartyNumber,
            String b_PartyNumber,
            String timeBand,
            String a_PartyLocation,
            String b_PartyLocation,
            String preDiscountCost,
            String postDiscountCost,
            String discountAmount,
            String discountID,
            String roundedDuration,
            String preCallBalance,
            String postCallBalance,
            String contentID,
            String flagCallCharge,
            String mSISDN,
            String accountNumber,
            String callPlan,
            String chargingID
    ) {
    	
    	
           // Each argument is stored by reference with no null check, so any field may stay null.
           this.eventType = eventType;
           this.eventCategory = eventCategory;
           this.homeZoneID = homeZoneID;
           this.routingType = routingType;
           this.roamingIndicator = roamingIndicator;
           this.homeZone = homeZone;
           this.eventDate = eventDate;
           this.duration = duration;
           this.volume = volume;
           this.a_PartyNumber = a_PartyNumber;
           this.b_PartyNumber = b_PartyNumber;
           this.timeBand = timeBand;
           this.a_PartyLocation = a_PartyLocation;
           this.b_PartyLocation = b_PartyLocation;
           this.preDiscountCost = preDiscountCost;
           this.postDiscountCost = postDiscountCost;
           this.discountAmount = discountAmount;
           this.discountID = discountID;
           this.roundedDuration = roundedDuration;
           this.preCallBalance = preCallBalance;
           this.postCallBalance = postCallBalance;
           this.contentID = contentID;
           this.flagCallCharge = flagCallCharge;
           // The lower-case mSISDN parameter is stored in the upper-case MSISDN field.
           this.MSISDN = mSISDN;
           
           this.accountNumber=accountNumber;
           this.callPlan=callPlan;
           
           this.chargingID=chargingID;
           
    }


		/**
		 * Getters and setters return and store the field reference directly and accept null.
		 * Because equals and hashCode read the other object through these getters, a subclass that
		 * overrides a getter changes how its instances compare.
		 */
		public String getEventType() {
			return eventType;
		}


		public void setEventType(String eventType) {
			this.eventType = eventType;
		}


		public String getEventCategory() {
			return eventCategory;
		}


		public void setEventCategory(String eventCategory) {
			this.eventCategory = eventCategory;
		}


		public String getHomeZoneID() {
			return homeZoneID;
		}


		public void setHomeZoneID(String homeZoneID) {
			this.homeZoneID = homeZoneID;
		}


		public String getRoutingType() {
			return routingType;
		}


		public void setRoutingType(String routingType) {
			this.routingType = routingType;
		}


		public String getRoamingIndicator() {
			return roamingIndicator;
		}


		public void setRoamingIndicator(String roamingIndicator) {
			this.roamingIndicator = roamingIndicator;
		}


		public String getHomeZone() {
			return homeZone;
		}


		public void setHomeZone(String homeZone) {
			this.homeZone = homeZone;
		}


		public String getEventDate() {
			return eventDate;
		}


		public void setEventDate(String eventDate) {
			this.eventDate = eventDate;
		}


		public String getDuration() {
			return duration;
		}


		public void setDuration(String duration) {
			this.duration = duration;
		}


		public String getVolume() {
			return volume;
		}


		public void setVolume(String volume) {
			this.volume = volume;
		}


		public String getA_PartyNumber() {
			return a_PartyNumber;
		}


		public void setA_PartyNumber(String a_PartyNumber) {
			this.a_PartyNumber = a_PartyNumber;
		}


		public String getB_PartyNumber() {
			return b_PartyNumber;
		}


		public void setB_PartyNumber(String b_PartyNumber) {
			this.b_PartyNumber = b_PartyNumber;
		}


		public String getTimeBand() {
			return timeBand;
		}


		public void setTimeBand(String timeBand) {
			this.timeBand = timeBand;
		}


		public String getA_PartyLocation() {
			return a_PartyLocation;
		}


		public void setA_PartyLocation(String a_PartyLocation) {
			this.a_PartyLocation = a_PartyLocation;
		}


		public String getB_PartyLocation() {
			return b_PartyLocation;
		}


		public void setB_PartyLocation(String b_PartyLocation) {
			this.b_PartyLocation = b_PartyLocation;
		}


		public String getPreDiscountCost() {
			return preDiscountCost;
		}


		public void setPreDiscountCost(String preDiscountCost) {
			this.preDiscountCost = preDiscountCost;
		}


		public String getPostDiscountCost() {
			return postDiscountCost;
		}


		public void setPostDiscountCost(String postDiscountCost) {
			this.postDiscountCost = postDiscountCost;
		}


		public String getDiscountAmount() {
			return discountAmount;
		}


		public void setDiscountAmount(String discountAmount) {
			this.discountAmount = discountAmount;
		}


		public String getDiscountID() {
			return discountID;
		}


		public void setDiscountID(String discountID) {
			this.discountID = discountID;
		}


		public String getRoundedDuration() {
			return roundedDuration;
		}


		public void setRoundedDuration(String roundedDuration) {
			this.roundedDuration = roundedDuration;
		}


		public String getPreCallBalance() {
			return preCallBalance;
		}


		public void setPreCallBalance(String preCallBalance) {
			this.preCallBalance = preCallBalance;
		}


		public String getPostCallBalance() {
			return postCallBalance;
		}


		public void setPostCallBalance(String postCallBalance) {
			this.postCallBalance = postCallBalance;
		}


		public String getContentID() {
			return contentID;
		}


		public void setContentID(String contentID) {
			this.contentID = contentID;
		}


		public String getFlagCallCharge() {
			return flagCallCharge;
		}


		public void setFlagCallCharge(String flagCallCharge) {
			this.flagCallCharge = flagCallCharge;
		}


		/**
		 * Returns the field that the constructor fills from its mSISDN argument.
		 */
		public String getMSISDN() {
			return MSISDN;
		}


		public void setMSISDN(String mSISDN) {
			this.MSISDN = mSISDN;
		}

		
		/**
		 * @return the accountNumber
		 */
		public String getAccountNumber() {
			return accountNumber;
		}


		/**
		 * @param accountNumber the accountNumber to set
		 */
		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}


		/**
		 * @return the callPlan
		 */
		public String getCallPlan() {
			return callPlan;
		}


		/**
		 * @param callPlan the callPlan to set
		 */
		public void setCallPlan(String callPlan) {
			this.callPlan = callPlan;
		}


		/**
		 * Unlike most fields, chargingID is compared and hashed at the very end of equals and
		 * hashCode.
		 */
		public String getChargingID() {
			return chargingID;
		}


		public void setChargingID(String chargingID) {
			this.chargingID = chargingID;
		}


		/**
		 * Holds the object currently being compared while equals runs, and is null at all other
		 * times. It is instance state, so it is only consistent because equals is synchronized.
		 */
		private Object __equalsCalc = null;
	    /**
	     * Returns true only when obj is this same kind of object and all 27 fields match pairwise,
	     * either both null or equal by String.equals.
	     */
	    public synchronized boolean equals(Object obj) {
	    	
	    		        
	    	boolean _equals;
	    	// A subclass instance passes this check, so equality can hold between this class and a
	    	// subclass with the same field values.
	    	if (!(obj instanceof  UsageDetailsQueryResUsageDetailsUsageItem)) return false;
	        
	    	// The cast succeeds because the instanceof test above has already passed.
	    	UsageDetailsQueryResUsageDetailsUsageItem other = ( UsageDetailsQueryResUsageDetailsUsageItem) obj;
	     {
	     	if (obj == null){
                return false ;}
	        }
	      {
	      	if (this == obj){ 
	         return true ;}
	      }
	     {
	     	// guards against endless recursion through cyclic references
	     	if (__equalsCalc != null){ 
	         return (__equalsCalc == obj);}
	        }
	     	// Records obj before the field comparisons, so a reentrant equals call on this
	     	// instance during them returns the identity test above instead of comparing again.
	     	__equalsCalc = obj;
	        // Each clause is true when both values are null, or when this value is non-null and
	        // equals the other's. Example: this.eventType null and other's "X" makes the first
	        // branch false (other is non-null) and the second false (this is null), so the whole
	        // result is false. The && chain stops at the first field that differs.
	        _equals = true && (((this.eventType==null  && other.getEventType()==null) || 
	             (this.eventType !=null &&
	              this.eventType.equals(other.getEventType())))) &&
	            (((this.eventCategory==null  && other.getEventCategory()==null) || 
	             (this.eventCategory !=null &&
	              this.eventCategory.equals(other.getEventCategory())))) &&
	            (((this.homeZoneID==null  && other.getHomeZoneID()==null) || 
	             (this.homeZoneID !=null &&
	              this.homeZoneID.equals(other.getHomeZoneID())))) &&
					(((this.routingType==null  && other.getRoutingType()==null) || 
					 (this.routingType !=null &&
					  this.routingType.equals(other.getRoutingType())))) &&
	            (((this.roamingIndicator==null  && other.getRoamingIndicator()==null) || 
	             (this.roamingIndicator !=null &&
	              this.roamingIndicator.equals(other.getRoamingIndicator())))) &&
	            (((this.homeZone==null  && other.getHomeZone()==null) || 
	             (this.homeZone !=null &&
	              this.homeZone.equals(other.getHomeZone())))) &&
	             (((this.eventDate==null  && other.getEventDate()==null) || 
	             (this.eventDate !=null &&
	              this.eventDate.equals(other.getEventDate())))) &&
	            (((this.duration==null  && other.getDuration()==null) || 
	             (this.duration !=null &&
	              this.duration.equals(other.getDuration())))) &&
					(((this.volume==null  && other.getVolume()==null) || 
					 (this.volume !=null &&
					  this.volume.equals(other.getVolume())))) &&
							(((this.a_PartyNumber==null  && other.getA_PartyNumber()==null) || 
							 (this.a_PartyNumber !=null &&
							  this.a_PartyNumber.equals(other.getA_PartyNumber())))) &&
								(((this.b_PartyNumber==null  && other.getB_PartyNumber()==null) || 
								 (this.b_PartyNumber !=null &&
								  this.b_PartyNumber.equals(other.getB_PartyNumber())))) &&
	            (((this.timeBand==null  && other.getTimeBand()==null) || 
	             (this.timeBand !=null &&
	              this.timeBand.equals(other.getTimeBand())))) &&
							(((this.a_PartyLocation==null  && other.getA_PartyLocation()==null) || 
							 (this.a_PartyLocation !=null &&
							  this.a_PartyLocation.equals(other.getA_PartyLocation())))) &&
										(((this.b_PartyLocation==null  && other.getB_PartyLocation()==null) || 
										 (this.b_PartyLocation !=null &&
										  this.b_PartyLocation.equals(other.getB_PartyLocation())))) &&
											(((this.preDiscountCost==null  && other.getPreDiscountCost()==null) || 
											 (this.preDiscountCost !=null &&
											  this.preDiscountCost.equals(other.getPreDiscountCost())))) &&
	            (((this.postDiscountCost==null  && other.getPostDiscountCost()==null) || 
	             (this.postDiscountCost !=null &&
	              this.postDiscountCost.equals(other.getPostDiscountCost())))) &&
	            (((this.discountAmount==null  && other.getDiscountAmount()==null) || 
	             (this.discountAmount !=null &&
	              this.discountAmount.equals(other.getDiscountAmount())))) &&
					(((this.discountID==null  && other.getDiscountID()==null) || 
					 (this.discountID !=null &&
					  this.discountID.equals(other.getDiscountID())))) &&
					  	(((this.roundedDuration==null  && other.getRoundedDuration()==null) || 
					  	 (this.roundedDuration !=null &&
					  	  this.roundedDuration.equals(other.getRoundedDuration())))) &&
	            (((this.preCallBalance==null  && other.getPreCallBalance()==null) || 
	             (this.preCallBalance !=null &&
	              this.preCallBalance.equals(other.getPreCallBalance())))) &&
	            (((this.postCallBalance==null  && other.getPostCallBalance()==null) || 
	             (this.postCallBalance !=null &&
	              this.postCallBalance.equals(other.getPostCallBalance())))) &&			
	            (((this.contentID==null  && other.getContentID()==null) || 
	             (this.contentID !=null &&
	              this.contentID.equals(other.getContentID())))) &&
	            (((this.flagCallCharge==null  && other.getFlagCallCharge()==null) || 
	             (this.flagCallCharge !=null &&
	              this.flagCallCharge.equals(other.getFlagCallCharge())))) &&
			(((this.MSISDN==null  && other.getMSISDN()==null) || 
			 (this.MSISDN !=null &&
			  this.MSISDN.equals(other.getMSISDN())))) &&
			((this.accountNumber==null  && other.getAccountNumber()==null) || 
	             (this.accountNumber !=null &&
	              this.accountNumber.equals(other.getAccountNumber()))) &&
	          ((this.callPlan==null  && other.getCallPlan()==null) || 
		             (this.callPlan !=null &&
		              this.callPlan.equals(other.getCallPlan()))) &&
		              ((this.chargingID==null  && other.getChargingID()==null) || 
			             (this.chargingID !=null &&
			              this.chargingID.equals(other.getChargingID())));
	
	        // Clears the guard before returning so that the next, independent equals call compares
	        // fields again instead of hitting the early return.
	        __equalsCalc = null;
	        return _equals;
	    }

	    /**
	     * Marks that hashCode is running on this instance. As with the equals guard, it is
	     * per-instance state protected by the method's synchronization.
	     */
	    private boolean __hashCodeCalc = false;
	    /**
	     * Adds up the String hash codes of the non-null fields, so objects that are equal by
	     * equals always get the same hash. Because it is a plain sum, moving a value from one
	     * field to another leaves the hash unchanged, and the int total wraps silently on
	     * overflow.
	     */
	    public synchronized int hashCode() {
	        
	    	// Starts at 1, so an instance with every field null hashes to 1. With only eventType
	    	// set to "a", the result is 1 + 97 = 98.
	    	int _hashCode=1;
	     	// A reentrant hashCode call on this instance while the sum is being built contributes
	     	// 0 instead of recursing.
	     	if (__hashCodeCalc) {
	            return 0;
	        }
	        // Set before any field is read so that the early return above covers reentrant calls
	        // made during the summing.
	        __hashCodeCalc = true;
	       
	        // A null field adds nothing, so it counts the same as a field whose hash happens to be
	        // 0.
	        if (getEventType() != null) {
	            _hashCode += getEventType().hashCode();
	        }
	        if (getEventCategory() != null) {
	            _hashCode += getEventCategory().hashCode();
	        }
	        if (getHomeZoneID() != null) {
	            _hashCode += getHomeZoneID().hashCode();
	        }
	        if (getRoutingType() != null) {
	            _hashCode += getRoutingType().hashCode();
	        }
	        if (getRoamingIndicator() != null) {
	            _hashCode += getRoamingIndicator().hashCode();
	        }
	        if (getHomeZone() != null) {
	            _hashCode += getHomeZone().hashCode();
	        }
	        if (getEventDate() != null) {
	            _hashCode += getEventDate().hashCode();
	        }
	        if (getDuration() != null) {
	            _hashCode += getDuration().hashCode();
	        }
	        if (getVolume() != null) {
	            _hashCode += getVolume().hashCode();
	        }
	        if (getA_PartyNumber() != null) {
	            _hashCode += getA_PartyNumber().hashCode();
	        }
	        if (getB_PartyNumber() != null) {
	            _hashCode += getB_PartyNumber().hashCode();
	        }
	        if (getTimeBand() != null) {
	            _hashCode += getTimeBand().hashCode();
	        }
	        if (getA_PartyLocation() != null) {
	            _hashCode += getA_PartyLocation().hashCode();
	        }
	        if (getB_PartyLocation() != null) {
	            _hashCode += getB_PartyLocation().hashCode();
	        }
	        if (getPreDiscountCost() != null) {
	            _hashCode += getPreDiscountCost().hashCode();
	        }
	        if (getPostDiscountCost() != null) {
	            _hashCode += getPostDiscountCost().hashCode();
	        }
	        if (getDiscountAmount() != null) {
	            _hashCode += getDiscountAmount().hashCode();
	        }
	        if (getDiscountID() != null) {
	            _hashCode += getDiscountID().hashCode();
	        }
	        if (getRoundedDuration() != null) {
	            _hashCode += getRoundedDuration().hashCode();
	        }
	        if (getPreCallBalance() != null) {
	            _hashCode += getPreCallBalance().hashCode();
	        }
	        if (getPostCallBalance() != null) {
	            _hashCode += getPostCallBalance().hashCode();
	        }
	       
	        // Each remaining field follows the same rule: add its hash only when the getter
	        // returns non-null.
	        if (getContentID() != null) {
	            _hashCode += getContentID().hashCode();
	        }
	        if (getFlagCallCharge() != null) {
	            _hashCode += getFlagCallCharge().hashCode();
	        }
	        
	        if (getMSISDN() != null) {
	            _hashCode += getMSISDN().hashCode();
	        }
	        
	        if (getAccountNumber() != null) {
	            _hashCode += getAccountNumber().hashCode();
	        }
	        
	        if (getCallPlan() != null) {
	            _hashCode += getCallPlan().hashCode();
	        }
	        // Last term of the sum, matching the final clause in equals.
	        if (getChargingID() != null) {
	            _hashCode += getChargingID().hashCode();
	        }
	      
	        // Resets the guard so the next call computes the full sum again instead of returning
	        // 0.
	        __hashCodeCalc = false;
	        return _hashCode;
	    }
   }
