package oracle.dss.util.gui.component.tree;

import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.TreePath;

/**
 * The cell editor of a <code>VirtualTree</code>. A single click on an arrow node shows the page
 * of that arrow; other nodes edit as with <code>DefaultTreeCellEditor</code>.
 */
public class VirtualTreeCellEditor extends DefaultTreeCellEditor {

    /**
     * A constructor.
     * @param tree the <code>VirtualTree</code>.
     * @param renderer the renderer of the tree.
     */
    public VirtualTreeCellEditor(VirtualTree tree, VirtualTreeCellRenderer renderer) {
        super(tree, renderer);

        m_renderer = renderer;
    }

    /**
     * Presses the arrow button of an arrow node clicked once, which is then not edited.
     * @param event the event that would start editing.
     * @return true if editing should start, otherwise false.
     */
    public boolean isCellEditable(EventObject event) {
        if ((event instanceof MouseEvent) && (((MouseEvent)event).getClickCount() == 1)) {
            MouseEvent mouseEvent = (MouseEvent)event;
            TreePath path = tree.getPathForLocation(mouseEvent.getX(), mouseEvent.getY());
            Object objValue = (path != null) ? path.getLastPathComponent() : null;

            if (m_renderer.isArrowButton(objValue)) {
                ((ArrowButton)((DefaultMutableTreeNode)objValue).getUserObject()).doClick(0);

                return (false);
            }
        }

        return (super.isCellEditable(event));
    }

    private VirtualTreeCellRenderer m_renderer = null;
}
