/*
 * Serializable reply holder pairing an array of AdjustmentItem entries with a status and a status
 * text.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4.AdjustmentItem;
import java.io.Serializable;

public class PostpaidGetAdjustmentDetailsOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	private AdjustmentItem[] adjustmentItem;
	private String status;
	private String statusText;

	public AdjustmentItem[] getAdjustmentItem() {
		return adjustmentItem;
	}

	/**
	 * Stores the caller's array itself, not a copy, so later changes to its elements show through
	 * getAdjustmentItem; a null array stays null.
	 */
	public void setAdjustmentItem(AdjustmentItem[] adjustmentItem) {
		this.adjustmentItem = adjustmentItem;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusText() {
		return statusText;
	}

	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}
}
