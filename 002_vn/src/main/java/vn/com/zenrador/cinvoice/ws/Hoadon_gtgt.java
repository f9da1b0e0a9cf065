package vn.com.zenrador.cinvoice.ws;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Serializable holder for one invoice header plus its array of Hoadon_gtgt_ct line items. Every
 * field is a string except tg, which is a double. Equality and hashing cover every field,
 * including the line items.
 */
public class Hoadon_gtgt  implements Serializable {
	/**
	 * Fixed stream version. Changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3243169735119377033L;
	private String key;

    private String linktracuu;

    private String ma;

    private String ng_hd;

    private String seri;

    private String ma_nthue;

    private String kieu_so;

    private String ma_kh;

    private String ten;

    private String phone;

    private String tax;

    private String dchi;

    private String ma_tk;

    private String ten_nh;

    private String mailH;

    private String phoneH;

    private String tenM;

    private String ma_khL;

    private String ma_nt;

    private double tg;

    private String hthuc;

    private String han;

    private String tl_ggia;

    private String ggia;

    private String phi;

    private String noidung;

    private String tien;

    private String ttoan;

    private String ptien_vc;

    private String thucuoc_tu;

    private String thucuoc_den;

    /**
     * Held by reference: the constructor, setter and getter all pass the same array through
     * without copying. Changes a caller makes to its elements show up here and in equals and
     * hashCode.
     */
    private vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct[] hoadon_gtgt_ct;

    /**
     * Leaves every reference field null and tg at 0.0.
     */
    public Hoadon_gtgt() {
    }

    /**
     * Assigns every argument unchanged. No value is checked, trimmed or defaulted, and null is
     * accepted for any reference argument.
     */
    public Hoadon_gtgt(
           String key,
           String linktracuu,
           String ma,
           String ng_hd,
           String seri,
           String ma_nthue,
           String kieu_so,
           String ma_kh,
           String ten,
           String phone,
           String tax,
           String dchi,
           String ma_tk,
           String ten_nh,
           String mailH,
           String phoneH,
           String tenM,
           String ma_khL,
           String ma_nt,
           double tg,
           String hthuc,
           String han,
           String tl_ggia,
           String ggia,
           String phi,
           String noidung,
           String tien,
           String ttoan,
           String ptien_vc,
           String thucuoc_tu,
           String thucuoc_den,
           vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct[] hoadon_gtgt_ct) {
           this.key = key;
           this.linktracuu = linktracuu;
           this.ma = ma;
           this.ng_hd = ng_hd;
           this.seri = seri;
           this.ma_nthue = ma_nthue;
           this.kieu_so = kieu_so;
           this.ma_kh = ma_kh;
           this.ten = ten;
           this.phone = phone;
           this.tax = tax;
           this.dchi = dchi;
           this.ma_tk = ma_tk;
           this.ten_nh = ten_nh;
           this.mailH = mailH;
           this.phoneH = phoneH;
           this.tenM = tenM;
           this.ma_khL = ma_khL;
           this.ma_nt = ma_nt;
           this.tg = tg;
           this.hthuc = hthuc;
           this.han = han;
           this.tl_ggia = tl_ggia;
           this.ggia = ggia;
           this.phi = phi;
           this.noidung = noidung;
           this.tien = tien;
           this.ttoan = ttoan;
           this.ptien_vc = ptien_vc;
           this.thucuoc_tu = thucuoc_tu;
           this.thucuoc_den = thucuoc_den;
           this.hoadon_gtgt_ct = hoadon_gtgt_ct;
    }


    /**
     * Gets the key value for this Hoadon_gtgt.
     * 
     * @return key
     */
    public String getKey() {
        return key;
    }


    /**
     * Sets the key value for this Hoadon_gtgt.
     * 
     * @param key
     */
    public void setKey(String key) {
        this.key = key;
    }


    /**
     * Gets the linktracuu value for this Hoadon_gtgt.
     * 
     * @return linktracuu
     */
    public String getLinktracuu() {
        return linktracuu;
    }


    /**
     * Sets the linktracuu value for this Hoadon_gtgt.
     * 
     * @param linktracuu
     */
    public void setLinktracuu(String linktracuu) {
        this.linktracuu = linktracuu;
    }


