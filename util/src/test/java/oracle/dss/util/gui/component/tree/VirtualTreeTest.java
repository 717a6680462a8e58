/*
 * Drives a VirtualTree whose root "1" has twenty children, "1.0" to "1.19", in pages of five. The
 * first test walks the pages through arrow nodes, once by a mouse click sent through the tree's
 * cell editor and then by pressing the buttons directly. The other tests check that all children
 * show when paging is off, and that an expanded child pages its own children the same way.
 */
package oracle.dss.util.gui.component.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

public class VirtualTreeTest {

    /** The labels of a node's children, an arrow node as "<" or ">". */
    private static List<String> labels(TreeNode node) {
        List<String> labels = new ArrayList<String>();
        for (int i = 0; i < node.getChildCount(); i++) {
            Object user = ((DefaultMutableTreeNode)node.getChildAt(i)).getUserObject();
            if (user instanceof ArrowButton) {
                labels.add(((ArrowButton)user).getDirection() == ArrowButton.PREVIOUS ? "<" : ">");
            } else {
                labels.add(user.toString());
            }
        }
        return labels;
    }

    /**
     * Builds the labels expected for one page: an optional arrow, five children starting at from,
     * then an optional arrow. For example, page("<", 5, ">") gives "<", "1.5" to "1.9", ">".
     */
    private static List<String> page(String before, int from, String after) {
        List<String> labels = new ArrayList<String>();
        if (before != null) {
            labels.add(before);
        }
        for (int i = from; i < from + 5; i++) {
            labels.add("1." + i);
        }
        if (after != null) {
            labels.add(after);
        }
        return labels;
    }

    /**
     * Presses the arrow button at the given child index, doing what the editor does on a single
     * click.
     */
    private static void press(TreeNode node, int index) {
        ((ArrowButton)((DefaultMutableTreeNode)node.getChildAt(index)).getUserObject()).doClick(0);
    }

    @Test
    public void arrowsWalkThePages() {
        VirtualTree tree = new VirtualTree(5);
        TreeNode root = (TreeNode)tree.getModel().getRoot();
        assertEquals("1", root.toString());
        assertEquals(page(null, 0, ">"), labels(root));

        // a single click on the next arrow, through the tree's own editor
        tree.setSize(300, 400);
        tree.doLayout();
        Rectangle bounds = tree.getRowBounds(6);
        // The click count is 1 and the point lies 2 pixels inside the row, so the editor finds the
        // arrow node under it.
        MouseEvent click = new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0L, 0,
                bounds.x + 2, bounds.y + 2, 1, false, MouseEvent.BUTTON1);
        // The editor presses the arrow and refuses to edit, and the root now shows the page
        // starting at 5.
        assertFalse(tree.getCellEditor().isCellEditable(click));
        assertEquals(page("<", 5, ">"), labels(root));
        // The children of the new page report the root as their parent.
        assertSame(root, root.getChildAt(1).getParent());

        // The next arrow stays at index 6, after the previous arrow and five children. Two presses
        // move the page to 10 and then 15. Since 15 + 5 is not below 20, the last page has no next
        // arrow.
        press(root, 6);
        press(root, 6);
        assertEquals(page("<", 15, null), labels(root));
        // The previous arrow at index 0 moves back one page, from 15 to 10.
        press(root, 0);
        assertEquals(page("<", 10, ">"), labels(root));
    }

    @Test
    public void withoutPagingAllChildrenShow() {
        TreeNode root = (TreeNode)new VirtualTree().getModel().getRoot();
        assertEquals(20, root.getChildCount());
        assertEquals("1.19", labels(root).get(19));

        VirtualTree tree = new VirtualTree(5);
        // With paging off the page size becomes all 20 children. Refresh rebuilds the root, which
        // now has no arrows because the index is 0 and 0 + 20 is not below 20.
        tree.setVirtual(false);
        DeferredTreeNode virtualRoot = (DeferredTreeNode)tree.getModel().getRoot();
        virtualRoot.refresh();
        assertEquals(20, virtualRoot.getChildCount());
        assertEquals("1.19", labels(virtualRoot).get(19));
    }

    @Test
    public void expandingAChildShowsItsChildren() {
        VirtualTree tree = new VirtualTree(5);
        TreeNode root = (TreeNode)tree.getModel().getRoot();
        TreePath path = new TreePath(new Object[] {root, root.getChildAt(3)});
        // Expanding child 3 loads its first page of five plus a next arrow. Those rows follow
        // their parent at row 4, so "1.3.0" is row 5.
        tree.expandPath(path);
        assertEquals(Arrays.asList("1.3.0", "1.3.1", "1.3.2", "1.3.3", "1.3.4", ">"),
                labels(root.getChildAt(3)));
        assertEquals("1.3.0", tree.getPathForRow(5).getLastPathComponent().toString());
    }
}
