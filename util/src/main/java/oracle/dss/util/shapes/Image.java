package oracle.dss.util.shapes;

/**
 * A drawable image, its top left corner at a point.
 */
public class Image extends DrawableObject {

    /**
     * @param x the left edge.
     * @param y the top edge.
     * @param image the image.
     */
    public Image(int x, int y, java.awt.Image image) {
        super(new java.awt.Rectangle(x, y, image.getWidth(null), image.getHeight(null)));
        m_x = x;
        m_y = y;
        m_image = image;
    }

    /**
     * @return the left edge.
     */
    public int getX() {
        return m_x;
    }

    /**
     * @return the top edge.
     */
    public int getY() {
        return m_y;
    }

    /**
     * @return the image.
     */
    public java.awt.Image getImage() {
        return m_image;
    }

    private int m_x;
    private int m_y;
    private java.awt.Image m_image;
}
