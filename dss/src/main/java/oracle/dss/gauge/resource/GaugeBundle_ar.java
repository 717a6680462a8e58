/*
 * Holds the Arabic text for the gauge messages and labels, keyed exactly as the base table so
 * ResourceBundle.getBundle can pick it for an Arabic locale and fall back to the base bundle for
 * any key absent here. getContents is the only hook; ListResourceBundle calls it lazily and caches
 * the pairs.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * This is the Arabic resource bundle for DVT Gauge MessageTable.
 */
public class GaugeBundle_ar extends ListResourceBundle
{
  /**
   * These numbers must match the base bundle's constants, or lookups by the shared key would miss
   * this table.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER = "22001";
  public static final String EXC_METRIC_SMALLER = "22002";
  public static final String EXC_NO_GAUGE_IMAGE = "22004";

  public Object[][] getContents() {
    return resources;
  }
  /**
   * Only the text is translated; the {0} and {1} slots and the tooltip patterns stay as in the
   * base, so arguments land in the same places.
   */
  static final Object[][] resources =
  {
    {EXC_METRIC_UNAVAILABLE, "DVT-22000 سمة METRIC غير متاحة في كائن الخريطة المعين"},
    {EXC_METRIC_GREATER, "DVT-22001 القياس أكبر من الحد الأقصى المحدد للقيمة"},
    {EXC_METRIC_SMALLER, "DVT-22002 القياس أصغر من الحد الأدنى المحدد للقيمة"},
    {EXC_NO_GAUGE_IMAGE, "لا يمكن تكوين صورة مقياس"},
    {"af_dvt_gauge.LABEL_VALUE", "القيمة: {0}"},
    {"af_dvt_gauge.LABEL_ROW", "الصف:"},
    {"af_dvt_gauge.LABEL_COLUMN", "العمود:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "أدنى {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "أعلى {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "بين {0} و{1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "تمت إزالة التسميات العلوية والسفلية وتسميات علامات التدرج نتيجة لعدم وجود مساحة كافية."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "تمت إزالة التسمية العلوية وتسميات علامات التدرج نتيجة لعدم وجود مساحة كافية."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "تمت إزالة التسمية العلوية نتيجة لعدم وجود مساحة كافية."},
    {"af_dvt_gauge.LABEL_METRIC", "القياس {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS"," ({0})"}
  };
}
