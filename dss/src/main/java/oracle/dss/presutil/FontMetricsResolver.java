package oracle.dss.presutil;

import java.awt.FontMetrics;

/**
 * Measures strings with the given font metrics.
 */
public class FontMetricsResolver
{
	/**
	 * @return Returns the width of the string in the font of the metrics.
	 */
	public int stringWidth(FontMetrics fm, String str)
	{
		return fm.stringWidth(str);
	}
}
