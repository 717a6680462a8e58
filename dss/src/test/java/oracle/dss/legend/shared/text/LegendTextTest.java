/*
 * Tests LegendText through a small subclass that supplies a fixed 12 point Dialog font and black
 * text. The cases check wrapping into stacked labels, cutting to one line under no-wrap, right
 * alignment for a right-to-left locale, and that internalAccept calls the visitor overload for the
 * item's own type.
 */
package oracle.dss.legend.shared.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.dss.legend.shared.LegendSettings;
import oracle.dss.legend.shared.marker.BuiltInMarker;
import oracle.dss.legend.shared.marker.LegendMarker;
import oracle.dss.legend.shared.marker.MarkerShape;
import oracle.dss.legend.shared.visit.LegendVisitContext;
import oracle.dss.legend.shared.visit.LegendVisitor;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Label;

import org.junit.Test;

public class LegendTextTest {

    private static final Font FONT = new Font(Font.DIALOG, Font.PLAIN, 12);

    /**
     * The height is set to 0 because the tests expect calc to work it out from the number of
     * lines.
     */
    private static class Text extends LegendText {
        Text(String text, LegendSettings settings, int x, int width) {
            super(text);
            setSettings(settings);
            setBounds(x, 10, width, 0);
        }

        public Color getDefaultTextColor() {
            return Color.BLACK;
        }

        public Font getDefaultFont() {
            return FONT;
        }
    }

    private static List<Label> labels(List<DrawableObject> drawn) {
        List<Label> labels = new ArrayList<Label>();
        for (DrawableObject d : drawn) {
            labels.add((Label)d);
        }
        return labels;
    }

    @Test
    public void wrapsIntoLinesOneFontHeightApart() {
        LegendSettings settings = new LegendSettings(Locale.US);
        int fontHeight = settings.getFontMetrics(FONT).getHeight();
        Text text = new Text("Quarterly revenue by region", settings, 0, 60);
        text.calc();
        assertTrue(text.getLines() > 1);
        // The height is the line count times the font height; three lines of a 15 pixel font, for
        // example, would give 45.
        assertEquals(text.getLines() * fontHeight, text.getHeight());

        List<Label> labels = labels(text.render());
        assertEquals(text.getLines(), labels.size());
        for (int i = 0; i < labels.size(); i++) {
            Label label = labels.get(i);
            assertTrue(label.getText(), settings.getStringWidth(FONT, label.getText()) <= 60);
            // Line i starts at the top, 10, plus i font heights.
            assertEquals(10 + i * fontHeight, label.getShape().getBounds().y);
            assertNull(label.getAltText());
        }
        // Joining the lines with newlines and turning those back into spaces must give back the
        // whole original text.
        assertEquals("Quarterly revenue by region", text.getDisplayText().replace('\n', ' '));
    }

    @Test
    public void noWrapCutsToOneLineWithTheWholeTextAsAltText() {
        LegendSettings settings = new LegendSettings(Locale.US);
        // Under no-wrap the label is one line ending in "..." within width 60, and the full text
        // moves to the alt text.
        settings.getStyles().setNoWrap(true);
        Text text = new Text("Quarterly revenue by region", settings, 0, 60);
        text.calc();
        List<Label> labels = labels(text.render());
        assertEquals(1, labels.size());
        assertTrue(labels.get(0).getText().endsWith("..."));
        assertTrue(settings.getStringWidth(FONT, labels.get(0).getText()) <= 60);
        assertEquals("Quarterly revenue by region", labels.get(0).getAltText());
    }

    @Test
    public void rightToLeftLabelsEndAtTheRightEdge() {
        // Because the locale reads right to left, every line must end at x + width, here 100 plus
        // the calculated width, rather than start at x.
        LegendSettings settings = new LegendSettings(new Locale("iw"));
        assertTrue(settings.isBidi());
        Text text = new Text("\u05d4\u05db\u05e0\u05e1\u05d5\u05ea \u05dc\u05e4\u05d9 \u05d0\u05d6\u05d5\u05e8 \u05d5\u05e8\u05d1\u05e2\u05d5\u05df", settings, 100, 50);
        text.calc();
        int right = 100 + text.getWidth();
        List<Label> labels = labels(text.render());
        assertTrue(labels.size() > 1);
        for (Label label : labels) {
            assertEquals(right, label.getShape().getBounds().x + settings.getStringWidth(FONT, label.getText()));
        }
        // A repaint renders again and puts the lines at the same place.
        assertEquals(labels.get(0).getShape().getBounds(), labels(text.render()).get(0).getShape().getBounds());
    }

    @Test
    public void visitorGetsTheOverloadOfEachItem() {
        final List<String> visits = new ArrayList<String>();
        LegendVisitor visitor = new LegendVisitor() {
            public void visit(LegendMarker marker, LegendVisitContext context) {
                visits.add("marker");
            }

            public void visit(LegendText text, LegendVisitContext context) {
                visits.add("text " + text.getText());
            }
        };
        new BuiltInMarker(MarkerShape.SHAPE_SQUARE, Color.RED, -1, 1.0).internalAccept(visitor, new LegendVisitContext());
        // Null settings are enough here since only dispatch is tested; the order in the list shows
        // each call reached its own overload.
        new Text("a", null, 0, 0).internalAccept(visitor, new LegendVisitContext());
        assertEquals("[marker, text a]", visits.toString());
    }
}
