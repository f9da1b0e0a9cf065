package vn.com.zenrador.cinvoice.ws;

import java.io.Serializable;

public class ArrayOfHoadon_gtgt_ct  implements Serializable {
    private static final long serialVersionUID = 1L;

    private vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct[] hoadon_gtgt_ct;

    public ArrayOfHoadon_gtgt_ct() {
    }


    /**
     * Gets the hoadon_gtgt_ct value for this ArrayOfHoadon_gtgt_ct.
     * 
     * @return hoadon_gtgt_ct
     */
    public vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct[] getHoadon_gtgt_ct() {
        return hoadon_gtgt_ct;
    }


    /**
     * Sets the hoadon_gtgt_ct value for this ArrayOfHoadon_gtgt_ct.
     * 
     * @param hoadon_gtgt_ct
     */
    public void setHoadon_gtgt_ct(vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct[] hoadon_gtgt_ct) {
        this.hoadon_gtgt_ct = hoadon_gtgt_ct;
    }

    public vn.com.zenrador.cinvoice.ws.Hoadon_gtgt_ct getHoadon_gtgt_ct(int i) {
        return this.hoadon_gtgt_ct[i];
    }
}
