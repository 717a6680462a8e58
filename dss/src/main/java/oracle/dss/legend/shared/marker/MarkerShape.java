package oracle.dss.legend.shared.marker;

/**
 * The shapes of a built-in marker.
 */
public enum MarkerShape
{
	SHAPE_SQUARE,
	SHAPE_CIRCLE,
	SHAPE_DIAMOND,
	SHAPE_PLUS,
	SHAPE_TRIANGLE_UP,
	SHAPE_TRIANGLE_DOWN,
	SHAPE_HUMAN
}
