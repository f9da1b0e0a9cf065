/*
 * Gives typed access to an invoice record held by the inherited DynamicalEntity. Each getter or
 * setter pairs one fixed upper-case code with getProperty or setProperty and casts the result to
 * Long, Date, Double or String. An instance is built empty, from a row List, or from another
 * Dynamical's data, and getName and getIdCode report "INVOICE" and "INVOICE_ID" as the entity name
 * and id code. Every accessor passes on the checked NotFoundCodeException from the base calls, so
 * callers must handle it even for plain reads. The node id and invoice id accessors share one
 * code, so they read and write a single value.
 */
package vn.com.zenrador.tibco.model.entity;

import java.util.Date;
import java.util.List;

/**
 * This class has no fields of its own: values live in the base entity, and this class adds only
 * code names and casts. A value stored under one of these codes with a different Java type
 * surfaces as a ClassCastException only when its getter runs.
 */
public class Invoice extends DynamicalEntity {
	/**
	 * Returned by getName. Being public and static, it can be read without an instance.
	 */
	public static final String NAME = "INVOICE";

	/**
	 * Sets no property here. Only the implicit no-argument DynamicalEntity constructor runs.
	 */
	public Invoice() {

	}

	/**
	 * Passes en.getData() to whichever overloaded constructor matches that result's type. A null
	 * en throws NullPointerException before any construction in this class.
	 */
	public Invoice(Dynamical en) {
		this(en.getData());
	}

	/**
	 * Hands the row straight to the base constructor. The List is a raw type, so element types are
	 * not checked at compile time and a mismatch shows only when a getter casts.
	 */
	public Invoice(List row) {
		super(row);
	}

	// Node id is stored under the same code as the invoice id
	public Long getInvoiceNodeId() throws NotFoundCodeException {
		// Reads the code once and keeps the result, where the other getters call getProperty
		// twice.
		Object obj = getProperty("INVOICE_ID");
		if (obj != null) {
			// Throws ClassCastException if the stored object is not a Long; for example, an
			// Integer 7 from a row is not converted.
			return (Long) obj;
		}
		return null;
	}

	/**
	 * Writes INVOICE_ID, so a later getInvoiceId returns this same value.
	 */
	public void setInvoiceNodeId(Long value) throws NotFoundCodeException {
		setProperty("INVOICE_ID", value);
	}

	/**
	 * Uses the same code as setInvoiceNodeId, so the last write wins. For example,
	 * setInvoiceNodeId(5L) followed by setInvoiceId(9L) leaves both getters returning 9.
	 */
	public void setInvoiceId(Long value) throws NotFoundCodeException {
		setProperty("INVOICE_ID", value);
	}

	public Long getInvoiceId() throws NotFoundCodeException {
		// Calls getProperty twice, once for the null check and once for the value, and either call
		// can throw NotFoundCodeException. A null stored value gives null, not an exception.
		return getProperty("INVOICE_ID") != null ? ((Long) getProperty("INVOICE_ID")) : null;
	}

	/**
	 * Stored under its own code, separate from INVOICE_ID, so changing the sequence number leaves
	 * the invoice id untouched.
	 */
	public void setInvoiceSeqnr(Long value) throws NotFoundCodeException {
		setProperty("INVOICE_SEQNR", value);
	}

	public Long getInvoiceSeqnr() throws NotFoundCodeException {
		return getProperty("INVOICE_SEQNR") != null ? ((Long) getProperty("INVOICE_SEQNR")) : null;
	}

	public void setInvoiceFormatId(Long value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_ID", value);
	}

