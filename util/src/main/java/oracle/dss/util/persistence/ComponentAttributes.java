package oracle.dss.util.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.bicontext.ArgChecker;

/**
 * A collection of ComponentAttributes.  
 * See getPersistableAttributes in the interface Persistable.
 */

public final class ComponentAttributes implements Serializable
{
  
  /**
   * Adds an ComponentAttribute to this ComponentAttributes.
   * @param attrib the ComponentAttribute to add.
   */
  public void put(ComponentAttribute attrib)
  {
    // Both the attribute and its name are checked before adding, so a rejected attribute leaves
    // the list unchanged. Duplicates are not checked. The same attribute, or another with the same
    // name, can be added again, and insertion order is kept.
    ArgChecker.checkNotNull(attrib, "attrib"); //$NON-NLS-1$
    ArgChecker.checkSubstantiveString(attrib.getName(), "name"); //$NON-NLS-1$
    m_attributes.add(attrib);
  }
  
  /**
   * Gets the number of ComponentAttributes in this ComponentAttributes.
   * @return The number of ComponentAttributes in this ComponentAttributes.
   */
  public int size()
  {
    return m_attributes.size();
  }
  
  /**
   * Gets a ComponentAttribute at a certain index in this ComponentAttributes.
   * @param index The index of the ComponentAttribute.
   * @return The ComponentAttribute at a certain index.
   */
  public ComponentAttribute getComponentAttribute(int index)
  {
    // An index outside 0 to size()-1 throws IndexOutOfBoundsException from the list.
    return (ComponentAttribute)m_attributes.get(index);
  }
  
  /**
   * Removes all ComponentAttributes in this ComponentAttributes collection.
   */
  public void clear()
  {
    m_attributes.clear();
  }
  
  /** Removes the specified attribute from this collection.
   * @param attrib The ComponentAttribute to remove
   * @return true if attrib was contained in this collection and removed.
   */
  public boolean remove (ComponentAttribute attrib) {
      // Matches by equals() and removes only the first occurrence.
      return m_attributes.remove(attrib);
  }

  /**
   * Returns a cloned copy of this ComponentAttributes 
   * collection.  Only the 
   * collection is cloned - the attributes in the collection are referenced 
   * to both collection clones.
   * @return A clone of this ComponentAttributes collection.
   */
  public Object clone()
  {
    // Shallow copy: adding to or removing from either collection leaves the other unchanged, but
    // both hold the same attribute objects.
    ComponentAttributes _compAttrs = new ComponentAttributes();
    _compAttrs.m_attributes.addAll(m_attributes);
    return _compAttrs;
  }
  
  /**
   * The list of ComponentAttributes.
   */
  private final List m_attributes = new ArrayList();	
  private static final long serialVersionUID = 1L;
}
