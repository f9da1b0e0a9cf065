/*
 * Camel-case counterpart of `GetTopUpDetail` that holds a list of `GetTopUpItemDTO`. The list is
 * stored and returned by reference without copying, and is null until set.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;
import java.util.List;

public class GetTopUpDetailDTO implements Serializable {
    private List<GetTopUpItemDTO> topUpItems;

    public List<GetTopUpItemDTO> getTopUpItems() {
        return topUpItems;
    }

    public void setTopUpItems(List<GetTopUpItemDTO> topUpItems) {
        this.topUpItems = topUpItems;
    }
}
