package oracle.dss.util.containers;

import java.awt.Shape;
import java.awt.geom.Area;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.util.shapes.DrawableObject;

/**
 * A drawable object made of drawable objects. Its fill and border apply to the whole marker, and
 * its shape is the union of their shapes.
 */
public class Marker extends DrawableObject {

    /**
     * The side in pixels of a built-in marker at scale 1.
     */
    public static final int DEF_SIZE = 10;

    /**
     * @param id the id of the marker.
     */
    public Marker(String id) {
        super(null);
        m_id = id;
    }

    /**
     * @return the id of the marker.
     */
    public String getID() {
        return m_id;
    }

    /**
     * @param drawable a drawable object to add to the marker.
     */
    public void add(DrawableObject drawable) {
        m_drawables.add(drawable);
    }

    /**
     * @return the drawable objects of the marker: the list itself, not a copy.
     */
    public List<DrawableObject> getDrawables() {
        return m_drawables;
    }

    /**
     * @return the union of the shapes of the marker's drawable objects.
     */
    public Shape getShape() {
        Area area = new Area();
        for (DrawableObject drawable : m_drawables) {
            area.add(new Area(drawable.getShape()));
        }
        return area;
    }

    private String m_id;
    private List<DrawableObject> m_drawables = new ArrayList<DrawableObject>();
}
