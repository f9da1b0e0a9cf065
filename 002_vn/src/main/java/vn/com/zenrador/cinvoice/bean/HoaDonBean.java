package vn.com.zenrador.cinvoice.bean;

import vn.com.zenrador.cinvoice.ws.Hoadon_gtgt;

/**
 * An invoice as the caller hands it to CInvoiceBusiness: the fields of the
 * e-invoice service's Hoadon_gtgt.
 */
public class HoaDonBean extends Hoadon_gtgt {
	private static final long serialVersionUID = 1L;
}
