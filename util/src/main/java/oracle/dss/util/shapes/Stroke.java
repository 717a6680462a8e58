package oracle.dss.util.shapes;

import java.awt.Color;

/**
 * The border of a drawable object: its colour and its width.
 */
public class Stroke {

    /**
     * @param color the colour of the border.
     * @param width the width of the border in pixels.
     */
    public Stroke(Color color, int width) {
        m_color = color;
        m_width = width;
    }

    /**
     * @return the colour of the border.
     */
    public Color getColor() {
        return m_color;
    }

    /**
     * @return the width of the border in pixels.
     */
    public int getWidth() {
        return m_width;
    }

    private Color m_color;
    private int m_width;
}
