package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4;

import java.io.Serializable;

public class AdjustmentItem  implements Serializable {
    private String adjustmentTypeId;

    private String adjustmentDate;

    public AdjustmentItem() {
    }


    /**
     * Gets the adjustmentTypeId value for this AdjustmentItem.
     * 
     * @return adjustmentTypeId
     */
    public String getAdjustmentTypeId() {
        return adjustmentTypeId;
    }


    /**
     * Sets the adjustmentTypeId value for this AdjustmentItem.
     * 
     * @param adjustmentTypeId
     */
    public void setAdjustmentTypeId(String adjustmentTypeId) {
        this.adjustmentTypeId = adjustmentTypeId;
    }


    /**
     * Gets the adjustmentDate value for this AdjustmentItem.
     * 
     * @return adjustmentDate
     */
    public String getAdjustmentDate() {
        return adjustmentDate;
    }


    /**
     * Sets the adjustmentDate value for this AdjustmentItem.
     * 
     * @param adjustmentDate
     */
    public void setAdjustmentDate(String adjustmentDate) {
        this.adjustmentDate = adjustmentDate;
    }
}
