package oracle.dss.legend.shared.marker;

import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.util.shapes.DrawableObject;

public class ImageMarker
 extends LegendMarker
 {
	public ImageMarker(String path, Image image)
	{
		m_image = image;
		m_path = path;
	}
	
	public Image getImage()
	{
		return m_image;
	}
	private String m_path;
	   
	public void calcFinal()
    {
    	
    }
    
	public void calc()
	{
		
	}

	
	public List<DrawableObject> render()
	{

		ArrayList<DrawableObject> item = new ArrayList<DrawableObject>();
        int markerWidth = m_width;
        int markerHeight = m_height;	
        // A height of -1 keeps the aspect ratio for the given width. m_image keeps the original
        // and the scaled copy is drawn, and a null image fails here.
        Image image = m_image.getScaledInstance(markerWidth, -1, Image.SCALE_SMOOTH);
        oracle.dss.util.shapes.Image bufImage  = 
        	new oracle.dss.util.shapes.Image(m_x, m_y, image);
        if (bufImage != null)        
        {
        	item.add(bufImage);
        }
		return item;
	}

	protected Image m_image;
	
	/**
	 * @return Returns the m_path.
	 */
	public String getPath()
	{
		return m_path;
	}

	/**
	 * The id depends only on the path. Two markers with the same path but different images share
	 * an id.
	 */
	public String getUniqueId()
	{
		StringBuffer id = new StringBuffer("ImagePrefix");
		id.append(m_path);
		return id.toString();
	}
}
