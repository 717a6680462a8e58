package oracle.dss.legend.shared;

import java.awt.ComponentOrientation;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Locale;

/**
 * The settings a legend is laid out with: its locale and its styles. Text is measured on an
 * offscreen image, so no screen is needed.
 */
public class LegendSettings
{
	public LegendSettings(Locale locale)
	{
		m_locale = locale;
	}

	/**
	 * @return Returns the locale.
	 */
	public Locale getLocale()
	{
		return m_locale;
	}

	/**
	 * @return Returns true for a locale written right to left, such as Hebrew or Arabic.
	 */
	public boolean isBidi()
	{
		return !ComponentOrientation.getOrientation(m_locale).isLeftToRight();
	}

	/**
	 * @return Returns the metrics of the font.
	 */
	public FontMetrics getFontMetrics(Font font)
	{
		return m_graphics.getFontMetrics(font);
	}

	/**
	 * @return Returns the width of the string in the font.
	 */
	public int getStringWidth(Font font, String str)
	{
		return getFontMetrics(font).stringWidth(str);
	}

	/**
	 * @return Returns the styles.
	 */
	public LegendStyles getStyles()
	{
		return m_styles;
	}

	private Locale m_locale;
	private LegendStyles m_styles = new LegendStyles();
	private Graphics2D m_graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
}
