package oracle.dss.util.shapes;

import java.awt.Color;

/**
 * A fill with a pattern drawn in a foreground colour over a background colour.
 */
public class FillTexture extends Fill {

    /**
     * @param foreground the colour of the pattern.
     * @param background the colour under the pattern.
     * @param pattern the pattern.
     */
    public FillTexture(Color foreground, Color background, int pattern) {
        m_foreground = foreground;
        m_background = background;
        m_pattern = pattern;
    }

    /**
     * @return the colour of the pattern.
     */
    public Color getForeground() {
        return m_foreground;
    }

    /**
     * @return the colour under the pattern.
     */
    public Color getBackground() {
        return m_background;
    }

    /**
     * @return the pattern.
     */
    public int getPattern() {
        return m_pattern;
    }

    private Color m_foreground;
    private Color m_background;
    private int m_pattern;
}