    /**
     * Gets the ma value for this Hoadon_gtgt.
     * 
     * @return ma
     */
    public String getMa() {
        return ma;
    }


    /**
     * Sets the ma value for this Hoadon_gtgt.
     * 
     * @param ma
     */
    public void setMa(String ma) {
        this.ma = ma;
    }


    /**
     * Gets the ng_hd value for this Hoadon_gtgt.
     * 
     * @return ng_hd
     */
    public String getNg_hd() {
        return ng_hd;
    }


    /**
     * Sets the ng_hd value for this Hoadon_gtgt.
     * 
     * @param ng_hd
     */
    public void setNg_hd(String ng_hd) {
        this.ng_hd = ng_hd;
    }


    /**
     * Gets the seri value for this Hoadon_gtgt.
     * 
     * @return seri
     */
    public String getSeri() {
        return seri;
    }


    /**
     * Sets the seri value for this Hoadon_gtgt.
     * 
     * @param seri
     */
    public void setSeri(String seri) {
        this.seri = seri;
    }


    /**
     * Gets the ma_nthue value for this Hoadon_gtgt.
     * 
     * @return ma_nthue
     */
    public String getMa_nthue() {
        return ma_nthue;
    }


    /**
     * Sets the ma_nthue value for this Hoadon_gtgt.
     * 
     * @param ma_nthue
     */
    public void setMa_nthue(String ma_nthue) {
        this.ma_nthue = ma_nthue;
    }


    /**
     * Gets the kieu_so value for this Hoadon_gtgt.
     * 
     * @return kieu_so
     */
    public String getKieu_so() {
        return kieu_so;
    }


    /**
     * Sets the kieu_so value for this Hoadon_gtgt.
     * 
     * @param kieu_so
     */
    public void setKieu_so(String kieu_so) {
        this.kieu_so = kieu_so;
    }


    /**
     * Gets the ma_kh value for this Hoadon_gtgt.
     * 
     * @return ma_kh
     */
    public String getMa_kh() {
        return ma_kh;
    }


    /**
     * Sets the ma_kh value for this Hoadon_gtgt.
     * 
     * @param ma_kh
     */
    public void setMa_kh(String ma_kh) {
        this.ma_kh = ma_kh;
    }


    /**
     * Gets the ten value for this Hoadon_gtgt.
     * 
     * @return ten
     */
    public String getTen() {
        return ten;
    }


    /**
     * Sets the ten value for this Hoadon_gtgt.
     * 
     * @param ten
     */
    public void setTen(String ten) {
        this.ten = ten;
    }


    /**
     * Gets the phone value for this Hoadon_gtgt.
     * 
     * @return phone
     */
    public String getPhone() {
        return phone;
    }


    /**
     * Sets the phone value for this Hoadon_gtgt.
     * 
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }


    /**
     * Gets the tax value for this Hoadon_gtgt.
     * 
     * @return tax
     */
    public String getTax() {
        return tax;
    }


    /**
     * Sets the tax value for this Hoadon_gtgt.
     * 
     * @param tax
     */
    public void setTax(String tax) {
        this.tax = tax;
    }


    /**
     * Gets the dchi value for this Hoadon_gtgt.
     * 
     * @return dchi
     */
    public String getDchi() {
        return dchi;
    }


    /**
     * Sets the dchi value for this Hoadon_gtgt.
     * 
     * @param dchi
     */
    public void setDchi(String dchi) {
        this.dchi = dchi;
    }


    /**
     * Gets the ma_tk value for this Hoadon_gtgt.
     * 
     * @return ma_tk
     */
    public String getMa_tk() {
        return ma_tk;
    }


    /**
     * Sets the ma_tk value for this Hoadon_gtgt.
     * 
     * @param ma_tk
     */
    public void setMa_tk(String ma_tk) {
        this.ma_tk = ma_tk;
    }


    /**
     * Gets the ten_nh value for this Hoadon_gtgt.
     * 
     * @return ten_nh
     */
    public String getTen_nh() {
        return ten_nh;
    }


    /**
     * Sets the ten_nh value for this Hoadon_gtgt.
     * 
     * @param ten_nh
     */
    public void setTen_nh(String ten_nh) {
        this.ten_nh = ten_nh;
    }


