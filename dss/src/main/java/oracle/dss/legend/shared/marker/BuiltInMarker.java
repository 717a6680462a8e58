/*
 * Draws a legend marker from one of the predefined shapes, filled with a solid or patterned color
 * at a given opacity. The constructor fixes shape, color, pattern and opacity. render reads the
 * position and size held by the base item, asks LegendUtils for the named shape scaled to fit,
 * shifts it by half its size, then sets fill and border. getUniqueId turns the same four settings
 * into a string key, so markers with equal settings give equal keys.
 */
package oracle.dss.legend.shared.marker;

import java.awt.Color;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.legend.shared.util.LegendUtils;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.FillTexture;

public class BuiltInMarker
	extends LegendMarker
{

	public String getUniqueId()
	{
		// Each value follows its label, so pattern 3 and opacity 0.5 add "pattern3" and
		// "opacity0.5"; color and shape go in through their string forms.
		StringBuffer id = new StringBuffer("BuiltInMarkerPrefix");
		id.append("color");
		id.append(m_markerFillColor);
		id.append("pattern");
		id.append(m_markerPattern);
		id.append("shape");
		id.append(m_markerShape);
		id.append("opacity");
		id.append(m_opacity);
      
		return id.toString();

	}
	
	/**
	 * @return Returns the markerShape.
	 */
	public MarkerShape getMarkerShape()
	{
		return m_markerShape;
	}

	/**
	 * @return Returns the m_markerPattern.
	 */
	public int getPattern()
	{
		return m_markerPattern;
	}
	
	/**
	 * @return Returns the m_markerFillColor.
	 */
	public Color getFillColor()
	{
		return m_markerFillColor;
	}


	// -1 means no pattern
	protected int m_markerPattern = -1;
	/**
	 * Base fill color; render applies m_opacity to it before use.
	 */
	protected Color	m_markerFillColor;
	/**
	 * A null shape is drawn as a square by render.
	 */
	protected MarkerShape m_markerShape;
	/**
	 * BuiltInMarker constructor.
	 */
	public BuiltInMarker(
        MarkerShape markerShape,
		Color markerFillColor,
		int pattern,
		double opacity)
	{
		// setOpacity on LegendMarker can later replace the opacity given here, which changes both
		// the rendered fill and the key from getUniqueId.
		super();
		m_markerShape = markerShape;
		m_markerFillColor = markerFillColor;
		m_markerPattern = pattern;
		m_opacity = opacity;
	}

	public void calc()
	{
        
	}
    
    public void calcFinal()
    {
    	
    }

	public List<DrawableObject> render()
	{
		ArrayList<DrawableObject> item = new ArrayList<DrawableObject>();
        Marker	marker = null;
        int markerWidth = m_width;
        int markerHeight = m_height;
        // scale the marker uniformly so it fits in the available width and height
        double scaleX;
        double scaleY;
        // The smaller ratio keeps the shape inside both sides; a 20 by 10 area takes the height
        // ratio, and the same factor is used for both axes so the shape keeps its proportions.
        scaleX = Math.min((double)markerWidth / Marker.DEF_SIZE, (double)markerHeight / Marker.DEF_SIZE);
        scaleY = scaleX;
        
        // A shape that matches none of these branches leaves marker null, and render then returns
        // an empty list.
        if (m_markerShape == MarkerShape.SHAPE_SQUARE || m_markerShape == null)
        { 	
        	// get a rectangle
        	marker = LegendUtils.getBuiltInMarker("square", m_x, m_y, scaleX, scaleY);
        	
        }
        else if (m_markerShape == MarkerShape.SHAPE_CIRCLE)
        {
        	// get a circle		
        	marker = LegendUtils.getBuiltInMarker("circle", m_x, m_y, scaleX, scaleY);
        }
        else if (m_markerShape == MarkerShape.SHAPE_DIAMOND)
        {
        	// get a diamond	
        	marker = LegendUtils.getBuiltInMarker("diamond", m_x, m_y, scaleX, scaleY);
        }
        else if (m_markerShape == MarkerShape.SHAPE_PLUS)
        {
        	// get a plus	
        	marker = LegendUtils.getBuiltInMarker("plus", m_x, m_y, scaleX, scaleY);
        }
        else if (m_markerShape == MarkerShape.SHAPE_TRIANGLE_DOWN)
        {
        	// get a downward triangle	
        	marker = LegendUtils.getBuiltInMarker("triangleDown", m_x, m_y, scaleX, scaleY);
        }
        else if (m_markerShape == MarkerShape.SHAPE_TRIANGLE_UP)
        {
        	// get an upward triangle	
        	marker = LegendUtils.getBuiltInMarker("triangleUp", m_x, m_y, scaleX, scaleY);
        }
        else if (m_markerShape == MarkerShape.SHAPE_HUMAN)
        {
        	// get a human figure	
        	marker = LegendUtils.getBuiltInMarker("human", m_x, m_y, scaleX, scaleY);
        }
        if (marker != null)
        {
        	// Integer division halves the size, so a width of 15 gives a shift of 7; the shift is
        	// applied to every drawable after LegendUtils placed the shape at m_x, m_y.
        	AffineTransform transf = AffineTransform.getTranslateInstance(markerWidth/2, markerHeight/2);
			LegendUtils.transformDrawables(marker.getDrawables(), transf);
			Color fillColor = LegendUtils.applyOpacity(m_markerFillColor, m_opacity);
			
            // Any pattern other than -1 gives a texture of the fill color over white, both faded
            // by the same opacity; otherwise the fill is solid.
            if (m_markerPattern != -1)
            {
				Color bc = LegendUtils.applyOpacity(Color.WHITE, m_opacity);
				marker.setFill(new FillTexture(fillColor, bc, m_markerPattern));          	
            }
            else
            {
				marker.setFill(new FillColor(fillColor));
            }
            
			marker.setStroke(getInstanceBorder());
			
        	item.add(marker);
        }
		return item;
	}

}
