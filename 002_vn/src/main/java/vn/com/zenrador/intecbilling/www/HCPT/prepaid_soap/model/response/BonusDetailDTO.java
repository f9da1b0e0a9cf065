/*
 * Camel-case counterpart of `BonusDetail` that holds a list of `BonusItemDTO`. The list is stored
 * and returned by reference without copying, and stays null until set.
 */
package vn.com.zenrador.intecbilling.www.HCPT.prepaid_soap.model.response;

import java.io.Serializable;
import java.util.List;

public class BonusDetailDTO implements Serializable {
    private List<BonusItemDTO> bonusItems;

    public List<BonusItemDTO> getBonusItems() {
        return bonusItems;
    }

    public void setBonusItems(List<BonusItemDTO> bonusItems) {
        this.bonusItems = bonusItems;
    }
}
