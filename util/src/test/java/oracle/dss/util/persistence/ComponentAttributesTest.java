/*
 * Checks three things about ComponentAttributes. put rejects a null attribute or a bad name and
 * keeps nothing. A clone shares the attribute objects but keeps its own list. remove takes out
 * only the first entry that matches.
 */
package oracle.dss.util.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ComponentAttributesTest {

    @Test
    public void putRefusesNullAndBlankNames() {
        ComponentAttributes attrs = new ComponentAttributes();
        attrs.put(new ComponentAttribute("a"));
        // The three bad inputs are a null attribute, a name made of one space, and a null name.
        for (ComponentAttribute bad : new ComponentAttribute[] {null, new ComponentAttribute(" "),
                new ComponentAttribute(null)}) {
            try {
                attrs.put(bad);
                fail("accepted " + bad);
            } catch (IllegalArgumentException e) {
                // A null attribute gives a message starting "attrib", and a bad name gives one
                // starting "name".
                assertTrue(e.getMessage(), e.getMessage().startsWith(bad == null ? "attrib" : "name"));
            }
        }
        // Only "a" stays, so the failed puts added nothing.
        assertEquals(1, attrs.size());
    }

    @Test
    public void cloneIsShallowAndIndependent() {
        ComponentAttributes attrs = new ComponentAttributes();
        ComponentAttribute a = new ComponentAttribute("a");
        attrs.put(a);
        ComponentAttributes copy = (ComponentAttributes)attrs.clone();
        copy.put(new ComponentAttribute("b"));
        attrs.clear();
        assertEquals(0, attrs.size());
        assertEquals(2, copy.size());
        // The copy keeps a itself, yet clearing the original left the copy's two entries alone.
        assertSame(a, copy.getComponentAttribute(0));
    }

    @Test
    public void removeTakesTheFirstMatch() {
        ComponentAttributes attrs = new ComponentAttributes();
        ComponentAttribute a = new ComponentAttribute("a");
        ComponentAttribute b = new ComponentAttribute("b");
        attrs.put(a);
        attrs.put(b);
        // The same object may be put twice. After removing the first a, the list reads b then a.
        attrs.put(a);
        assertTrue(attrs.remove(a));
        assertSame(b, attrs.getComponentAttribute(0));
        assertSame(a, attrs.getComponentAttribute(1));
        // ComponentAttribute does not override equals, so a new attribute named "a" matches no
        // entry and remove returns false.
        assertEquals(false, attrs.remove(new ComponentAttribute("a")));
    }
}
