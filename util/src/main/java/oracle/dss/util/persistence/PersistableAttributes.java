package oracle.dss.util.persistence;

import java.io.Serializable;

/**
 * The attributes of a <code>Persistable</code>.
 * See getPersistableAttributes in the interface Persistable.
 */
public class PersistableAttributes implements Serializable {

    /**
     * Sets whether or not the persistable is visible to the user.
     * @param userVisible true for a user-visible persistable.
     */
    public void setUserVisible(boolean userVisible) {
        m_userVisible = userVisible;
    }

    /**
     * Returns whether or not the persistable is visible to the user.
     * @return true for a user-visible persistable.
     */
    public boolean getUserVisible() {
        return m_userVisible;
    }

    private boolean m_userVisible;

    private static final long serialVersionUID = 1L;
}
