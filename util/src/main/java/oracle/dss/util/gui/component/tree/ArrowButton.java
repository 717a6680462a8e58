package oracle.dss.util.gui.component.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.plaf.basic.BasicArrowButton;

/**
 * The arrow button of a <code>VirtualTreeNode</code>: pressing it shows the previous or the next
 * page of the node's children.
 */
public class ArrowButton extends BasicArrowButton implements ActionListener {

    /**
     * The direction of the button that shows the previous page.
     */
    public static final int PREVIOUS = NORTH;

    /**
     * The direction of the button that shows the next page.
     */
    public static final int NEXT = SOUTH;

    /**
     * A constructor.
     * @param node the node whose pages this button shows.
     * @param intDirection PREVIOUS or NEXT.
     */
    public ArrowButton(VirtualTreeNode node, int intDirection) {
        super(intDirection);

        m_node = node;
        addActionListener(this);
    }

    /**
     * Shows the previous or the next page of the node.
     * @param e the action event.
     */
    public void actionPerformed(ActionEvent e) {
        int intPageSize = m_node.getPageSize();
        int intIndex = m_node.getIndex() + ((getDirection() == PREVIOUS) ? -intPageSize : intPageSize);

        m_node.showPage(Math.max(0, intIndex));
    }

    private VirtualTreeNode m_node = null;

    private static final long serialVersionUID = 1L;
}
