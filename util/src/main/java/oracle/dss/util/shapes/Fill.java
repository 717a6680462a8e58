package oracle.dss.util.shapes;

/**
 * How the inside of a drawable object is painted.
 */
public abstract class Fill {
}