    /**
     * Gets the mailH value for this Hoadon_gtgt.
     * 
     * @return mailH
     */
    public String getMailH() {
        return mailH;
    }


    /**
     * Sets the mailH value for this Hoadon_gtgt.
     * 
     * @param mailH
     */
    public void setMailH(String mailH) {
        this.mailH = mailH;
    }


    /**
     * Gets the phoneH value for this Hoadon_gtgt.
     * 
     * @return phoneH
     */
    public String getPhoneH() {
        return phoneH;
    }


    /**
     * Sets the phoneH value for this Hoadon_gtgt.
     * 
     * @param phoneH
     */
    public void setPhoneH(String phoneH) {
        this.phoneH = phoneH;
    }


    /**
     * Gets the tenM value for this Hoadon_gtgt.
     * 
     * @return tenM
     */
    public String getTenM() {
        return tenM;
    }


    /**
     * Sets the tenM value for this Hoadon_gtgt.
     * 
     * @param tenM
     */
    public void setTenM(String tenM) {
        this.tenM = tenM;
    }


    /**
     * Gets the ma_khL value for this Hoadon_gtgt.
     * 
     * @return ma_khL
     */
    public String getMa_khL() {
        return ma_khL;
    }


    /**
     * Sets the ma_khL value for this Hoadon_gtgt.
     * 
     * @param ma_khL
     */
    public void setMa_khL(String ma_khL) {
        this.ma_khL = ma_khL;
    }


    /**
     * Gets the ma_nt value for this Hoadon_gtgt.
     * 
     * @return ma_nt
     */
    public String getMa_nt() {
        return ma_nt;
    }


    /**
     * Sets the ma_nt value for this Hoadon_gtgt.
     * 
     * @param ma_nt
     */
    public void setMa_nt(String ma_nt) {
        this.ma_nt = ma_nt;
    }


    /**
     * Gets the tg value for this Hoadon_gtgt.
     * 
     * @return tg
     */
    public double getTg() {
        return tg;
    }


    /**
     * Sets the tg value for this Hoadon_gtgt.
     * 
     * @param tg
     */
    public void setTg(double tg) {
        this.tg = tg;
    }


    /**
     * Gets the hthuc value for this Hoadon_gtgt.
     * 
     * @return hthuc
     */
    public String getHthuc() {
        return hthuc;
    }


    /**
     * Sets the hthuc value for this Hoadon_gtgt.
     * 
     * @param hthuc
     */
    public void setHthuc(String hthuc) {
        this.hthuc = hthuc;
    }


    /**
     * Gets the han value for this Hoadon_gtgt.
     * 
     * @return han
     */
    public String getHan() {
        return han;
    }


    /**
     * Sets the han value for this Hoadon_gtgt.
     * 
     * @param han
     */
    public void setHan(String han) {
        this.han = han;
    }


    /**
     * Gets the tl_ggia value for this Hoadon_gtgt.
     * 
     * @return tl_ggia
     */
    public String getTl_ggia() {
        return tl_ggia;
    }


    /**
     * Sets the tl_ggia value for this Hoadon_gtgt.
     * 
     * @param tl_ggia
     */
    public void setTl_ggia(String tl_ggia) {
        this.tl_ggia = tl_ggia;
    }


    /**
     * Gets the ggia value for this Hoadon_gtgt.
     * 
     * @return ggia
     */
    public String getGgia() {
        return ggia;
    }


    /**
     * Sets the ggia value for this Hoadon_gtgt.
     * 
     * @param ggia
     */
    public void setGgia(String ggia) {
        this.ggia = ggia;
    }


    /**
     * Gets the phi value for this Hoadon_gtgt.
     * 
     * @return phi
     */
    public String getPhi() {
        return phi;
    }


    /**
     * Sets the phi value for this Hoadon_gtgt.
     * 
     * @param phi
     */
    public void setPhi(String phi) {
        this.phi = phi;
    }


    /**
     * Gets the noidung value for this Hoadon_gtgt.
     * 
     * @return noidung
     */
    public String getNoidung() {
        return noidung;
    }


