package oracle.dss.util.shapes;

import java.awt.Color;

/**
 * A fill of one colour.
 */
public class FillColor extends Fill {

    /**
     * @param color the colour of the fill.
     */
    public FillColor(Color color) {
        m_color = color;
    }

    /**
     * @return the colour of the fill.
     */
    public Color getColor() {
        return m_color;
    }

    private Color m_color;
}
