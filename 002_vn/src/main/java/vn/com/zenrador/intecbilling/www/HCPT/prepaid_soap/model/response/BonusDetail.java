/*
 * Holds the list of `BonusItem` entries under the field `BONUS_ITEM`. The setter stores the
 * reference it is given and the getter returns it, so the list is not copied and is null until
 * set.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;
import java.util.List;

public class BonusDetail implements Serializable {
    private List<BonusItem> BONUS_ITEM;

    public List<BonusItem> getBONUS_ITEM() {
        return BONUS_ITEM;
    }

    public void setBONUS_ITEM(List<BonusItem> BONUS_ITEM) {
        this.BONUS_ITEM = BONUS_ITEM;
    }
}
