package vn.com.zenrador.cinvoice.ws;

import java.io.Serializable;

/**
 * Serializable line-item bean whose fields are all Strings, so quantities and amounts travel as
 * text. Equality and hashing compare that text exactly, so "1.0" and "1" count as different
 * values.
 */
public class Hoadon_gtgt_ct  implements Serializable {
    /**
     * Keep this value fixed: changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1277493912758847632L;

    private String ma_vt;

    private String TEN;

    private String dvt;

    private String luong;

    private String gia;

    private String tien;

    private String ts;

    private String thue;

    private String ttoan;

    private String them1;

    private String them2;

    private String them3;

    private String nd;

    public Hoadon_gtgt_ct() {
    }

    /**
     * Stores each argument as given, with no null check, trimming or parsing.
     */
    public Hoadon_gtgt_ct(
           String ma_vt,
           String TEN,
           String dvt,
           String luong,
           String gia,
           String tien,
           String ts,
           String thue,
           String ttoan,
           String them1,
           String them2,
           String them3,
           String nd) {
           this.ma_vt = ma_vt;
           this.TEN = TEN;
           this.dvt = dvt;
           this.luong = luong;
           this.gia = gia;
           this.tien = tien;
           this.ts = ts;
           this.thue = thue;
           this.ttoan = ttoan;
           this.them1 = them1;
           this.them2 = them2;
           this.them3 = them3;
           this.nd = nd;
    }


    /**
     * Gets the ma_vt value for this Hoadon_gtgt_ct.
     * 
     * @return ma_vt
     */
    public String getMa_vt() {
        return ma_vt;
    }


    /**
     * Sets the ma_vt value for this Hoadon_gtgt_ct.
     * 
     * @param ma_vt
     */
    public void setMa_vt(String ma_vt) {
        this.ma_vt = ma_vt;
    }


    /**
     * Gets the TEN value for this Hoadon_gtgt_ct.
     * 
     * @return TEN
     */
    public String getTEN() {
        return TEN;
    }


    /**
     * Sets the TEN value for this Hoadon_gtgt_ct.
     * 
     * @param TEN
     */
    public void setTEN(String TEN) {
        this.TEN = TEN;
    }


    /**
     * Gets the dvt value for this Hoadon_gtgt_ct.
     * 
     * @return dvt
     */
    public String getDvt() {
        return dvt;
    }


    /**
     * Sets the dvt value for this Hoadon_gtgt_ct.
     * 
     * @param dvt
     */
    public void setDvt(String dvt) {
        this.dvt = dvt;
    }


    /**
     * Gets the luong value for this Hoadon_gtgt_ct.
     * 
     * @return luong
     */
    public String getLuong() {
        return luong;
    }


    /**
     * Sets the luong value for this Hoadon_gtgt_ct.
     * 
     * @param luong
     */
    public void setLuong(String luong) {
        this.luong = luong;
    }


    /**
     * Gets the gia value for this Hoadon_gtgt_ct.
     * 
     * @return gia
     */
    public String getGia() {
        return gia;
    }


    /**
     * Sets the gia value for this Hoadon_gtgt_ct.
     * 
     * @param gia
     */
    public void setGia(String gia) {
        this.gia = gia;
    }


    /**
     * Gets the tien value for this Hoadon_gtgt_ct.
     * 
     * @return tien
     */
    public String getTien() {
        return tien;
    }


    /**
     * Sets the tien value for this Hoadon_gtgt_ct.
     * 
     * @param tien
     */
    public void setTien(String tien) {
        this.tien = tien;
    }


    /**
     * Gets the ts value for this Hoadon_gtgt_ct.
     * 
     * @return ts
     */
    public String getTs() {
        return ts;
    }


    /**
     * Sets the ts value for this Hoadon_gtgt_ct.
     * 
     * @param ts
     */
    public void setTs(String ts) {
        this.ts = ts;
    }


    /**
     * Gets the thue value for this Hoadon_gtgt_ct.
     * 
     * @return thue
     */
    public String getThue() {
        return thue;
    }


    /**
     * Sets the thue value for this Hoadon_gtgt_ct.
     * 
     * @param thue
     */
    public void setThue(String thue) {
        this.thue = thue;
    }


    /**
     * Gets the ttoan value for this Hoadon_gtgt_ct.
     * 
     * @return ttoan
     */
    public String getTtoan() {
        return ttoan;
    }


    /**
     * Sets the ttoan value for this Hoadon_gtgt_ct.
     * 
     * @param ttoan
     */
    public void setTtoan(String ttoan) {
        this.ttoan = ttoan;
    }


    /**
     * Gets the them1 value for this Hoadon_gtgt_ct.
     * 
     * @return them1
     */
    public String getThem1() {
        return them1;
    }


    /**
     * Sets the them1 value for this Hoadon_gtgt_ct.
     * 
     * @param them1
     */
    public void setThem1(String them1) {
        this.them1 = them1;
    }


