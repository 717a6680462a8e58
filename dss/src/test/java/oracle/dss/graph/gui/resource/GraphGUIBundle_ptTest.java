/*
 * Checks that a normal ResourceBundle lookup for Brazilian Portuguese serves GraphGUIBundle
 * strings in Portuguese for the given keys.
 */
package oracle.dss.graph.gui.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class GraphGUIBundle_ptTest {

    @Test
    public void portugueseBundleServesBrazil() {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.dss.graph.gui.resource.GraphGUIBundle", new Locale("pt", "BR"));
        assertEquals("Gr\u00e1fico", bundle.getString("Graph"));
        assertEquals("Largura", bundle.getString("graphSizeWidth"));
    }
}
