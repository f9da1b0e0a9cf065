/*
 * Holds one billing invoice record as a flat, mutable bean in which every attribute, including the
 * monetary amounts and the dates, is kept as a String. The object is filled either through the
 * positional all-arguments constructor or through the no-argument constructor followed by setters,
 * and is read back through the matching getters. No method parses, validates or cross-checks
 * values, so formatting, numeric conversion and consistency between the amount fields are left to
 * the code that creates and reads it.
 */
package vn.com.zenrador.cinvoice.model;

public class Bill_Invoice_Ob {
	
	/**
	 * Nothing here enforces uniqueness or non-null values; a new instance starts with every field
	 * null.
	 */
	private String invoice_id;
	private String invoice_type;
	private String create_date;
	private String payment_id;
	private String invoice_no;
	/**
	 * The amount fields from here to amount_total are free-form strings, and no arithmetic ties
	 * amount_total to the others, so a caller that needs a sum or comparison must parse them
	 * itself and decide how to treat blank or non-numeric text.
	 */
	private String amount_org;
	private String amount_none_tax;
	private String amount_discount;
	private String amount_promote;
	private String amount_vat;
	private String amount_total;
	/**
	 * from_date and to_date bound a period only by convention; nothing keeps from_date before
	 * to_date or fixes a date format.
	 */
	private String from_date;
	private String to_date;
	/**
	 * status and payment_status are separate fields with no link between them; setting one leaves
	 * the other unchanged.
	 */
	private String status;
	private String block_no;
	private String serial_no;
	private String customer_name;
	private String address;
	private String tel;
	private String account_no;
	private String tax_code;
	private String shop_id;
	private String staff_id;
	private String mdn;
	private String pay_method;
	private String receipt_id;
	/**
	 * destroyer and destroy_date are independent strings, so either can be set without the other.
	 */
	private String destroyer;
	private String destroy_date;
	private String trans_id;
	private String shop_create_inv;
	private String payment_status;
	private String modify_date;
	
	
	/**
	 * Leaves all fields null, for callers that fill the bean through setters one attribute at a
	 * time.
	 */
	public Bill_Invoice_Ob() {
		
	}

	/**
	 * Takes all 32 fields in declaration order; because every parameter is a String, two arguments
	 * passed in swapped positions (for example amount_vat and amount_total) compile without
	 * complaint and each value is stored in the wrong field.
	 */
	public Bill_Invoice_Ob(String invoice_id, String invoice_type,
			String create_date, String payment_id, String invoice_no,
			String amount_org, String amount_none_tax, String amount_discount,
			String amount_promote, String amount_vat, String amount_total,
			String from_date, String to_date, String status, String block_no,
			String serial_no, String customer_name, String address,
			String tel, String account_no, String tax_code, String shop_id,
			String staff_id, String mdn, String pay_method, String receipt_id,
			String destroyer, String destroy_date, String trans_id,
			String shop_create_inv, String payment_status, String modify_date) {
		// The superclass is Object, so this call only makes the implicit default explicit.
		super();
		this.invoice_id = invoice_id;
		this.invoice_type = invoice_type;
		this.create_date = create_date;
		this.payment_id = payment_id;
		this.invoice_no = invoice_no;
		this.amount_org = amount_org;
		this.amount_none_tax = amount_none_tax;
		this.amount_discount = amount_discount;
		this.amount_promote = amount_promote;
		this.amount_vat = amount_vat;
		this.amount_total = amount_total;
		this.from_date = from_date;
		this.to_date = to_date;
		this.status = status;
		this.block_no = block_no;
		this.serial_no = serial_no;
		this.customer_name = customer_name;
		this.address = address;
		this.tel = tel;
		this.account_no = account_no;
		this.tax_code = tax_code;
		this.shop_id = shop_id;
		this.staff_id = staff_id;
		this.mdn = mdn;
		this.pay_method = pay_method;
		this.receipt_id = receipt_id;
		this.destroyer = destroyer;
		this.destroy_date = destroy_date;
		this.trans_id = trans_id;
		this.shop_create_inv = shop_create_inv;
		this.payment_status = payment_status;
		this.modify_date = modify_date;
	}


	

	/**
	 * Getters return the stored reference as is and setters replace it without any checks, so null
	 * or empty strings pass straight through.
	 */
	public String getInvoice_id() {
		return invoice_id;
	}


