package oracle.dss.legend.shared.visit;

/**
 * The context a caller passes through a visit of legend items.
 */
public class LegendVisitContext
{
}
