/*
 * Carries the result of a usage-history query: an array of usage detail records plus a status code
 * and status text, all null until set through the setters.
 */
package vn.com.zenrador.ftu.vnm.wrapper.entity;

import com.tibco.www.schemas.HCPT_PROJECT_01042014.Shared_Resources.Schema.XML.EAI.Schema_xsd6.UsageDetailsQueryResUsageDetails;

public class QuerySubCalHistoryOutput {
	public UsageDetailsQueryResUsageDetails[] getUsageItem() {
		return UsageItem;
	}
	/**
	 * Stores the caller's array reference itself, so later edits to that array show through
	 * getUsageItem.
	 */
	public void setUsageItem(UsageDetailsQueryResUsageDetails[] usageItem) {
		UsageItem = usageItem;
	}
	private UsageDetailsQueryResUsageDetails[] UsageItem;
	private String StatusCode;
	private String StatusText;
	public String getStatusCode() {
		return StatusCode;
	}
	public void setStatusCode(String statusCode) {
		StatusCode = statusCode;
	}
	public String getStatusText() {
		return StatusText;
	}
	public void setStatusText(String statusText) {
		StatusText = statusText;
	}
	
	
}
