package oracle.dss.util.shapes;

import java.awt.Shape;

/**
 * An object to draw: a shape with its fill and its border.
 */
public class DrawableObject {

    /**
     * A constructor.
     * @param shape the shape to draw.
     */
    public DrawableObject(Shape shape) {
        m_shape = shape;
    }

    /**
     * @return the shape to draw.
     */
    public Shape getShape() {
        return m_shape;
    }

    /**
     * Replaces the shape to draw, for example by a transformed copy of it.
     * @param shape the new shape.
     */
    public void setShape(Shape shape) {
        m_shape = shape;
    }

    /**
     * @return the fill, or null for none.
     */
    public Fill getFill() {
        return m_fill;
    }

    /**
     * @param fill the fill, or null for none.
     */
    public void setFill(Fill fill) {
        m_fill = fill;
    }

    /**
     * @return the border, or null for none.
     */
    public Stroke getStroke() {
        return m_stroke;
    }

    /**
     * @param stroke the border, or null for none.
     */
    public void setStroke(Stroke stroke) {
        m_stroke = stroke;
    }

    private Shape m_shape;
    private Fill m_fill;
    private Stroke m_stroke;
}
