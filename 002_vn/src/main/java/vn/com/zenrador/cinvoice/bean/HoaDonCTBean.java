package vn.com.zenrador.cinvoice.bean;

import vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct;

/**
 * One detail line of an invoice as the caller hands it to CInvoiceBusiness:
 * the fields of the e-invoice service's Hoadon_gtgt_ct.
 */
public class HoaDonCTBean extends Hoadon_gtgt_ct {
	private static final long serialVersionUID = 1L;
}
