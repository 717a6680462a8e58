/*
 * Tests BuiltInMarker through its layout cycle: each case places a marker in a 24 by 12 area at
 * (10, 20), runs calc and calcFinal, then inspects the single Marker drawable that render returns.
 * The cases cover centring and fill, every shape staying inside its area, and which constructor
 * values change the unique id.
 */
package oracle.dss.legend.shared.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.List;

import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.FillTexture;
import oracle.dss.util.shapes.Stroke;

import org.junit.Test;

public class BuiltInMarkerTest {

    /**
     * Opacity is fixed at 0.5; a pattern of -1 gives a plain colour fill and 3 a texture fill, as
     * the assertions below show.
     */
    private static List<DrawableObject> render(MarkerShape shape, int pattern, Stroke border) {
        BuiltInMarker marker = new BuiltInMarker(shape, Color.RED, pattern, 0.5);
        marker.setBounds(10, 20, 24, 12);
        marker.setBorder(border);
        marker.calc();
        marker.calcFinal();
        return marker.render();
    }

    @Test
    public void circleIsCentredInItsAreaAndPainted() {
        Stroke border = new Stroke(Color.BLACK, 1);
        List<DrawableObject> drawn = render(MarkerShape.SHAPE_CIRCLE, -1, border);
        assertEquals(1, drawn.size());
        Marker marker = (Marker)drawn.get(0);
        Rectangle2D bounds = marker.getShape().getBounds2D();
        // The circle takes the smaller side, 12, so it is 12 by 12 and centred at x 10 + 24 / 2 =
        // 22 and y 20 + 12 / 2 = 26.
        assertEquals(12, bounds.getWidth(), 0.01);
        assertEquals(12, bounds.getHeight(), 0.01);
        assertEquals(22, bounds.getCenterX(), 0.01);
        assertEquals(26, bounds.getCenterY(), 0.01);
        // The expected alpha 128 is red's 255 times the opacity 0.5, with 127.5 rounded up.
        assertEquals(new Color(255, 0, 0, 128), ((FillColor)marker.getFill()).getColor());
        assertSame(border, marker.getStroke());

        FillTexture texture = (FillTexture)((Marker)render(MarkerShape.SHAPE_CIRCLE, 3, null).get(0)).getFill();
        assertEquals(new Color(255, 0, 0, 128), texture.getForeground());
        assertEquals(new Color(255, 255, 255, 128), texture.getBackground());
        assertEquals(3, texture.getPattern());
    }

    @Test
    public void everyShapeRendersInsideItsArea() {
        Rectangle2D area = new Rectangle2D.Double(10, 20, 24, 12);
        for (MarkerShape shape : MarkerShape.values()) {
            Rectangle2D bounds = render(shape, -1, null).get(0).getShape().getBounds2D();
            // The 0.01 inset allows for rounding at the edges, and the width check rules out a
            // shape that has shrunk to nothing.
            assertTrue(shape + " " + bounds, bounds.getWidth() > 5
                    && area.contains(bounds.getX() + 0.01, bounds.getY() + 0.01, bounds.getWidth() - 0.02, bounds.getHeight() - 0.02));
        }
    }

    @Test
    public void uniqueIdFollowsEveryLookValue() {
        // The id must match for equal values and differ when any one of colour, pattern, shape or
        // opacity changes.
        String id = new BuiltInMarker(MarkerShape.SHAPE_SQUARE, Color.RED, -1, 1.0).getUniqueId();
        assertEquals(id, new BuiltInMarker(MarkerShape.SHAPE_SQUARE, Color.RED, -1, 1.0).getUniqueId());
        assertNotEquals(id, new BuiltInMarker(MarkerShape.SHAPE_SQUARE, Color.BLUE, -1, 1.0).getUniqueId());
        assertNotEquals(id, new BuiltInMarker(MarkerShape.SHAPE_SQUARE, Color.RED, 2, 1.0).getUniqueId());
        assertNotEquals(id, new BuiltInMarker(MarkerShape.SHAPE_PLUS, Color.RED, -1, 1.0).getUniqueId());
        assertNotEquals(id, new BuiltInMarker(MarkerShape.SHAPE_SQUARE, Color.RED, -1, 0.5).getUniqueId());
    }
}
