package oracle.dss.util.persistence;

import java.io.Serializable;

/**
 * A named attribute of a component, held in a <code>ComponentAttributes</code>.
 */
public class ComponentAttribute implements Serializable {

    /**
     * Constructor.
     * @param name the name of the attribute.
     */
    public ComponentAttribute(String name) {
        m_name = name;
    }

    /**
     * Returns the name of the attribute.
     * @return the name of the attribute.
     */
    public String getName() {
        return m_name;
    }

    private String m_name;

    private static final long serialVersionUID = 1L;
}
