/*
 * Checks that a DeferredTreeNodeImpl asks getChildren for its children only when they are first
 * counted, keeps them for later counts, and asks again when refreshed. CountingNode counts those
 * calls and names its one child after the count, so each assertion can tell which load built the
 * children.
 */
package oracle.dss.util.gui.component.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Test;

public class DeferredTreeNodeImplTest {

    private static class CountingNode extends DeferredTreeNodeImpl {
        CountingNode() {
            // The tree is null because this test never needs one.
            super(null, "node");
        }

        protected Vector getChildren() {
            m_loads++;
            Vector children = new Vector();
            children.addElement(new DefaultMutableTreeNode("load " + m_loads));
            return children;
        }

        int m_loads = 0;
        private static final long serialVersionUID = 1L;
    }

    @Test
    public void loadsOnFirstCountAndOnRefresh() {
        CountingNode node = new CountingNode();
        assertFalse(node.isLoaded());
        assertEquals(0, node.m_loads);

        // The second count must reuse the loaded children, so m_loads stays at 1.
        assertEquals(1, node.getChildCount());
        assertEquals(1, node.getChildCount());
        assertTrue(node.isLoaded());
        assertEquals(1, node.m_loads);

        // Refresh reloads straight away: m_loads is 2 before anything counts the children again,
        // and the child shown is the one from that second load.
        node.refresh();
        assertEquals(2, node.m_loads);
        assertEquals("load 2", node.getChildAt(0).toString());
    }
}
