/*
 * Checks that CustomShapeMarker stretches a given marker to fill its bounds and keeps the marker's
 * id, with render called directly and no calc first.
 */
package oracle.dss.legend.shared.marker;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Polygon;
import java.awt.geom.Rectangle2D;
import java.util.List;

import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

import org.junit.Test;

public class CustomShapeMarkerTest {

    @Test
    public void customShapeFillsTheArea() {
        Marker triangle = new Marker("triangle");
        triangle.add(new Path(new Polygon(new int[] {0, 4, 2}, new int[] {0, 0, 3}, 3)));
        CustomShapeMarker marker = new CustomShapeMarker(triangle, Color.GREEN, -1, 1.0);
        marker.setBounds(5, 7, 30, 20);

        List<DrawableObject> drawn = marker.render();
        assertEquals(1, drawn.size());
        Marker rendered = (Marker)drawn.get(0);
        assertEquals("triangle", rendered.getID());
        // The 4 by 3 triangle becomes exactly 30 by 20 at (5, 7), so its proportions are not kept.
        assertEquals(new Rectangle2D.Double(5, 7, 30, 20), rendered.getShape().getBounds2D());
        // The triangle passed in keeps its own bounds, so render must not change the caller's
        // marker.
        assertEquals(new Rectangle2D.Double(0, 0, 4, 3), triangle.getShape().getBounds2D());
    }
}
