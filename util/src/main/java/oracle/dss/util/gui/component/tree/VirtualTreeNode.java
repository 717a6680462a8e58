package oracle.dss.util.gui.component.tree;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;

/**
 * A tree node that shows its children one page at a time. An arrow node before the page shows the
 * previous page, and one after it shows the next page.
 */
public abstract class VirtualTreeNode extends DeferredTreeNodeImpl {

    /**
     * A constructor.
     * @param jTree a parent javax.swing.JTree.
     * @param objUser a user object.
     * @param intSize the total number of children.
     */
    public VirtualTreeNode(JTree jTree, Object objUser, int intSize) {
        super(jTree, objUser);

        m_intSize = intSize;
    }

    /**
     * A method that returns the total number of children.
     * @return the total number of children.
     */
    public int getSize() {
        return (m_intSize);
    }

    /**
     * A method that returns the index of the first child of the page shown.
     * @return the index of the first child of the page shown.
     */
    public int getIndex() {
        return (m_intIndex);
    }

    /**
     * A method that returns how many children per page: the page size of a virtual
     * <code>VirtualTree</code>, otherwise all children.
     * @return how many children per page.
     */
    public int getPageSize() {
        JTree jTree = getTree();

        if ((jTree instanceof VirtualTree) && ((VirtualTree)jTree).isVirtual()) {
            return (((VirtualTree)jTree).getPageSize());
        }

        return (getSize());
    }

    /**
     * A method that shows the page that starts at the given child index.
     * @param intIndex the index of the first child of the page.
     */
    public void showPage(int intIndex) {
        m_intIndex = intIndex;
        refresh();

        JTree jTree = getTree();
        TreeModel model = (jTree != null) ? jTree.getModel() : null;

        if (model instanceof DefaultTreeModel) {
            ((DefaultTreeModel)model).nodeStructureChanged(this);
        }
    }

    /**
     * Retrieves the children of the page shown, between the arrow nodes of the pages before and
     * after it.
     *
     * @return a Vector of children nodes
     */
    protected Vector getChildren() {
        int intIndex = getIndex();
        int intPageSize = getPageSize();
        Vector vChildren = new Vector();

        if (intIndex > 0) {
            vChildren.addElement(makeArrowNode(ArrowButton.PREVIOUS));
        }

        Vector vPage = getChildren(intIndex, intPageSize);

        for (int i = 0; i < vPage.size(); i++) {
            MutableTreeNode child = (MutableTreeNode)vPage.elementAt(i);
            child.setParent(this);
            vChildren.addElement(child);
        }

        if (intIndex + intPageSize < getSize()) {
            vChildren.addElement(makeArrowNode(ArrowButton.NEXT));
        }

        return (vChildren);
    }

    /**
     * Returns up to intCount children starting at intIndex.
     * @param intIndex the index of the first child.
     * @param intCount how many children at most.
     * @return a Vector of children nodes
     */
    protected abstract Vector getChildren(int intIndex, int intCount);

    private DefaultMutableTreeNode makeArrowNode(int intDirection) {
        DefaultMutableTreeNode arrowNode = new DefaultMutableTreeNode(new ArrowButton(this, intDirection), false);
        arrowNode.setParent(this);

        return (arrowNode);
    }

    private int m_intSize = 0;
    private int m_intIndex = 0;

    private static final long serialVersionUID = 1L;
}
