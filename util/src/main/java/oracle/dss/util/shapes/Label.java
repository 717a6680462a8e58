package oracle.dss.util.shapes;

import java.awt.Color;
import java.awt.Font;

/**
 * A line of text drawn in a rectangle.
 */
public class Label extends DrawableObject {

    /**
     * @param text the text.
     * @param x the left edge.
     * @param y the top edge.
     * @param width the width.
     * @param height the height.
     */
    public Label(String text, int x, int y, int width, int height) {
        super(new java.awt.Rectangle(x, y, width, height));
        m_text = text;
    }

    /**
     * @return the text.
     */
    public String getText() {
        return m_text;
    }

    /**
     * @return the font of the text.
     */
    public Font getFont() {
        return m_font;
    }

    /**
     * @param font the font of the text.
     */
    public void setFont(Font font) {
        m_font = font;
    }

    /**
     * @return the colour of the text.
     */
    public Color getFontColor() {
        return m_fontColor;
    }

    /**
     * @param fontColor the colour of the text.
     */
    public void setFontColor(Color fontColor) {
        m_fontColor = fontColor;
    }

    /**
     * @return the alternative text, such as the whole text of a truncated label, or null.
     */
    public String getAltText() {
        return m_altText;
    }

    /**
     * @param altText the alternative text.
     */
    public void setAltText(String altText) {
        m_altText = altText;
    }

    private String m_text;
    private Font m_font;
    private Color m_fontColor;
    private String m_altText;
}
