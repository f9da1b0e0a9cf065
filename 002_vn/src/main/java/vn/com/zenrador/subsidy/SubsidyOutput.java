package vn.com.zenrador.subsidy;

import java.io.Serializable;

public class SubsidyOutput  implements Serializable {
    private String status;

    private String description;

    public SubsidyOutput() {
    }


    /**
     * Gets the status value for this SubsidyOutput.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this SubsidyOutput.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the description value for this SubsidyOutput.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this SubsidyOutput.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
