package oracle.dss.util.persistence;

/**
 * An object whose state can be persisted. Implemented by the library's callers.
 */
public interface Persistable {

    /**
     * Returns the attributes that describe how this persistable is persisted.
     * @param oldAttrs attributes to update, or null for new ones.
     * @return the attributes of this persistable.
     */
    PersistableAttributes getPersistableAttributes(PersistableAttributes oldAttrs);
}
