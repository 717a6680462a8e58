package oracle.dss.util.gui.component.tree;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import oracle.dss.util.gui.component.ComponentNode;

/**
 * A <code>javax.swing.tree.TreeCellRenderer</code> implementation that will by
 * default apply fonts and colors from the <code>JTree</code> to each cell,
 * for rendering.
 *
 * If necessary this class can be subclassed in order to make other custom
 * modifications.
 *
 * @see javax.swing.JTree
 */
public class VirtualTreeCellRenderer extends DefaultTreeCellRenderer {

    /**
     * A constructor.
     * @param jTree a <code>javax.swing.JTree</code>.
     */
    public VirtualTreeCellRenderer(JTree jTree) {
        super();

        m_jTree = jTree;
    }

    /**
     * A method that indicates whether or not the value holds an arrow button.
     * @param objValue a value.
     * @return  true if <code>objValue</code> is the arrow button, otherwise false.
     */
    public boolean isArrowButton(Object objValue) {
        // True only for a DefaultMutableTreeNode whose user object is an ArrowButton.
        return (getArrowButton(objValue) != null);
    }

    /**
     * Configures the renderer based on the passed in components.
     * @param tree the <code>JTree</code>.
     * @param value the <code>TreeNode</code> to be rendered.
     * @param selected true if the node is selected, otherwise false.
     * @param expanded whether or not the node is currently expanded.
     * @param leaf whether or not the node is perhaps a leaf.
     * @param intRow the row, within the <code>JTree</code>, that contains the node being rendered.
     * @param blnHasFocus an indicator of whether or not this <code>TreeCellRenderer</code> has keyboard focus.
     * @return the <code>Component</code> that we're going to use to render the node.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int intRow, boolean blnHasFocus) {
        // An arrow-button node renders as the button object itself, in the tree's colors. It skips
        // the default label and the enabled check. With a null tree, the default label is used
        // instead.
        Component component = getArrowButton(value);

        if ((component != null) && (tree != null)) {
            component.setBackground(tree.getBackground());
            component.setForeground(tree.getForeground());

            return (component);
        }

        // The default renderer reuses one component for every cell. Its enabled state must
        // therefore be set on every call, or the state of the previous cell would carry over.
        component = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, intRow, blnHasFocus);

        if (component != null) {
            // set the component enabled if so
            component.setEnabled(isEnabled(value));
        }

        return (component);
    }

    /**
     * A method that returns whether or not the <code>ComponentNode</code> held by the value is enabled.
     * @param objValue an <code>Object</code>.
     * @return false if the value holds a disabled <code>ComponentNode</code>, otherwise true.
     */
    public boolean isEnabled(Object objValue) {
        // Defaults to enabled. Values that are not DefaultMutableTreeNodes, or that hold no
        // ComponentNode, always render enabled.
        boolean bEnabled = true;

        if (objValue instanceof DefaultMutableTreeNode) {
            Object objUser = ((DefaultMutableTreeNode)objValue).getUserObject();

            if (objUser instanceof ComponentNode) {
                bEnabled = ((ComponentNode)objUser).isEnabled();
            }
        }

        return (bEnabled);
    }

    /*
     ======================================================================
     Helper methods
    ======================================================================
     */

    private Component getArrowButton(Object objValue) {
        if (objValue instanceof DefaultMutableTreeNode) {
            DefaultMutableTreeNode mutableNode = (DefaultMutableTreeNode)objValue;
            Object objUser = mutableNode.getUserObject();

            if (objUser instanceof ArrowButton) {
                // The cast relies on every ArrowButton being a Component.
                return ((Component)objUser);
            }
        }

        return (null);
    }

    /*
     ======================================================================
     Member variables
    ======================================================================
     */

    private JTree m_jTree = null;

    private static final long serialVersionUID = 1L;
}
