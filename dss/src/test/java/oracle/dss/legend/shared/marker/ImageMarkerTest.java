/*
 * Checks that ImageMarker scales an image to the width of its bounds, keeping its proportions, and
 * draws it at the bounds' top left corner.
 */
package oracle.dss.legend.shared.marker;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.util.List;

import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Image;

import org.junit.Test;

public class ImageMarkerTest {

    @Test
    public void imageIsScaledToTheWidth() {
        ImageMarker marker = new ImageMarker("logo.png", new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB));
        marker.setBounds(3, 4, 10, 10);

        List<DrawableObject> drawn = marker.render();
        assertEquals(1, drawn.size());
        Image image = (Image)drawn.get(0);
        assertEquals(3, image.getX());
        assertEquals(4, image.getY());
        // A 40 by 20 image fitted to width 10 is scaled by a quarter, so its height is 5 and half
        // of the 10 pixel high area stays empty.
        assertEquals(10, image.getImage().getWidth(null));
        assertEquals(5, image.getImage().getHeight(null));
    }
}