	public Long getInvoiceFormatId() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_ID") != null ? ((Long) getProperty("INVOICE_FORMAT_ID")) : null;
	}

	/**
	 * Strings are cast without conversion, so a number stored under INVOICE_FORMAT_NAME makes the
	 * getter throw ClassCastException instead of returning its text.
	 */
	public void setInvoiceFormatName(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_NAME", value);
	}

	public String getInvoiceFormatName() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_NAME") != null ? ((String) getProperty("INVOICE_FORMAT_NAME")) : null;
	}

	/**
	 * Date codes are cast to java.util.Date, so a java.sql.Timestamp, which is a subclass, reads
	 * back fine. A date held as a String throws ClassCastException.
	 */
	public void setLastModified(Date value) throws NotFoundCodeException {
		setProperty("LAST_MODIFIED", value);
	}

	public Date getLastModified() throws NotFoundCodeException {
		return getProperty("LAST_MODIFIED") != null ? ((Date) getProperty("LAST_MODIFIED")) : null;
	}

	/**
	 * CUSTOMER_INVOICE_STR is a separate code from CUSTOMER_ACCOUNT_INVOICE_STR below, and writing
	 * one does not change the other.
	 */
	public void setCustomerInvoiceStr(String value) throws NotFoundCodeException {
		setProperty("CUSTOMER_INVOICE_STR", value);
	}

	public String getCustomerInvoiceStr() throws NotFoundCodeException {
		return getProperty("CUSTOMER_INVOICE_STR") != null ? ((String) getProperty("CUSTOMER_INVOICE_STR")) : null;
	}

	public void setInvoiceTypeId(Long value) throws NotFoundCodeException {
		setProperty("INVOICE_TYPE_ID", value);
	}

	public Long getInvoiceTypeId() throws NotFoundCodeException {
		return getProperty("INVOICE_TYPE_ID") != null ? ((Long) getProperty("INVOICE_TYPE_ID")) : null;
	}

	/**
	 * The bill run id is a plain Long under its own code, and nothing here links it to the invoice
	 * id or sequence number.
	 */
	public void setBillRunId(Long value) throws NotFoundCodeException {
		setProperty("BILL_RUN_ID", value);
	}

	public Long getBillRunId() throws NotFoundCodeException {
		return getProperty("BILL_RUN_ID") != null ? ((Long) getProperty("BILL_RUN_ID")) : null;
	}

	/**
	 * The IND_CODE accessors use Long, not boolean, so callers compare the numeric codes
	 * themselves. A null return means getProperty gave null for the code.
	 */
	public void setRunningIndCode(Long value) throws NotFoundCodeException {
		setProperty("RUNNING_IND_CODE", value);
	}

	public Long getRunningIndCode() throws NotFoundCodeException {
		return getProperty("RUNNING_IND_CODE") != null ? ((Long) getProperty("RUNNING_IND_CODE")) : null;
	}

	public void setQaIndCode(Long value) throws NotFoundCodeException {
		setProperty("QA_IND_CODE", value);
	}

	public Long getQaIndCode() throws NotFoundCodeException {
		return getProperty("QA_IND_CODE") != null ? ((Long) getProperty("QA_IND_CODE")) : null;
	}

	public void setSuppressIndCode(Long value) throws NotFoundCodeException {
		setProperty("SUPPRESS_IND_CODE", value);
	}

	public Long getSuppressIndCode() throws NotFoundCodeException {
		return getProperty("SUPPRESS_IND_CODE") != null ? ((Long) getProperty("SUPPRESS_IND_CODE")) : null;
	}

	/**
	 * ACCOUNT_ID and CUSTOMER_NODE_ID are independent codes, and neither is the entity id reported
	 * by getIdCode.
	 */
	public void setAccountId(Long value) throws NotFoundCodeException {
		setProperty("ACCOUNT_ID", value);
	}

	public Long getAccountId() throws NotFoundCodeException {
		return getProperty("ACCOUNT_ID") != null ? ((Long) getProperty("ACCOUNT_ID")) : null;
	}

	public void setAccountName(String value) throws NotFoundCodeException {
		setProperty("ACCOUNT_NAME", value);
	}

	public String getAccountName() throws NotFoundCodeException {
		return getProperty("ACCOUNT_NAME") != null ? ((String) getProperty("ACCOUNT_NAME")) : null;
	}

	public void setCustomerAccountInvoiceStr(String value) throws NotFoundCodeException {
		setProperty("CUSTOMER_ACCOUNT_INVOICE_STR", value);
	}

	public String getCustomerAccountInvoiceStr() throws NotFoundCodeException {
		return getProperty("CUSTOMER_ACCOUNT_INVOICE_STR") != null
				? ((String) getProperty("CUSTOMER_ACCOUNT_INVOICE_STR")) : null;
	}

	/**
	 * CUSTOMER_NODE_ID is its own code, unlike the invoice node id, which shares INVOICE_ID.
	 */
	public void setCustomerNodeId(Long value) throws NotFoundCodeException {
		setProperty("CUSTOMER_NODE_ID", value);
	}

	public Long getCustomerNodeId() throws NotFoundCodeException {
		return getProperty("CUSTOMER_NODE_ID") != null ? ((Long) getProperty("CUSTOMER_NODE_ID")) : null;
	}

	public void setImageGeneratedIndCode(Long value) throws NotFoundCodeException {
		setProperty("IMAGE_GENERATED_IND_CODE", value);
	}

	public Long getImageGeneratedIndCode() throws NotFoundCodeException {
		return getProperty("IMAGE_GENERATED_IND_CODE") != null ? ((Long) getProperty("IMAGE_GENERATED_IND_CODE"))
				: null;
	}

	public void setAppliedIndCode(Long value) throws NotFoundCodeException {
		setProperty("APPLIED_IND_CODE", value);
	}

	public Long getAppliedIndCode() throws NotFoundCodeException {
		return getProperty("APPLIED_IND_CODE") != null ? ((Long) getProperty("APPLIED_IND_CODE")) : null;
	}

	/**
	 * The date setters take any Date or null and pass it on unchanged. No ordering between the
	 * effective, issue and due dates is checked here.
	 */
	public void setEffectiveDate(Date value) throws NotFoundCodeException {
		setProperty("EFFECTIVE_DATE", value);
	}

	public Date getEffectiveDate() throws NotFoundCodeException {
		return getProperty("EFFECTIVE_DATE") != null ? ((Date) getProperty("EFFECTIVE_DATE")) : null;
	}

	public void setIssueDate(Date value) throws NotFoundCodeException {
		setProperty("ISSUE_DATE", value);
	}

	public Date getIssueDate() throws NotFoundCodeException {
		return getProperty("ISSUE_DATE") != null ? ((Date) getProperty("ISSUE_DATE")) : null;
	}

	/**
	 * ORIGINAL_PAYMENT_DUE_DATE and PAYMENT_DUE_DATE are distinct codes, so updating one keeps the
	 * other as it was.
	 */
	public void setOriginalPaymentDueDate(Date value) throws NotFoundCodeException {
		setProperty("ORIGINAL_PAYMENT_DUE_DATE", value);
	}

	public Date getOriginalPaymentDueDate() throws NotFoundCodeException {
		return getProperty("ORIGINAL_PAYMENT_DUE_DATE") != null ? ((Date) getProperty("ORIGINAL_PAYMENT_DUE_DATE"))
				: null;
	}

	public void setPaymentDueDate(Date value) throws NotFoundCodeException {
		setProperty("PAYMENT_DUE_DATE", value);
	}

	public Date getPaymentDueDate() throws NotFoundCodeException {
		return getProperty("PAYMENT_DUE_DATE") != null ? ((Date) getProperty("PAYMENT_DUE_DATE")) : null;
	}

	public void setEarlyPaymentDate(Date value) throws NotFoundCodeException {
		setProperty("EARLY_PAYMENT_DATE", value);
	}

	public Date getEarlyPaymentDate() throws NotFoundCodeException {
		return getProperty("EARLY_PAYMENT_DATE") != null ? ((Date) getProperty("EARLY_PAYMENT_DATE")) : null;
	}

	/**
	 * Amounts are boxed Double values, so 0.1 + 0.2 stored here reads back as 0.30000000000000004,
	 * and any rounding is left to callers. A BigDecimal in the row throws ClassCastException on
	 * read.
	 */
	public void setInvoiceAmount(Double value) throws NotFoundCodeException {
		setProperty("INVOICE_AMOUNT", value);
	}

	public Double getInvoiceAmount() throws NotFoundCodeException {
		return getProperty("INVOICE_AMOUNT") != null ? ((Double) getProperty("INVOICE_AMOUNT")) : null;
	}

	public void setStatementAmount(Double value) throws NotFoundCodeException {
		setProperty("STATEMENT_AMOUNT", value);
	}

	public Double getStatementAmount() throws NotFoundCodeException {
		return getProperty("STATEMENT_AMOUNT") != null ? ((Double) getProperty("STATEMENT_AMOUNT")) : null;
	}

	public void setBalanceForward(Double value) throws NotFoundCodeException {
		setProperty("BALANCE_FORWARD", value);
	}

	public Double getBalanceForward() throws NotFoundCodeException {
		return getProperty("BALANCE_FORWARD") != null ? ((Double) getProperty("BALANCE_FORWARD")) : null;
	}

	/**
	 * Each balance and due figure is stored as given. Nothing here derives one amount from the
	 * others, so they stay consistent only if callers set them together.
	 */
	public void setAccountBalance(Double value) throws NotFoundCodeException {
		setProperty("ACCOUNT_BALANCE", value);
	}

	public Double getAccountBalance() throws NotFoundCodeException {
		return getProperty("ACCOUNT_BALANCE") != null ? ((Double) getProperty("ACCOUNT_BALANCE")) : null;
	}

	public void setAccountInitialDue(Double value) throws NotFoundCodeException {
		setProperty("ACCOUNT_INITIAL_DUE", value);
	}

	public Double getAccountInitialDue() throws NotFoundCodeException {
		return getProperty("ACCOUNT_INITIAL_DUE") != null ? ((Double) getProperty("ACCOUNT_INITIAL_DUE")) : null;
	}

	public void setCurrentDue(Double value) throws NotFoundCodeException {
		setProperty("CURRENT_DUE", value);
	}

	public Double getCurrentDue() throws NotFoundCodeException {
		return getProperty("CURRENT_DUE") != null ? ((Double) getProperty("CURRENT_DUE")) : null;
	}

	public void setTotalPayments(Double value) throws NotFoundCodeException {
		setProperty("TOTAL_PAYMENTS", value);
	}

	public Double getTotalPayments() throws NotFoundCodeException {
		return getProperty("TOTAL_PAYMENTS") != null ? ((Double) getProperty("TOTAL_PAYMENTS")) : null;
	}

	public void setTotalAdjustments(Double value) throws NotFoundCodeException {
		setProperty("TOTAL_ADJUSTMENTS", value);
	}

	public Double getTotalAdjustments() throws NotFoundCodeException {
		return getProperty("TOTAL_ADJUSTMENTS") != null ? ((Double) getProperty("TOTAL_ADJUSTMENTS")) : null;
	}

	/**
	 * The two discount amounts sit under separate codes, and neither setter changes the matching
	 * account balance fields below.
	 */
	public void setEarlyPaymentDiscount(Double value) throws NotFoundCodeException {
		setProperty("EARLY_PAYMENT_DISCOUNT", value);
	}

	public Double getEarlyPaymentDiscount() throws NotFoundCodeException {
		return getProperty("EARLY_PAYMENT_DISCOUNT") != null ? ((Double) getProperty("EARLY_PAYMENT_DISCOUNT")) : null;
	}

	public void setPaymentDueDiscount(Double value) throws NotFoundCodeException {
		setProperty("PAYMENT_DUE_DISCOUNT", value);
	}

	public Double getPaymentDueDiscount() throws NotFoundCodeException {
		return getProperty("PAYMENT_DUE_DISCOUNT") != null ? ((Double) getProperty("PAYMENT_DUE_DISCOUNT")) : null;
	}

	/**
	 * EARLY_PAYMENT_ACCOUNT_BALANCE and PAYMENT_DUE_ACCOUNT_BALANCE are independent values, not
	 * computed from the balance and the discounts.
	 */
	public void setEarlyPaymentAccountBalance(Double value) throws NotFoundCodeException {
		setProperty("EARLY_PAYMENT_ACCOUNT_BALANCE", value);
	}

	public Double getEarlyPaymentAccountBalance() throws NotFoundCodeException {
		return getProperty("EARLY_PAYMENT_ACCOUNT_BALANCE") != null
				? ((Double) getProperty("EARLY_PAYMENT_ACCOUNT_BALANCE")) : null;
	}

	public void setPaymentDueAccountBalance(Double value) throws NotFoundCodeException {
		setProperty("PAYMENT_DUE_ACCOUNT_BALANCE", value);
	}

	public Double getPaymentDueAccountBalance() throws NotFoundCodeException {
		return getProperty("PAYMENT_DUE_ACCOUNT_BALANCE") != null ? ((Double) getProperty("PAYMENT_DUE_ACCOUNT_BALANCE"))
				: null;
	}

	/**
	 * GENERAL_1 to GENERAL_10 are free String slots, and the number in each method name matches
	 * the code suffix. For example, setGeneral7 writes GENERAL_7.
	 */
	public void setGeneral1(String value) throws NotFoundCodeException {
		setProperty("GENERAL_1", value);
	}

	public String getGeneral1() throws NotFoundCodeException {
		return getProperty("GENERAL_1") != null ? ((String) getProperty("GENERAL_1")) : null;
	}

	public void setGeneral2(String value) throws NotFoundCodeException {
		setProperty("GENERAL_2", value);
	}

	public String getGeneral2() throws NotFoundCodeException {
		return getProperty("GENERAL_2") != null ? ((String) getProperty("GENERAL_2")) : null;
	}

	public void setGeneral3(String value) throws NotFoundCodeException {
		setProperty("GENERAL_3", value);
	}

	public String getGeneral3() throws NotFoundCodeException {
		return getProperty("GENERAL_3") != null ? ((String) getProperty("GENERAL_3")) : null;
	}

	public void setGeneral4(String value) throws NotFoundCodeException {
		setProperty("GENERAL_4", value);
	}

	public String getGeneral4() throws NotFoundCodeException {
		return getProperty("GENERAL_4") != null ? ((String) getProperty("GENERAL_4")) : null;
	}

	public void setGeneral5(String value) throws NotFoundCodeException {
		setProperty("GENERAL_5", value);
	}

	public String getGeneral5() throws NotFoundCodeException {
		return getProperty("GENERAL_5") != null ? ((String) getProperty("GENERAL_5")) : null;
	}

	/**
	 * Like the other general slots, this one stores a String without trimming or length checks.
	 */
	public void setGeneral6(String value) throws NotFoundCodeException {
		setProperty("GENERAL_6", value);
	}

	public String getGeneral6() throws NotFoundCodeException {
		return getProperty("GENERAL_6") != null ? ((String) getProperty("GENERAL_6")) : null;
	}

	public void setGeneral7(String value) throws NotFoundCodeException {
		setProperty("GENERAL_7", value);
	}

	public String getGeneral7() throws NotFoundCodeException {
		return getProperty("GENERAL_7") != null ? ((String) getProperty("GENERAL_7")) : null;
	}

	public void setGeneral8(String value) throws NotFoundCodeException {
		setProperty("GENERAL_8", value);
	}

	public String getGeneral8() throws NotFoundCodeException {
		return getProperty("GENERAL_8") != null ? ((String) getProperty("GENERAL_8")) : null;
	}

	public void setGeneral9(String value) throws NotFoundCodeException {
		setProperty("GENERAL_9", value);
	}

	public String getGeneral9() throws NotFoundCodeException {
		return getProperty("GENERAL_9") != null ? ((String) getProperty("GENERAL_9")) : null;
	}

	public void setGeneral10(String value) throws NotFoundCodeException {
		setProperty("GENERAL_10", value);
	}

	public String getGeneral10() throws NotFoundCodeException {
		return getProperty("GENERAL_10") != null ? ((String) getProperty("GENERAL_10")) : null;
	}

	/**
	 * INVOICE_FORMAT_GENERAL_n codes are a separate set from GENERAL_n, so
	 * setInvoiceFormatGeneral1 does not touch getGeneral1.
	 */
	public void setInvoiceFormatGeneral1(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_1", value);
	}

	public String getInvoiceFormatGeneral1() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_1") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_1"))
				: null;
	}

	public void setInvoiceFormatGeneral2(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_2", value);
	}

	public String getInvoiceFormatGeneral2() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_2") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_2"))
				: null;
	}

	public void setInvoiceFormatGeneral3(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_3", value);
	}

	public String getInvoiceFormatGeneral3() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_3") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_3"))
				: null;
	}

	public void setInvoiceFormatGeneral4(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_4", value);
	}

	public String getInvoiceFormatGeneral4() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_4") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_4"))
				: null;
	}

	public void setInvoiceFormatGeneral5(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_5", value);
	}

	public String getInvoiceFormatGeneral5() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_5") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_5"))
				: null;
	}

	/**
	 * The same cast rule holds here: only a String or null can be read back without
	 * ClassCastException.
	 */
	public void setInvoiceFormatGeneral6(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_6", value);
	}

	public String getInvoiceFormatGeneral6() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_6") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_6"))
				: null;
	}

	public void setInvoiceFormatGeneral7(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_7", value);
	}

	public String getInvoiceFormatGeneral7() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_7") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_7"))
				: null;
	}

	public void setInvoiceFormatGeneral8(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_8", value);
	}

	public String getInvoiceFormatGeneral8() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_8") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_8"))
				: null;
	}

	public void setInvoiceFormatGeneral9(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_9", value);
	}

	public String getInvoiceFormatGeneral9() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_9") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_9"))
				: null;
	}

	/**
	 * This is the last of the ten format slots. Codes beyond _10 have no accessor and can be
	 * reached only through the base property methods.
	 */
	public void setInvoiceFormatGeneral10(String value) throws NotFoundCodeException {
		setProperty("INVOICE_FORMAT_GENERAL_10", value);
	}

	public String getInvoiceFormatGeneral10() throws NotFoundCodeException {
		return getProperty("INVOICE_FORMAT_GENERAL_10") != null
				? ((String) getProperty("INVOICE_FORMAT_GENERAL_10"))
				: null;
	}

	/**
	 * Returns the fixed NAME constant, so every Invoice reports "INVOICE" whatever its data holds.
	 */
	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Returns the code that getInvoiceId and getInvoiceNodeId both read. The throws clause comes
	 * from the base signature, and this constant body never throws.
	 */
	@Override
	public String getIdCode()throws NotFoundCodeException {
		return "INVOICE_ID";
	}
}
