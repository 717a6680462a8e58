/*
 * Checks how GaugeBundle resources are found by locale: German gets the message of its own bundle
 * class, the iw locale gets a message holding the given escaped text, and Swedish gets the base
 * bundle's English message.
 */
package oracle.dss.gauge.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class GaugeBundleTest {

    private static String greater(Locale locale) {
        // The no-fallback control allows only class bundles and skips the machine's default
        // locale, so the expected result does not depend on where the test runs.
        return ResourceBundle.getBundle("oracle.dss.gauge.resource.GaugeBundle", locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS))
                .getString(GaugeBundle.EXC_METRIC_GREATER);
    }

    @Test
    public void localeBundleIsFoundAndOthersFallBackToTheBase() {
        assertEquals(new GaugeBundle_de().getString(GaugeBundle.EXC_METRIC_GREATER), greater(Locale.GERMANY));
        assertTrue(greater(new Locale("iw")).contains("\u05d2\u05d3\u05d5\u05dc\u05d9\u05dd"));
        assertEquals("DVT-22001 Metric is greater than the specified maximum value", greater(new Locale("sv")));
    }
}
