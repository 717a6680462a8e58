package oracle.dss.legend.shared;

import java.util.List;

import oracle.dss.legend.shared.visit.LegendVisitContext;
import oracle.dss.legend.shared.visit.LegendVisitor;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Fill;
import oracle.dss.util.shapes.Stroke;

/**
 * An item of a legend. It is laid out in its bounds (calc, calcFinal) and rendered into drawable
 * objects (render).
 */
public abstract class LegendItem
{
	/**
	 * Sets where the item is placed and the room it has.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		m_x = x;
		m_y = y;
		m_width = width;
		m_height = height;
	}

	/**
	 * @return Returns the width, as calc leaves it.
	 */
	public int getWidth()
	{
		return m_width;
	}

	/**
	 * @return Returns the height, as calc leaves it.
	 */
	public int getHeight()
	{
		return m_height;
	}

	/**
	 * @param settings The settings the item is laid out with.
	 */
	public void setSettings(LegendSettings settings)
	{
		m_settings = settings;
	}

	/**
	 * @param border The border of this item, or null for the default border.
	 */
	public void setBorder(Stroke border)
	{
		m_border = border;
	}

	/**
	 * @return Returns the border set on this item, else the default border.
	 */
	public Stroke getInstanceBorder()
	{
		if (m_border != null)
		{
			return m_border;
		}
		return getDefaultBorder();
	}

	public abstract void calc();

	public abstract void calcFinal();

	public abstract List<DrawableObject> render();

	public abstract Fill getDefaultFill();

	public abstract Stroke getDefaultBorder();

	/**
	 *  This method is an internal implementation of the accept mechanism.
	 *  
	 *  @param visitor - The visitor.
	 */
	public abstract void internalAccept(LegendVisitor visitor, LegendVisitContext context);

	protected int m_x;
	protected int m_y;
	protected int m_width;
	protected int m_height;
	protected LegendSettings m_settings;
	private Stroke m_border;
}
