package oracle.dss.util.gui.component;

/**
 * A user object for a tree node: a display text and whether or not the node is enabled.
 */
public class ComponentNode {

    /**
     * A constructor.
     * @param strText the text to display.
     * @param bEnabled true for an enabled node, false otherwise.
     */
    public ComponentNode(String strText, boolean bEnabled) {
        m_strText = strText;
        m_bEnabled = bEnabled;
    }

    /**
     * A method that returns whether or not this node is enabled.
     * @return true for an enabled node, false otherwise.
     */
    public boolean isEnabled() {
        return (m_bEnabled);
    }

    /**
     * A method that returns the text to display.
     * @return the text to display.
     */
    public String toString() {
        return (m_strText);
    }

    private String m_strText = null;
    private boolean m_bEnabled = true;
}
