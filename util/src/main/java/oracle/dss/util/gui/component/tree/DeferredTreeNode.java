package oracle.dss.util.gui.component.tree;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;

/**
 * A tree node whose children are loaded when they are first needed, and possibly one page at a
 * time.
 */
public interface DeferredTreeNode extends TreeNode {

    /**
     * A method that returns the parent tree.
     * @return the parent tree.
     */
    public JTree getTree();

    /**
     * A method that returns the index of this tree node in the parent data structure.
     * @return the index of this tree node in the parent data structure.
     */
    public int getIndex();

    /**
     * A method that returns how many children per page.
     * @return how many children per page.
     */
    public int getPageSize();

    /**
     * A method that returns whether or not this tree node is loaded.
     * @return true if this tree node is loaded, otherwise false.
     */
    public boolean isLoaded();

    /**
     * Refresh this tree node and reload.
     */
    public void refresh();
}
