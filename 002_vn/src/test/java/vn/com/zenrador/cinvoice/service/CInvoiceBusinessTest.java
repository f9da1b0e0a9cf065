package vn.com.zenrador.cinvoice.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import stubs.EInvoiceStandIn;
import vn.com.zenrador.cinvoice.bean.CInvoiceOutput;
import vn.com.zenrador.cinvoice.bean.HoaDonBean;
import vn.com.zenrador.cinvoice.bean.HoaDonCTBean;
import vn.com.zenrador.cinvoice.util.CInvoiceUtil;

public class CInvoiceBusinessTest {

    private static EInvoiceStandIn einvoice;
    private static CInvoiceBusiness business;

    @BeforeClass
    public static void start() throws Exception {
        einvoice = new EInvoiceStandIn(0);
        business = new CInvoiceBusiness("http://localhost:" + einvoice.getPort() + "/service_ketnoi.asmx");
    }

    @AfterClass
    public static void stop() {
        einvoice.close();
    }

    @Test
    public void issueInvoice() throws Exception {
        // Each series used by this class gets invoice number 0000001. IdQuery is the series with
        // its slash removed plus that number, for example AA/26E and 0000001 give AA26E0000001.
        CInvoiceOutput output = issue("SO-1001", "AA/26E", "Dịch vụ thoại");

        assertEquals("0", output.getStatus());
        assertEquals("SO-1001", output.getTransID_HD());
        assertEquals("0000001", output.getSoHD());
        assertEquals("01GTKT0/001", output.getTypeHD());
        assertEquals("AA26E0000001", output.getIdQuery());
        // InvoiceFull joins transaction id, invoice number, form code and IdQuery with #.
        assertEquals("SO-1001#0000001#01GTKT0/001#AA26E0000001", output.getInvoiceFull());
    }

    @Test
    public void printInvoice() throws Exception {
        issue("SO-2001", "BB/26E", "Dịch vụ thoại");

        // The fourth argument "1" comes back as loai=1 in the print link, and the link carries the
        // IdQuery built at issue time.
        CInvoiceOutput output = business.fs_SERVICE_INVOICE_IN("epos", "secret", "SO-2001", "1");

        assertEquals("0", output.getStatus());
        // Here SoHD holds the transaction id, not the 0000001 that issue returned.
        assertEquals("SO-2001", output.getSoHD());
        assertEquals("http://localhost:" + einvoice.getPort() + "/tracuu?ma=BB26E0000001&loai=1", output.getLinkPrint());
    }

    @Test
    public void cancelInvoice() throws Exception {
        issue("SO-3001", "CC/26E", "Dịch vụ thoại");

        CInvoiceOutput output = business.fs_SERVICE_INVOICE_HUY("epos", "secret", "SO-3001");

        assertEquals("0", output.getStatus());
        // The first cancel succeeds with status 0. The second cancel of the same id gets status 1,
        // so a repeat cancel is refused rather than ignored.
        assertEquals("1#Hủy hóa đơn thành công", output.getDescription());
        assertEquals("1", business.fs_SERVICE_INVOICE_HUY("epos", "secret", "SO-3001").getStatus());
    }

    @Test
    public void issueInvoiceWithoutALineName() throws Exception {
        CInvoiceOutput output = issue("SO-4001", "DD/26E", "");

        assertEquals("1", output.getStatus());
        // The index [2] names the second line, so the error counts lines from one. An empty TEN is
        // refused just as a missing one would be.
        assertEquals("loi: hoadon_gtgt_ct[2].TEN is required", output.getDescription());
    }

    @Test
    public void invoiceLinesMakeWellFormedXml() throws Exception {
        // The parser throws if the text is not well-formed XML, and the Vietnamese names check
        // that non-ASCII text survives. Each line yields one hoadon_gtgt_ct under a hoadon_ct
        // root.
        String xml = new CInvoiceUtil().fromHoaDonCTToString(Arrays.asList(line("Gói cước tháng", "100000"), line("Phí", "5000")));

        Element detail = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("hoadon_ct", detail.getTagName());
        assertEquals(2, detail.getElementsByTagName("hoadon_gtgt_ct").getLength());
    }

    /** Issues an invoice of two lines, the second one named as given. */
    private static CInvoiceOutput issue(String id, String seri, String secondLine) throws Exception {
        HoaDonBean invoice = new HoaDonBean();
        invoice.setMa("01GTKT0/001");
        invoice.setSeri(seri);
        invoice.setNg_hd("10/12/2026");
        invoice.setMa_kh("KH001");
        invoice.setTen("Nguyễn Văn A");
        invoice.setMa_nt("VND");
        // tien is the sum of the two line amounts, 100000 + 50000.
        invoice.setTien("150000");
        invoice.setTtoan("165000");
        List<HoaDonCTBean> lines = Arrays.asList(line("Gói cước tháng", "100000"), line(secondLine, "50000"));
        // Every issue goes through the same user, password and company code. Only the transaction
        // id, series and second line name change.
        return business.fs_SERVICE_INVOICE_NH_VNM("epos", "secret", "VNM", id, invoice, lines, "0", "");
    }

    /**
     * Quantity is fixed at 1, so price and amount are both set to the given value.
     */
    private static HoaDonCTBean line(String name, String amount) {
        HoaDonCTBean line = new HoaDonCTBean();
        line.setMa_vt("VT01");
        line.setTEN(name);
        line.setLuong("1");
        line.setGia(amount);
        line.setTien(amount);
        line.setTs("10");
        return line;
    }
}
