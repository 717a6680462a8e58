package oracle.dss.util.shapes;

/**
 * A drawable rectangle.
 */
public class Rectangle extends DrawableObject {

    /**
     * @param x the left edge.
     * @param y the top edge.
     * @param width the width.
     * @param height the height.
     */
    public Rectangle(int x, int y, int width, int height) {
        super(new java.awt.Rectangle(x, y, width, height));
    }
}
