/*
 * Serializable holder for a single Mdn value, read and written through plain accessors; it starts
 * null.
 */
package vn.com.zenrador.tibco.model.entity;

import java.io.Serializable;

public class PreSubscriber  implements Serializable {
    private Mdn mdn;

    public PreSubscriber() {
    }

    public Mdn getMdn() {
        return mdn;
    }

    public void setMdn(Mdn mdn) {
        this.mdn = mdn;
    }

}
