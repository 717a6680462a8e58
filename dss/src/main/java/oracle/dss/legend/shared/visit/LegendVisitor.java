package oracle.dss.legend.shared.visit;

import oracle.dss.legend.shared.marker.LegendMarker;
import oracle.dss.legend.shared.text.LegendText;

/**
 * Visits the items of a legend. Implemented by the library's callers.
 */
public interface LegendVisitor
{
	public void visit(LegendMarker marker, LegendVisitContext context);

	public void visit(LegendText text, LegendVisitContext context);
}
