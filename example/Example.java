/*
 * A short example of the library, run from the root after the build (see README.md):
 *   java -cp util/target/classes:dss/target/classes example/Example.java
 * It prints gauge and util strings, renders a legend marker and a legend text, and, when a
 * display is there, opens a window holding a virtual tree whose pages the arrow nodes walk.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.geom.Rectangle2D;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.dss.gauge.resource.GaugeBundle;
import oracle.dss.legend.shared.LegendItem;
import oracle.dss.legend.shared.LegendSettings;
import oracle.dss.legend.shared.marker.BuiltInMarker;
import oracle.dss.legend.shared.marker.MarkerShape;
import oracle.dss.legend.shared.text.LegendText;
import oracle.dss.util.gui.component.tree.VirtualTree;
import oracle.dss.util.resource.UtilBundle_fr_CA;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.FillTexture;
import oracle.dss.util.shapes.Label;
import oracle.dss.util.shapes.Stroke;

public class Example {

    public static void main(String[] args) {
        // the gauge message "metric is greater than the maximum" in three languages
        for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.GERMAN, new Locale("iw")}) {
            ResourceBundle gauge = ResourceBundle.getBundle("oracle.dss.gauge.resource.GaugeBundle", locale,
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
            System.out.println(locale.getDisplayLanguage(Locale.ENGLISH) + ": " + gauge.getString(GaugeBundle.EXC_METRIC_GREATER));
        }
        ResourceBundle util = ResourceBundle.getBundle("oracle.dss.util.resource.UtilBundle", Locale.CANADA_FRENCH);
        System.out.println("fr_CA no data: " + UtilBundle_fr_CA.getResourceString(UtilBundle_fr_CA.UTIL_NO_DATA, util));

        // a legend marker and a legend text, placed, calculated and rendered
        LegendSettings settings = new LegendSettings(Locale.US);
        BuiltInMarker marker = new BuiltInMarker(MarkerShape.SHAPE_CIRCLE, Color.RED, -1, 0.5);
        marker.setBounds(10, 20, 24, 12);
        marker.setBorder(new Stroke(Color.BLACK, 1));
        LegendText text = new LegendText("Quarterly revenue by region") {
            public Color getDefaultTextColor() {
                return Color.BLACK;
            }

            public Font getDefaultFont() {
                return new Font(Font.DIALOG, Font.PLAIN, 12);
            }
        };
        text.setBounds(40, 20, 60, 0);
        for (LegendItem item : new LegendItem[] {marker, text}) {
            item.setSettings(settings);
            item.calc();
            item.calcFinal();
            for (DrawableObject drawable : item.render()) {
                Rectangle2D b = drawable.getShape().getBounds2D();
                String fill = (drawable.getFill() instanceof FillColor) ? "color " + rgba(((FillColor)drawable.getFill()).getColor())
                        : (drawable.getFill() instanceof FillTexture) ? "pattern " + ((FillTexture)drawable.getFill()).getPattern() : "none";
                System.out.printf("%s at (%.1f, %.1f) size %.1f x %.1f, fill %s%s%n", drawable.getClass().getSimpleName(),
                        b.getX(), b.getY(), b.getWidth(), b.getHeight(), fill,
                        (drawable instanceof Label) ? ", text \"" + ((Label)drawable).getText() + "\"" : "");
            }
        }

        // a virtual tree of page size 5: click the arrow nodes to walk the pages
        if (GraphicsEnvironment.isHeadless()) {
            System.out.println("No display: the virtual tree is not shown.");
            return;
        }
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                JFrame frame = new JFrame("VirtualTree, page size 5");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.add(new JScrollPane(new VirtualTree(5)));
                frame.setSize(300, 400);
                frame.setVisible(true);
            }
        });
    }

    private static String rgba(Color c) {
        return "rgba(" + c.getRed() + ", " + c.getGreen() + ", " + c.getBlue() + ", " + c.getAlpha() + ")";
    }
}
