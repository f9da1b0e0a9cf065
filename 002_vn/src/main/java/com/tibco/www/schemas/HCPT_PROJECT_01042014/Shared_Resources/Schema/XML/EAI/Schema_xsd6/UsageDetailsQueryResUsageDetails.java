package com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6;

import java.io.Serializable;

public class UsageDetailsQueryResUsageDetails  implements Serializable {
    private UsageDetailsQueryResUsageDetailsUsageItem[] usageItem;

    public UsageDetailsQueryResUsageDetails() {
    }


    /**
     * Gets the usageItem value for this UsageDetailsQueryResUsageDetails.
     * 
     * @return usageItem
     */
    public UsageDetailsQueryResUsageDetailsUsageItem[] getUsageItem() {
        return usageItem;
    }


    /**
     * Sets the usageItem value for this UsageDetailsQueryResUsageDetails.
     * 
     * @param usageItem
     */
    public void setUsageItem(UsageDetailsQueryResUsageDetailsUsageItem[] usageItem) {
        this.usageItem = usageItem;
    }

}
