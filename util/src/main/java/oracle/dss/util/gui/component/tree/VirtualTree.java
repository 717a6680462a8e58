package oracle.dss.util.gui.component.tree;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * A tree component that is used to read a lot of data by using a virtual data
 * always expanded.  This should be used when there is a large data set to
 * load since you will not load the tree upfront.  Although a virtual tree is
 * always expanded, this one does provide an option to enable or disable the 
 * expansion (default is enable).
 */
public class VirtualTree extends JTree {

    /**
     * Constructor - constructs a tree.
     *
     * @param 	intPageSize the size of node page.
     * 
     */
    public VirtualTree(int intPageSize) {
        super();
        setEditable(true);
        setPageSize(intPageSize);
        // The page size is set before the model is built. makeTreeNodes() uses fixed sizes, so the
        // root does not depend on it.
        setModel(new DefaultTreeModel(makeTreeNodes()));
        setCellRenderer(new VirtualTreeCellRenderer(this));
        // Create a editor for editing nodes
        setCellEditor(new VirtualTreeCellEditor(this, new VirtualTreeCellRenderer(this)));
    }

    /**
     * Constructor - constructs a tree with default page size(i.e., 1000).
     */
    public VirtualTree() {
        // DEFAULT_PAGE_SIZE is public and not final, so this uses its value at construction time.
        this(DEFAULT_PAGE_SIZE);
    }

    /**
     * Sets how big of a page size should be used.
     * @param intPageSize  how many children per page.
     */
    public void setPageSize(int intPageSize) {
        m_intPageSize = intPageSize;
    }

    /**
     * Gets the page size.
     * @return how many children per page.
     */
    public int getPageSize() {
        return(m_intPageSize);
    }

    /**
     * Sets whether or not this tree should be virtual.
     * @param  blnVirtual true for a virtual tree.
     */
    public void setVirtual(boolean blnVirtual) {
        m_blnVirtual = blnVirtual;
    }

    /**
     * Gets whether or not this tree is virtual.
     * @return true for a virtual tree, false otherwise.
     */
    public boolean isVirtual() {
        return(m_blnVirtual);
    }

    int [] getSelectedRows() {
        return m_selectedRows;
    }

    /*
    ------------------------------------------------------------------------------------------------
    Private methods
    ------------------------------------------------------------------------------------------------
    */

    private TreeNode makeTreeNodes() {

        // The root wraps a plain node labelled "1". It has 20 children and level 0. Because the
        // wrapped node is not a SampleNode, no index is added to the root label.
        return new SampleNode(this, new DefaultMutableTreeNode("1"), 1, 20, 0);
    }

    
    /*
    ------------------------------------------------------------------------------------------------
    Inherit sample nodes
    ------------------------------------------------------------------------------------------------
    */

    private class SampleNode extends VirtualTreeNode {

        public SampleNode (JTree jTree, DefaultMutableTreeNode node, int intIndex, int intSize, int intLevel) {

            // The user object is passed as null and then set below from the given node.
            super(jTree, null, intSize);

            if(node != null) {
                // A child's label is its parent's label plus "." plus its index. For example,
                // child 3 of "1" is "1.3", and child 0 of that is "1.3.0".
                if(node instanceof SampleNode) {
                    setUserObject(node.toString() + "." + intIndex);
                }
                else {
                    setUserObject(node.toString());
                }
            }

            // Create node data array
            m_data = new SampleNode[intSize];

            // Set current node level
            m_intLevel = intLevel;
        }

        /**
         * Returns up to intOffset nodes starting at intIndex. Children are created on first
         * request and cached in m_data, so asking for a page again returns the same instances.
         * With 20 slots, index 15 and offset 10 gives the five nodes 15 to 19. The out-of-range
         * access ends the loop and keeps what was already added. A negative index gives an empty
         * vector.
         */
        protected Vector getChildren(int intIndex, int intOffset) {

            Vector v = new Vector();

            if (m_data != null) {
                try {
                    for(int i = intIndex; i < (intOffset + intIndex); i++) {

                        if( m_data[i] == null ) {
                            m_data[i] = new SampleNode(getTree(), this, i, getSize(), m_intLevel + 1);
                        }

                        v.addElement(m_data[i]);
                    }
                }
                catch(ArrayIndexOutOfBoundsException e) {
                    // exit gracefully upon an exception
                }
            }

            // Shrinks the capacity to the number of nodes returned.
            v.trimToSize();

            return v;
        }

        private DefaultMutableTreeNode  m_node = null;
        private SampleNode[]            m_data = null;
        private int                     m_intLevel = 0;

        private static final long serialVersionUID = 1L;
    }

    private int             m_intPageSize = DEFAULT_PAGE_SIZE;
    private boolean         m_blnVirtual = true;
    private int []          m_selectedRows = null;

    /**
     * Public and not final, so changing it affects every tree built afterwards with the
     * no-argument constructor.
     */
    public static int DEFAULT_PAGE_SIZE = 1000;

    private static final long serialVersionUID = 1L;
}
