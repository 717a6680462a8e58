package oracle.dss.util.gui.component.tree;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A class that implements the <code>DeferredTreeNode</code> interface.
 */
public class DeferredTreeNodeImpl extends DefaultMutableTreeNode implements DeferredTreeNode {

    private static final long serialVersionUID = 1L;

    /**
     * A constructor.
     * @param jTree a parent javax.swing.JTree.
     * @param objUser a user object.
     */
    public DeferredTreeNodeImpl(JTree jTree, Object objUser) {
        super(objUser);

        // set virtual tree
        setTree(jTree);
    }

    /**
     * A method that sets whether or not this tree node is a leaf.
     * @param bLeaf true for a leaf node, false otherwise.
     */
    public void setLeaf(boolean bLeaf) {
        m_bLeaf = bLeaf;
    }

    /**
     * A method that returns whether or not this tree node is a leaf.
     * @return true for a leaf node, false otherwise.
     */
    public boolean isLeaf() {
        return m_bLeaf;
    }

    /**
     * A get method that returns the total number of children of the receiver.
     * @return the total number of children of the receiver.
     */
    public int getChildCount() {
        // Children load on the first call rather than at construction. JTree asks for the child
        // count when it shows or expands a node, so a node that is never opened never loads. After
        // load() runs, isLoaded() is true and later calls skip it.
        if (!isLoaded()) {
            load();
        }

        return (super.getChildCount());
    }

    /**
     * A method that returns the parent tree.
     * @return the parent tree.
     */
    public JTree getTree() {
        return (m_jTree);
    }

    /**
     * A method that returns the index of this tree node in the parent data structure.
     * @return the index of this tree node in the parent data structure.
     */
    public int getIndex() {
        // Always -1 here, meaning this node keeps no position in a parent data structure.
        return (-1);
    }

    /**
     * A method that returns how many children per page.
     * @return how many children per page.
     */
    public int getPageSize() {
        // Always -1 here, meaning this node does no paging.
        return (-1);
    }

    /**
     * A method that returns whether or not this tree node is loaded.
     * @return true if this tree node is loaded, otherwise false.
     */
    public boolean isLoaded() {
        return (m_bLoaded);
    }

    /**
     * Refresh this tree node and reload.
     */
    public void refresh() {
        // Reloads even when the node is already loaded. load() replaces the children vector in any
        // case.
        removeAllChildren();
        load();
    }

    /**
     * Does nothing for a null component. Otherwise it sets the cursor on both the component and
     * its enclosing window, when there is one.
     */
    public static void setParentWindowCursor(Component c, int predefCursor) {
        if (c != null) {
            c.setCursor(Cursor.getPredefinedCursor(predefCursor));
            Window window = SwingUtilities.windowForComponent(c);
            if (window != null) {
                window.setCursor(Cursor.getPredefinedCursor(predefCursor));
            }
        }
    }

    /**
     * Retrieves a Vector relative to the TreeModel nodes, children of the
     * current node.
     *
     * @return a Vector of children nodes
     */
    protected Vector getChildren() {
        // The base node has no data. With null children, DefaultMutableTreeNode reports a child
        // count of 0.
        return (null);
    }

    /**
     * A method that loads the children.
     */
    void load() {
        setParentWindowCursor(getTree(), Cursor.WAIT_CURSOR);

        // The flag is set before getChildren() runs. A getChildCount() call made while the
        // children are being fetched then returns at once instead of starting load() again.
        setLoaded(true);
        setChildren(getChildren());

        setParentWindowCursor(getTree(), Cursor.DEFAULT_CURSOR);
    }

    /**
     * A method that sets the children of this node.
     * @param vChildren a Vector of TreeNode's children.
     */
    void setChildren(Vector vChildren) {
        // The given vector is held as is, not copied, so later changes to it show up as this
        // node's children.
        children = vChildren;
    }

    private void setTree(JTree jTree) {
        m_jTree = jTree;
    }

    private void setLoaded(boolean bLoaded) {
        m_bLoaded = bLoaded;
    }

    private JTree m_jTree = null;
    private boolean m_bLoaded = false;
    private boolean m_bLeaf = false;
}