    /**
     * Gets the them2 value for this Hoadon_gtgt_ct.
     * 
     * @return them2
     */
    public String getThem2() {
        return them2;
    }


    /**
     * Sets the them2 value for this Hoadon_gtgt_ct.
     * 
     * @param them2
     */
    public void setThem2(String them2) {
        this.them2 = them2;
    }


    /**
     * Gets the them3 value for this Hoadon_gtgt_ct.
     * 
     * @return them3
     */
    public String getThem3() {
        return them3;
    }


    /**
     * Sets the them3 value for this Hoadon_gtgt_ct.
     * 
     * @param them3
     */
    public void setThem3(String them3) {
        this.them3 = them3;
    }


    /**
     * Gets the nd value for this Hoadon_gtgt_ct.
     * 
     * @return nd
     */
    public String getNd() {
        return nd;
    }


    /**
     * Sets the nd value for this Hoadon_gtgt_ct.
     * 
     * @param nd
     */
    public void setNd(String nd) {
        this.nd = nd;
    }

    /**
     * Holds the object being compared while equals runs on this instance, so a re-entrant
     * comparison returns by identity instead of recursing through the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state shared by all callers. Two fields
     * that are both null count as equal, but null and an empty string do not. Field comparison is
     * case-sensitive.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Hoadon_gtgt_ct)) return false;
        Hoadon_gtgt_ct other = (Hoadon_gtgt_ct) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only from a nested call during a comparison on this instance; it is true only
        // when that same object is being compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.ma_vt==null && other.getMa_vt()==null) || 
             (this.ma_vt!=null &&
              this.ma_vt.equals(other.getMa_vt()))) &&
            ((this.TEN==null && other.getTEN()==null) || 
             (this.TEN!=null &&
              this.TEN.equals(other.getTEN()))) &&
            ((this.dvt==null && other.getDvt()==null) || 
             (this.dvt!=null &&
              this.dvt.equals(other.getDvt()))) &&
            ((this.luong==null && other.getLuong()==null) || 
             (this.luong!=null &&
              this.luong.equals(other.getLuong()))) &&
            ((this.gia==null && other.getGia()==null) || 
             (this.gia!=null &&
              this.gia.equals(other.getGia()))) &&
            ((this.tien==null && other.getTien()==null) || 
             (this.tien!=null &&
              this.tien.equals(other.getTien()))) &&
            ((this.ts==null && other.getTs()==null) || 
             (this.ts!=null &&
              this.ts.equals(other.getTs()))) &&
            ((this.thue==null && other.getThue()==null) || 
             (this.thue!=null &&
              this.thue.equals(other.getThue()))) &&
            ((this.ttoan==null && other.getTtoan()==null) || 
             (this.ttoan!=null &&
              this.ttoan.equals(other.getTtoan()))) &&
            ((this.them1==null && other.getThem1()==null) || 
             (this.them1!=null &&
              this.them1.equals(other.getThem1()))) &&
            ((this.them2==null && other.getThem2()==null) || 
             (this.them2!=null &&
              this.them2.equals(other.getThem2()))) &&
            ((this.them3==null && other.getThem3()==null) || 
             (this.them3!=null &&
              this.them3.equals(other.getThem3()))) &&
            ((this.nd==null && other.getNd()==null) || 
             (this.nd!=null &&
              this.nd.equals(other.getNd())));
        // Clear the guard so the next call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of the field hash codes, starting at 1, with null fields skipped; int
     * addition wraps on overflow. If every field is null the result is 1. The sum ignores which
     * field holds a value, so swapping the values of ma_vt and dvt leaves the hash unchanged even
     * though equals then returns false.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMa_vt() != null) {
            _hashCode += getMa_vt().hashCode();
        }
        if (getTEN() != null) {
            _hashCode += getTEN().hashCode();
        }
        if (getDvt() != null) {
            _hashCode += getDvt().hashCode();
        }
        if (getLuong() != null) {
            _hashCode += getLuong().hashCode();
        }
        if (getGia() != null) {
            _hashCode += getGia().hashCode();
        }
        if (getTien() != null) {
            _hashCode += getTien().hashCode();
        }
        if (getTs() != null) {
            _hashCode += getTs().hashCode();
        }
        if (getThue() != null) {
            _hashCode += getThue().hashCode();
        }
        if (getTtoan() != null) {
            _hashCode += getTtoan().hashCode();
        }
        if (getThem1() != null) {
            _hashCode += getThem1().hashCode();
        }
        if (getThem2() != null) {
            _hashCode += getThem2().hashCode();
        }
        if (getThem3() != null) {
            _hashCode += getThem3().hashCode();
        }
        if (getNd() != null) {
            _hashCode += getNd().hashCode();
        }
        // Reset so later calls compute the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
