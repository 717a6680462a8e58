/*
 * Checks that getResourceString returns the text stored in the given bundle for a key, and returns
 * the key itself when the bundle lacks it or the bundle is null.
 */
package oracle.dss.util.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class UtilBundle_fr_CATest {

    @Test
    public void getResourceStringFallsBackToTheKey() {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.dss.util.resource.UtilBundle", Locale.CANADA_FRENCH);
        assertEquals("G", UtilBundle_fr_CA.getResourceString(UtilBundle_fr_CA.BASEVIEWFORMAT_SCALE_BILLIONS, bundle));
        // The text comes back as stored, its doubled quote unchanged, so no formatting is applied.
        assertEquals("DVT-2018 L''axe {0} d\u00e9passe la limite {1}.",
                UtilBundle_fr_CA.getResourceString("Edge {0} exceeds boundary {1}", bundle));
        assertEquals("no such key", UtilBundle_fr_CA.getResourceString("no such key", bundle));
        // With no bundle, the key itself is returned.
        assertEquals(UtilBundle_fr_CA.UTIL_NULL, UtilBundle_fr_CA.getResourceString(UtilBundle_fr_CA.UTIL_NULL, null));
    }
}
