/*
 * Provides the German strings for gauge errors, value and threshold labels, and notices about
 * labels dropped for lack of space. ResourceBundle.getBundle selects it from the _de suffix;
 * getContents feeds the pairs to ListResourceBundle, which caches them, and keys not present here
 * are taken from the base bundle.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * This is the German resource bundle for DVT Gauge MessageTable.
 */
public class GaugeBundle_de extends ListResourceBundle
{
  /**
   * Only 22000, 22001, 22002 and 22004 are defined as constants; every other row uses a literal
   * af_dvt_gauge key string.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER = "22001";
  public static final String EXC_METRIC_SMALLER = "22002";
  public static final String EXC_NO_GAUGE_IMAGE = "22004";

  public Object[][] getContents() {
    return resources;
  }
  /**
   * Changing a key string here without changing the base bundle breaks the German lookup for it,
   * and the base text is shown instead with no error.
   */
  static final Object[][] resources =
  {
    {EXC_METRIC_UNAVAILABLE, "DVT-22000 METRIC-Attribut ist in dem angegebenen Map-Objekt nicht verfügbar"},
    {EXC_METRIC_GREATER, "DVT-22001 Metrik ist größer als der angegebene Höchstwert"},
    {EXC_METRIC_SMALLER, "DVT-22002 Metrik ist kleiner als der angegebene Mindestwert"},
    {EXC_NO_GAUGE_IMAGE, "Gauge-Bild kann nicht erstellt werden"},
    {"af_dvt_gauge.LABEL_VALUE", "Wert: {0}"},
    {"af_dvt_gauge.LABEL_ROW", "Zeile:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Spalte:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Unter {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Über {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Zwischen {0} und {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Die oberen, unteren und Teilungsbeschriftungen wurden wegen nicht ausreichendem Platz entfernt."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Die obere Beschriftung und die Teilungsbeschriftungen wurden wegen nicht ausreichendem Platz entfernt."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "Die obere Beschriftung wurde wegen nicht ausreichendem Platz entfernt."},
    {"af_dvt_gauge.LABEL_METRIC", "Metrik {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS"," ({0})"}
  };
}
