package oracle.dss.legend.shared.marker;

import oracle.dss.legend.shared.LegendItem;
import oracle.dss.legend.shared.visit.LegendVisitContext;
import oracle.dss.legend.shared.visit.LegendVisitor;
import oracle.dss.util.shapes.Fill;
import oracle.dss.util.shapes.Stroke;

public abstract class LegendMarker
	extends LegendItem
{

	/**
	 *  This method is an internal implementation of the accept mechanism.
	 *  
	 *  @param visitor - The visitor.
	 */
	 public void internalAccept(LegendVisitor visitor, LegendVisitContext context)
	 {
		 // The visitor overload taking LegendMarker is chosen here, so visitors see markers, not
		 // plain items.
		 visitor.visit(this, context);
	 }
	 
	 public Fill getDefaultFill()
	 {
		 return null;
	 }

	 public Stroke getDefaultBorder()
	 {
		 return null;
	 }

	 
	/**
	 * Subclasses build this from the values that decide their look. Equal values must give equal
	 * ids.
	 */
	public abstract String getUniqueId();

	public LegendMarker()
	{
		super();
	}
	
	public void setOpacity(double opacity)
	{
		this.m_opacity = opacity;
	}
	
	/**
	 * @return Returns the m_opacity.
	 */
	public double getOpacity()
	{
		return m_opacity;
	}

	
	/**
	 * Defaults to fully opaque. Subclasses pass it to applyOpacity for every fill colour.
	 */
	protected double	m_opacity = 1.0;

	
}
