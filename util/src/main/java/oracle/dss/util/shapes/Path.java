package oracle.dss.util.shapes;

import java.awt.Shape;

/**
 * A drawable object of any shape.
 */
public class Path extends DrawableObject {

    /**
     * @param shape the shape to draw.
     */
    public Path(Shape shape) {
        super(shape);
    }
}
