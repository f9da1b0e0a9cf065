/*
 * Checks that DynamicalEntity keeps its properties consistent when one is removed, and that a
 * cloned Product does not share its property list or its backup with the original.
 */
package vn.com.zenrador.tibco.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DynamicalEntityTest {

    @Test
    public void removingAPropertyLeavesTheOthersInPlace() throws Exception {
        DynamicalEntity entity = new DynamicalEntity();
        entity.addProperty(1, "GENERAL_2", "two");
        entity.addProperty(2, "GENERAL_4", "four");

        // Removing the first property shifts the rest, so reading GENERAL_4 afterwards shows that
        // the lookup still finds it by code.
        entity.removeProperty("GENERAL_2");

        assertEquals("four", entity.getProperty("GENERAL_4"));
    }

    @Test
    public void aCloneKeepsItsOwnCodesAndBackup() throws Exception {
        Product product = new Product();
        product.addProperty(1, "GENERAL_2", "two");

        // After the clone is made, every change goes to the clone alone, and the original is
        // checked for any trace of it.
        Product clone = (Product) product.clone();
        clone.addProperty(2, "GENERAL_4", "four");
        clone.backup();

        assertEquals("two", clone.getProperty("GENERAL_2"));
        // search gives -1 for a code the entity does not hold, so GENERAL_4 added to the clone
        // must not appear here.
        assertEquals(-1, product.search("GENERAL_4"));
        assertNull(product.getBackup());
    }
}
