/*
 * Supplies gauge messages through the standard ResourceBundle lookup. getContents hands over a
 * fixed table pairing keys with text, and ListResourceBundle reads that table once, on first use,
 * into its own key map. When loaded with ResourceBundle.getBundle, the locale-suffixed siblings
 * reuse these keys, so a key missing from one of them falls back to this table.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * This is the English-language resource bundle for DVT Gauge MessageTable.
 */
public class GaugeBundle extends ListResourceBundle
{
  /**
   * Message numbers double as lookup keys, so a caller passes one of these constants rather than
   * the text it selects.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER = "22001";
  public static final String EXC_METRIC_SMALLER = "22002";
  public static final String EXC_NO_GAUGE_IMAGE = "22004";

  public Object[][] getContents() {
    return resources;
  }
  /**
   * Each row is a key and its text; rows with {0} or {1} are patterns, so LABEL_BETWEEN_THRESHOLD
   * with 10 and 20 reads "Between 10 and 20".
   */
  static final Object[][] resources =
  {
    {EXC_METRIC_UNAVAILABLE, "DVT-22000 METRIC attribute is unavailable in the given Map object"},
    {EXC_METRIC_GREATER, "DVT-22001 Metric is greater than the specified maximum value"},
    {EXC_METRIC_SMALLER, "DVT-22002 Metric is smaller than the specified minimum value"},
    {EXC_NO_GAUGE_IMAGE, "cannot create Gauge image"},
    {"af_dvt_gauge.LABEL_VALUE", "Value: {0}"},
    {"af_dvt_gauge.LABEL_ROW", "Row:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Column:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Below {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Above {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Between {0} and {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "The Top, Bottom, and Tickmark labels have been removed due to insufficient space."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "The Top label and Tickmark labels have been removed due to insufficient space."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "The Top label has been removed due to insufficient space."},
    {"af_dvt_gauge.LABEL_METRIC", "Metric {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS"," ({0})"}
  };
}