	public void setInvoice_id(String invoice_id) {
		this.invoice_id = invoice_id;
	}


	public String getInvoice_type() {
		return invoice_type;
	}


	public void setInvoice_type(String invoice_type) {
		this.invoice_type = invoice_type;
	}


	public String getCreate_date() {
		return create_date;
	}


	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}


	public String getPayment_id() {
		return payment_id;
	}


	public void setPayment_id(String payment_id) {
		this.payment_id = payment_id;
	}


	public String getInvoice_no() {
		return invoice_no;
	}


	public void setInvoice_no(String invoice_no) {
		this.invoice_no = invoice_no;
	}


	public String getAmount_org() {
		return amount_org;
	}


	public void setAmount_org(String amount_org) {
		this.amount_org = amount_org;
	}


	public String getAmount_none_tax() {
		return amount_none_tax;
	}


	public void setAmount_none_tax(String amount_none_tax) {
		this.amount_none_tax = amount_none_tax;
	}


	public String getAmount_discount() {
		return amount_discount;
	}


	public void setAmount_discount(String amount_discount) {
		this.amount_discount = amount_discount;
	}


	public String getAmount_promote() {
		return amount_promote;
	}


	public void setAmount_promote(String amount_promote) {
		this.amount_promote = amount_promote;
	}


	public String getAmount_vat() {
		return amount_vat;
	}


	public void setAmount_vat(String amount_vat) {
		this.amount_vat = amount_vat;
	}


	public String getAmount_total() {
		return amount_total;
	}


	public void setAmount_total(String amount_total) {
		this.amount_total = amount_total;
	}


	public String getFrom_date() {
		return from_date;
	}


	public void setFrom_date(String from_date) {
		this.from_date = from_date;
	}


	public String getTo_date() {
		return to_date;
	}


	public void setTo_date(String to_date) {
		this.to_date = to_date;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public String getBlock_no() {
		return block_no;
	}


	public void setBlock_no(String block_no) {
		this.block_no = block_no;
	}


	public String getSerial_no() {
		return serial_no;
	}


	public void setSerial_no(String serial_no) {
		this.serial_no = serial_no;
	}


	public String getCustomer_name() {
		return customer_name;
	}


	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}


	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public String getTel() {
		return tel;
	}


	public void setTel(String tel) {
		this.tel = tel;
	}


	public String getAccount_no() {
		return account_no;
	}


	public void setAccount_no(String account_no) {
		this.account_no = account_no;
	}


	public String getTax_code() {
		return tax_code;
	}


	public void setTax_code(String tax_code) {
		this.tax_code = tax_code;
	}


	public String getShop_id() {
		return shop_id;
	}


	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}


	public String getStaff_id() {
		return staff_id;
	}


	public void setStaff_id(String staff_id) {
		this.staff_id = staff_id;
	}


	public String getMdn() {
		return mdn;
	}


	public void setMdn(String mdn) {
		this.mdn = mdn;
	}


	public String getPay_method() {
		return pay_method;
	}


	public void setPay_method(String pay_method) {
		this.pay_method = pay_method;
	}


	public String getReceipt_id() {
		return receipt_id;
	}


	public void setReceipt_id(String receipt_id) {
		this.receipt_id = receipt_id;
	}


	public String getDestroyer() {
		return destroyer;
	}


	public void setDestroyer(String destroyer) {
		this.destroyer = destroyer;
	}


	public String getDestroy_date() {
		return destroy_date;
	}


	public void setDestroy_date(String destroy_date) {
		this.destroy_date = destroy_date;
	}


	public String getTrans_id() {
		return trans_id;
	}


	public void setTrans_id(String trans_id) {
		this.trans_id = trans_id;
	}


	public String getShop_create_inv() {
		return shop_create_inv;
	}


	public void setShop_create_inv(String shop_create_inv) {
		this.shop_create_inv = shop_create_inv;
	}


	public String getPayment_status() {
		return payment_status;
	}


	public void setPayment_status(String payment_status) {
		this.payment_status = payment_status;
	}


	public String getModify_date() {
		return modify_date;
	}


	/**
	 * No other setter touches modify_date, so changing a field does not update it; a caller must
	 * set it explicitly.
	 */
	public void setModify_date(String modify_date) {
		this.modify_date = modify_date;
	}
	
	
	
	
	
	
}
