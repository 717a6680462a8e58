/*
 * Checks that an AggregateInfo reports byValue true for a persistable whose attributes mark it as
 * not user-visible, and false for a visible one.
 */
package oracle.dss.util.persistence;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AggregateInfoTest {

    /**
     * The persistable ignores oldAttrs and returns new attributes carrying only the given
     * visibility.
     */
    private static Persistable persistable(final boolean userVisible) {
        return new Persistable() {
            public PersistableAttributes getPersistableAttributes(PersistableAttributes oldAttrs) {
                PersistableAttributes attrs = new PersistableAttributes();
                attrs.setUserVisible(userVisible);
                return attrs;
            }
        };
    }

    @Test
    public void hiddenPersistableIsByValue() {
        // Both cases pass the same 3, so only visibility differs between them.
        assertTrue(new AggregateInfo(persistable(false), 3).byValue());
        assertFalse(new AggregateInfo(persistable(true), 3).byValue());
    }
}
