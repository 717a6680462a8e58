package oracle.dss.legend.shared.util;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;

import oracle.dss.presutil.FontMetricsResolver;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

/**
 * Helpers to build, place and paint the drawables of legend items.
 */
public class LegendUtils
{
	private LegendUtils()
	{
	}

	/**
	 * Builds a built-in marker: a square of Marker.DEF_SIZE pixels holding the named shape,
	 * scaled by scaleX and scaleY and centred on (x, y).
	 * 
	 * @param name "square", "circle", "diamond", "plus", "triangleUp", "triangleDown" or "human"
	 * @return the marker, or null for a name not listed above
	 */
	public static Marker getBuiltInMarker(String name, int x, int y, double scaleX, double scaleY)
	{
		Shape shape = getUnitShape(name);
		if (shape == null)
		{
			return null;
		}
		AffineTransform transf = AffineTransform.getTranslateInstance(x, y);
		transf.scale(Marker.DEF_SIZE * scaleX, Marker.DEF_SIZE * scaleY);
		Marker marker = new Marker(name);
		marker.add(new Path(transf.createTransformedShape(shape)));
		return marker;
	}

	/**
	 * @return the shape scaled to width by height and centred on (x, y)
	 */
	public static Shape scaleAndTranslateToSize(Shape shape, int x, int y, int width, int height)
	{
		Rectangle2D bounds = shape.getBounds2D();
		AffineTransform transf = AffineTransform.getTranslateInstance(x, y);
		transf.scale(width / bounds.getWidth(), height / bounds.getHeight());
		transf.translate(-bounds.getCenterX(), -bounds.getCenterY());
		return transf.createTransformedShape(shape);
	}

	/**
	 * Replaces the shape of each drawable by its transformed shape.
	 */
	public static void transformDrawables(List<DrawableObject> drawables, AffineTransform transf)
	{
		for (DrawableObject drawable : drawables)
		{
			drawable.setShape(transf.createTransformedShape(drawable.getShape()));
		}
	}

	/**
	 * @return the colour with its alpha multiplied by the opacity
	 */
	public static Color applyOpacity(Color color, double opacity)
	{
		return new Color(color.getRed(), color.getGreen(), color.getBlue(),
				(int)Math.round(color.getAlpha() * opacity));
	}

	/**
	 * The named shape in a square of side 1 centred on (0, 0).
	 */
	private static Shape getUnitShape(String name)
	{
		double a = 1.0 / 6;
		if ("square".equals(name))
			return new Rectangle2D.Double(-0.5, -0.5, 1, 1);
		else if ("circle".equals(name))
			return new Ellipse2D.Double(-0.5, -0.5, 1, 1);
		else if ("diamond".equals(name))
			return polygon(0, -0.5, 0.5, 0, 0, 0.5, -0.5, 0);
		else if ("plus".equals(name))
			return polygon(-a, -0.5, a, -0.5, a, -a, 0.5, -a, 0.5, a, a, a,
					a, 0.5, -a, 0.5, -a, a, -0.5, a, -0.5, -a, -a, -a);
		else if ("triangleUp".equals(name))
			return polygon(0, -0.5, 0.5, 0.5, -0.5, 0.5);
		else if ("triangleDown".equals(name))
			return polygon(-0.5, -0.5, 0.5, -0.5, 0, 0.5);
		else if ("human".equals(name))
		{
			// a head over a body with arms
			Area human = new Area(new Ellipse2D.Double(-0.15, -0.5, 0.3, 0.3));
			human.add(new Area(polygon(-0.4, -0.15, 0.4, -0.15, 0.4, 0.15, 0.15, 0.15,
					0.15, 0.5, -0.15, 0.5, -0.15, 0.15, -0.4, 0.15)));
			return human;
		}
		return null;
	}

	private static Shape polygon(double... xy)
	{
		Path2D.Double path = new Path2D.Double();
		path.moveTo(xy[0], xy[1]);
		for (int i = 2; i < xy.length; i += 2)
		{
			path.lineTo(xy[i], xy[i + 1]);
		}
		path.closePath();
		return path;
	}

	/**
	 * Breaks text into lines that fit a width.
	 */
	public static class TextWrapper
	{
		public TextWrapper(Locale locale)
		{
			m_locale = locale;
		}

		/**
		 * Fills lines with the text broken at the locale's line-break points, so that no line is
		 * wider than the width; a word wider than that is broken inside it. When the text needs
		 * more than maxLines lines, the last line is cut to end with "..." within the width.
		 * Empty text gives one empty line.
		 * 
		 * @return true if the text was truncated
		 */
		public boolean extractLinesWordWrap(String text, List<String> lines, int width,
				FontMetrics fm, FontMetricsResolver resolver, int maxLines)
		{
			if (text.length() == 0)
			{
				lines.add(text);
				return false;
			}
			BreakIterator breaks = BreakIterator.getLineInstance(m_locale);
			breaks.setText(text);
			int start = 0;
			while (start < text.length())
			{
				// the last break after start at which the line still fits
				int end = start;
				for (int b = breaks.following(start); b != BreakIterator.DONE; b = breaks.next())
				{
					if (resolver.stringWidth(fm, trimEnd(text.substring(start, b))) > width)
						break;
					end = b;
				}
				// a word too wide for a line is broken inside it, one character at least a line
				if (end == start)
				{
					end = start + 1;
					while (end < text.length() && resolver.stringWidth(fm, text.substring(start, end + 1)) <= width)
						end++;
				}
				if (end < text.length() && lines.size() == maxLines - 1)
				{
					lines.add(ellipsize(text.substring(start), width, fm, resolver));
					return true;
				}
				lines.add(trimEnd(text.substring(start, end)));
				start = end;
			}
			return false;
		}

		/**
		 * @return the longest start of the text that, followed by "...", fits the width
		 */
		private String ellipsize(String text, int width, FontMetrics fm, FontMetricsResolver resolver)
		{
			int end = text.length();
			while (end > 0 && resolver.stringWidth(fm, trimEnd(text.substring(0, end)) + ELLIPSIS) > width)
				end--;
			return trimEnd(text.substring(0, end)) + ELLIPSIS;
		}

		private static String trimEnd(String str)
		{
			int end = str.length();
			while (end > 0 && Character.isWhitespace(str.charAt(end - 1)))
				end--;
			return str.substring(0, end);
		}

		private static final String ELLIPSIS = "...";
		private Locale m_locale;
	}
}