    /**
     * Sets the noidung value for this Hoadon_gtgt.
     * 
     * @param noidung
     */
    public void setNoidung(String noidung) {
        this.noidung = noidung;
    }


    /**
     * Gets the tien value for this Hoadon_gtgt.
     * 
     * @return tien
     */
    public String getTien() {
        return tien;
    }


    /**
     * Sets the tien value for this Hoadon_gtgt.
     * 
     * @param tien
     */
    public void setTien(String tien) {
        this.tien = tien;
    }


    /**
     * Gets the ttoan value for this Hoadon_gtgt.
     * 
     * @return ttoan
     */
    public String getTtoan() {
        return ttoan;
    }


    /**
     * Sets the ttoan value for this Hoadon_gtgt.
     * 
     * @param ttoan
     */
    public void setTtoan(String ttoan) {
        this.ttoan = ttoan;
    }


    /**
     * Gets the ptien_vc value for this Hoadon_gtgt.
     * 
     * @return ptien_vc
     */
    public String getPtien_vc() {
        return ptien_vc;
    }


    /**
     * Sets the ptien_vc value for this Hoadon_gtgt.
     * 
     * @param ptien_vc
     */
    public void setPtien_vc(String ptien_vc) {
        this.ptien_vc = ptien_vc;
    }


    /**
     * Gets the thucuoc_tu value for this Hoadon_gtgt.
     * 
     * @return thucuoc_tu
     */
    public String getThucuoc_tu() {
        return thucuoc_tu;
    }


    /**
     * Sets the thucuoc_tu value for this Hoadon_gtgt.
     * 
     * @param thucuoc_tu
     */
    public void setThucuoc_tu(String thucuoc_tu) {
        this.thucuoc_tu = thucuoc_tu;
    }


    /**
     * Gets the thucuoc_den value for this Hoadon_gtgt.
     * 
     * @return thucuoc_den
     */
    public String getThucuoc_den() {
        return thucuoc_den;
    }


    /**
     * Sets the thucuoc_den value for this Hoadon_gtgt.
     * 
     * @param thucuoc_den
     */
    public void setThucuoc_den(String thucuoc_den) {
        this.thucuoc_den = thucuoc_den;
    }


    /**
     * Gets the hoadon_gtgt_ct value for this Hoadon_gtgt.
     * 
     * @return hoadon_gtgt_ct
     */
    public vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct[] getHoadon_gtgt_ct() {
        return hoadon_gtgt_ct;
    }


    /**
     * Sets the hoadon_gtgt_ct value for this Hoadon_gtgt.
     * 
     * @param hoadon_gtgt_ct
     */
    public void setHoadon_gtgt_ct(vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct[] hoadon_gtgt_ct) {
        this.hoadon_gtgt_ct = hoadon_gtgt_ct;
    }

    /**
     * Reads one line item straight from the array. Throws NullPointerException when no array is
     * set and ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct getHoadon_gtgt_ct(int i) {
        return this.hoadon_gtgt_ct[i];
    }

    /**
     * Replaces an element in place and cannot grow the array, so adding a line item means passing
     * a new, longer array to setHoadon_gtgt_ct. Throws the same exceptions as the indexed getter.
     */
    public void setHoadon_gtgt_ct(int i, vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct _value) {
        this.hoadon_gtgt_ct[i] = _value;
    }

