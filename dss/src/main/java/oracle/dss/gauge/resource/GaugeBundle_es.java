/*
 * Supplies Spanish gauge messages through ResourceBundle: getBundle selects this class by its _es
 * suffix, and the base class serves each key from the table below. A key missing here is looked up
 * in the parent bundle instead, so every key the gauge code requests should appear in this table
 * if a Spanish text is wanted for it.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_es extends ListResourceBundle
{
  /**
   * These numeric strings are lookup keys, and the other locale classes declare the same four
   * values, so a constant taken from any of them finds the matching entry here.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on first
   * lookup, to build its key map.
   */
  public Object[][] getContents(){
    return resources;
  }

  static final Object[][] resources = {
          {EXC_METRIC_UNAVAILABLE, "DVT-22000 El atributo METRIC no está disponible en el objeto de asignación especificado"},
          {EXC_METRIC_GREATER, "DVT-22001 Metric es mayor que el valor máximo especificado"},
          {EXC_METRIC_SMALLER, "DVT-22002 Metric es menor que el valor mínimo especificado"},
          {EXC_NO_GAUGE_IMAGE, "no se puede crear la imagen de indicador"},
			{"af_dvt_gauge.LABEL_VALUE", "Valor: {0}"},
			{"af_dvt_gauge.LABEL_ROW", "Fila:"},
			{"af_dvt_gauge.LABEL_COLUMN", "Columna:"},
			{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Debajo de {0}"},
			{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Encima de {0}"},
			{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} y {1}"},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Se han eliminado las etiquetas superior, inferior y de marca debido a que el espacio es insuficiente."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Se han eliminado la etiqueta superior y las etiquetas de marca debido a que el espacio es insuficiente."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP", "Se ha eliminado la etiqueta superior debido a que el espacio es insuficiente."},
              {"af_dvt_gauge.LABEL_METRIC", "Métrica {0}"},
          	{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}
      };
}
