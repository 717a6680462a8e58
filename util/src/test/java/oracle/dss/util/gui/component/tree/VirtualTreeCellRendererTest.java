/*
 * Checks two things about the renderer. A node whose ComponentNode is disabled is drawn with a
 * disabled component. An arrow node is drawn by the ArrowButton it holds rather than by a label.
 */
package oracle.dss.util.gui.component.tree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.dss.util.gui.component.ComponentNode;

import org.junit.Test;

public class VirtualTreeCellRendererTest {

    @Test
    public void drawsDisabledNodesDisabledAndArrowsAsButtons() {
        // With a page size of 5, the first page holds children 0 to 4 at indices 0 to 4 and has no
        // previous arrow. That leaves the next arrow at child index 5, which is row 6 counting the
        // root as row 0.
        VirtualTree tree = new VirtualTree(5);
        VirtualTreeCellRenderer renderer = (VirtualTreeCellRenderer)tree.getCellRenderer();

        Object disabled = new DefaultMutableTreeNode(new ComponentNode("off", false));
        Object enabled = new DefaultMutableTreeNode(new ComponentNode("on", true));
        assertFalse(renderer.getTreeCellRendererComponent(tree, disabled, false, false, true, 0, false).isEnabled());
        assertTrue(renderer.getTreeCellRendererComponent(tree, enabled, false, false, true, 0, false).isEnabled());

        DefaultMutableTreeNode arrow = (DefaultMutableTreeNode)((TreeNode)tree.getModel().getRoot()).getChildAt(5);
        Component drawn = renderer.getTreeCellRendererComponent(tree, arrow, false, false, true, 6, false);
        assertTrue(renderer.isArrowButton(arrow));
        // assertSame shows that the drawn component is the arrow node's own user object.
        assertSame(arrow.getUserObject(), drawn);
    }
}
