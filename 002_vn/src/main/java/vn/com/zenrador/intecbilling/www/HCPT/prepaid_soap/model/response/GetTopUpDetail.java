/*
 * Holds the list of `GetTopUpItem` entries under `TOP_UP_ITEM`. The reference is stored and
 * returned as given, without copying, and is null until set.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;
import java.util.List;

public class GetTopUpDetail implements Serializable {
    private List<GetTopUpItem> TOP_UP_ITEM;

    public List<GetTopUpItem> getTOP_UP_ITEM() {
        return TOP_UP_ITEM;
    }

    public void setTOP_UP_ITEM(List<GetTopUpItem> TOP_UP_ITEM) {
        this.TOP_UP_ITEM = TOP_UP_ITEM;
    }
}
