/*
 * Draws a legend marker from a caller-supplied Marker, copying each of its shapes into the marker
 * area, then filling and bordering the copy the same way BuiltInMarker does. render builds a new
 * Marker with new Path objects, and the shift, fill and border are set on that copy.
 */
package oracle.dss.legend.shared.marker;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.legend.shared.util.LegendUtils;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.FillTexture;
import oracle.dss.util.shapes.Path;

public class CustomShapeMarker
	extends LegendMarker
{
	public CustomShapeMarker(Marker customMarker,
			Color markerFillColor,
			int pattern,
			double opacity)
	{
		// setOpacity on LegendMarker can later replace this opacity.
		super();
		m_customMarker = customMarker;
		m_markerFillColor = markerFillColor;
		m_markerPattern = pattern;
		m_opacity = opacity;
	}
	
	public String getUniqueId()
	{
		// The custom marker goes in by its string form, followed by the same labeled values as the
		// built-in key.
		StringBuffer id = new StringBuffer("CustomMarkerPrefix");
		id.append("customShape");
		id.append(m_customMarker);
        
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
	
	/**
	 * @return Returns the custom marker
	 */
	public Marker getCustomMarker()
	{
		return m_customMarker;
	}

	// -1 means no pattern
	protected int m_markerPattern = -1;
	/**
	 * When null, render draws nothing and returns an empty list.
	 */
	protected Marker m_customMarker = null;
	protected Color	m_markerFillColor;
	protected MarkerShape m_markerShape;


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


        // copy the custom shape, scaled and moved into the marker area
        if (m_customMarker != null)
        {
        	// The new Marker keeps the source's ID and receives only the copied shapes.
        	Marker newMarker = new Marker(m_customMarker.getID());
  
        	List<DrawableObject> oldObjArr = m_customMarker.getDrawables();
  
        	
        	for (DrawableObject obj : oldObjArr)
        	{
        		Shape shape = obj.getShape();	
            	// Each shape is fitted on its own into the box at m_x, m_y with the marker's width
            	// and height.
            	shape = LegendUtils.scaleAndTranslateToSize(shape, m_x, m_y, markerWidth, markerHeight);
            	DrawableObject newObj = new Path(shape);
            	// The copy keeps the fill of its source shape.
            	newObj.setFill(obj.getFill());
            	newMarker.add(newObj);
        	}
        	marker = newMarker;
        }
				
        if (marker != null)
        {
        	// As for built-in markers, a 15 by 9 area shifts the copies by 7 and 4.
        	AffineTransform transf = AffineTransform.getTranslateInstance(markerWidth/2, markerHeight/2);
			LegendUtils.transformDrawables(marker.getDrawables(), transf);
			Color fillColor = LegendUtils.applyOpacity(m_markerFillColor, m_opacity);
			
            // A pattern other than -1 gives a texture over white at the same opacity; -1 gives a
            // solid fill.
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