    /**
     * Records the object currently being compared. If equals is re-entered on this instance during
     * that comparison, through a cycle of objects that leads back here, the guard below answers by
     * identity instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance cannot overwrite each other's
     * guard value.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Hoadon_gtgt)) return false;
        Hoadon_gtgt other = (Hoadon_gtgt) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared and cleared only after the whole expression, so the
        // guard covers nested comparisons of the line items.
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null or equals holds; null on one side
        // only makes the objects unequal. The && chain stops at the first differing field. tg is
        // compared with ==, so two distinct objects whose tg is NaN never compare equal.
        // Arrays.equals requires the same length and pairwise-equal elements in the same order, so
        // a reordered line-item array makes the objects unequal.
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.linktracuu==null && other.getLinktracuu()==null) || 
             (this.linktracuu!=null &&
              this.linktracuu.equals(other.getLinktracuu()))) &&
            ((this.ma==null && other.getMa()==null) || 
             (this.ma!=null &&
              this.ma.equals(other.getMa()))) &&
            ((this.ng_hd==null && other.getNg_hd()==null) || 
             (this.ng_hd!=null &&
              this.ng_hd.equals(other.getNg_hd()))) &&
            ((this.seri==null && other.getSeri()==null) || 
             (this.seri!=null &&
              this.seri.equals(other.getSeri()))) &&
            ((this.ma_nthue==null && other.getMa_nthue()==null) || 
             (this.ma_nthue!=null &&
              this.ma_nthue.equals(other.getMa_nthue()))) &&
            ((this.kieu_so==null && other.getKieu_so()==null) || 
             (this.kieu_so!=null &&
              this.kieu_so.equals(other.getKieu_so()))) &&
            ((this.ma_kh==null && other.getMa_kh()==null) || 
             (this.ma_kh!=null &&
              this.ma_kh.equals(other.getMa_kh()))) &&
            ((this.ten==null && other.getTen()==null) || 
             (this.ten!=null &&
              this.ten.equals(other.getTen()))) &&
            ((this.phone==null && other.getPhone()==null) || 
             (this.phone!=null &&
              this.phone.equals(other.getPhone()))) &&
            ((this.tax==null && other.getTax()==null) || 
             (this.tax!=null &&
              this.tax.equals(other.getTax()))) &&
            ((this.dchi==null && other.getDchi()==null) || 
             (this.dchi!=null &&
              this.dchi.equals(other.getDchi()))) &&
            ((this.ma_tk==null && other.getMa_tk()==null) || 
             (this.ma_tk!=null &&
              this.ma_tk.equals(other.getMa_tk()))) &&
            ((this.ten_nh==null && other.getTen_nh()==null) || 
             (this.ten_nh!=null &&
              this.ten_nh.equals(other.getTen_nh()))) &&
            ((this.mailH==null && other.getMailH()==null) || 
             (this.mailH!=null &&
              this.mailH.equals(other.getMailH()))) &&
            ((this.phoneH==null && other.getPhoneH()==null) || 
             (this.phoneH!=null &&
              this.phoneH.equals(other.getPhoneH()))) &&
            ((this.tenM==null && other.getTenM()==null) || 
             (this.tenM!=null &&
              this.tenM.equals(other.getTenM()))) &&
            ((this.ma_khL==null && other.getMa_khL()==null) || 
             (this.ma_khL!=null &&
              this.ma_khL.equals(other.getMa_khL()))) &&
            ((this.ma_nt==null && other.getMa_nt()==null) || 
             (this.ma_nt!=null &&
              this.ma_nt.equals(other.getMa_nt()))) &&
            this.tg == other.getTg() &&
            ((this.hthuc==null && other.getHthuc()==null) || 
             (this.hthuc!=null &&
              this.hthuc.equals(other.getHthuc()))) &&
            ((this.han==null && other.getHan()==null) || 
             (this.han!=null &&
              this.han.equals(other.getHan()))) &&
            ((this.tl_ggia==null && other.getTl_ggia()==null) || 
             (this.tl_ggia!=null &&
              this.tl_ggia.equals(other.getTl_ggia()))) &&
            ((this.ggia==null && other.getGgia()==null) || 
             (this.ggia!=null &&
              this.ggia.equals(other.getGgia()))) &&
            ((this.phi==null && other.getPhi()==null) || 
             (this.phi!=null &&
              this.phi.equals(other.getPhi()))) &&
            ((this.noidung==null && other.getNoidung()==null) || 
             (this.noidung!=null &&
              this.noidung.equals(other.getNoidung()))) &&
            ((this.tien==null && other.getTien()==null) || 
             (this.tien!=null &&
              this.tien.equals(other.getTien()))) &&
            ((this.ttoan==null && other.getTtoan()==null) || 
             (this.ttoan!=null &&
              this.ttoan.equals(other.getTtoan()))) &&
            ((this.ptien_vc==null && other.getPtien_vc()==null) || 
             (this.ptien_vc!=null &&
              this.ptien_vc.equals(other.getPtien_vc()))) &&
            ((this.thucuoc_tu==null && other.getThucuoc_tu()==null) || 
             (this.thucuoc_tu!=null &&
              this.thucuoc_tu.equals(other.getThucuoc_tu()))) &&
            ((this.thucuoc_den==null && other.getThucuoc_den()==null) || 
             (this.thucuoc_den!=null &&
              this.thucuoc_den.equals(other.getThucuoc_den()))) &&
            ((this.hoadon_gtgt_ct==null && other.getHoadon_gtgt_ct()==null) || 
             (this.hoadon_gtgt_ct!=null &&
              Arrays.equals(this.hoadon_gtgt_ct, other.getHoadon_gtgt_ct())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress. A re-entrant call on the same instance returns 0,
     * which stops a cycle of references from recursing forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are added to a start value of 1, and int overflow wraps silently. Because
        // addition ignores order, swapping the values of two string fields gives the same hash.
        // Null fields add nothing.
        int _hashCode = 1;
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getLinktracuu() != null) {
            _hashCode += getLinktracuu().hashCode();
        }
        if (getMa() != null) {
            _hashCode += getMa().hashCode();
        }
        if (getNg_hd() != null) {
            _hashCode += getNg_hd().hashCode();
        }
        if (getSeri() != null) {
            _hashCode += getSeri().hashCode();
        }
        if (getMa_nthue() != null) {
            _hashCode += getMa_nthue().hashCode();
        }
        if (getKieu_so() != null) {
            _hashCode += getKieu_so().hashCode();
        }
        if (getMa_kh() != null) {
            _hashCode += getMa_kh().hashCode();
        }
        if (getTen() != null) {
            _hashCode += getTen().hashCode();
        }
        if (getPhone() != null) {
            _hashCode += getPhone().hashCode();
        }
        if (getTax() != null) {
            _hashCode += getTax().hashCode();
        }
        if (getDchi() != null) {
            _hashCode += getDchi().hashCode();
        }
        if (getMa_tk() != null) {
            _hashCode += getMa_tk().hashCode();
        }
        if (getTen_nh() != null) {
            _hashCode += getTen_nh().hashCode();
        }
        if (getMailH() != null) {
            _hashCode += getMailH().hashCode();
        }
        if (getPhoneH() != null) {
            _hashCode += getPhoneH().hashCode();
        }
        if (getTenM() != null) {
            _hashCode += getTenM().hashCode();
        }
        if (getMa_khL() != null) {
            _hashCode += getMa_khL().hashCode();
        }
        if (getMa_nt() != null) {
            _hashCode += getMa_nt().hashCode();
        }
        // tg always contributes. Double.hashCode folds the 64-bit pattern as high XOR low 32 bits.
        // For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000, that is 1072693248; 0.0
        // contributes 0.
        _hashCode += new Double(getTg()).hashCode();
        if (getHthuc() != null) {
            _hashCode += getHthuc().hashCode();
        }
        if (getHan() != null) {
            _hashCode += getHan().hashCode();
        }
        if (getTl_ggia() != null) {
            _hashCode += getTl_ggia().hashCode();
        }
        if (getGgia() != null) {
            _hashCode += getGgia().hashCode();
        }
        if (getPhi() != null) {
            _hashCode += getPhi().hashCode();
        }
        if (getNoidung() != null) {
            _hashCode += getNoidung().hashCode();
        }
        if (getTien() != null) {
            _hashCode += getTien().hashCode();
        }
        if (getTtoan() != null) {
            _hashCode += getTtoan().hashCode();
        }
        if (getPtien_vc() != null) {
            _hashCode += getPtien_vc().hashCode();
        }
        if (getThucuoc_tu() != null) {
            _hashCode += getThucuoc_tu().hashCode();
        }
        if (getThucuoc_den() != null) {
            _hashCode += getThucuoc_den().hashCode();
        }
        // Only line items that are non-null and not arrays themselves add to the sum. A null array
        // adds nothing, and the order of the line items does not change the result.
        if (getHoadon_gtgt_ct() != null) {
            for (int i=0;
                 i<Array.getLength(getHoadon_gtgt_ct());
                 i++) {
                java.lang.Object obj = Array.get(getHoadon_gtgt_ct(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared only after the full sum, so nested calls made while summing still see the guard.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
