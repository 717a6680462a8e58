/*
 * Supplies Hebrew gauge messages under the _iw suffix, the older ISO 639 code for Hebrew that
 * Java's Locale has long used. ResourceBundle picks this class by that suffix and serves each key
 * from the table below. Keys absent from the table are resolved through the parent bundle instead.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_iw extends ListResourceBundle
{
  /**
   * Numeric keys shared with the other locale classes; only the string value matters for lookup.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";

  /**
   * Hands the same static array to ListResourceBundle, which copies its pairs into a map on first
   * lookup.
   */
  public Object[][] getContents(){
    return resources;
  }

  /**
   * Entries from the value label onward are written as backslash-u escapes, which javac turns into
   * the same characters as literal text before parsing, so they read the same under any source
   * encoding. The first four rows are literal characters and are read in whatever encoding the
   * compiler is given. In every row the {0} and {1} markers stay ASCII, so a formatter finds them
   * however the surrounding text is written.
   */
  static final Object[][] resources = {
          {EXC_METRIC_UNAVAILABLE, "DVT-22000 התכונה METRIC אינה זמינה באובייקט המיפוי הנתון."},
          {EXC_METRIC_GREATER, "DVT-22001 נתוני ביצועים גדולים מהערך המרבי שצוין."},
          {EXC_METRIC_SMALLER, "DVT-22002 נתוני ביצועים קטנים מהערך המזערי שצוין."},
          {EXC_NO_GAUGE_IMAGE, "אין אפשרות ליצור תמונת שעון"},
    {"af_dvt_gauge.LABEL_VALUE", "\u05e2\u05e8\u05da: {0}"},
    {"af_dvt_gauge.LABEL_ROW", "\u05e9\u05d5\u05e8\u05d4:"},
    {"af_dvt_gauge.LABEL_COLUMN", "\u05e2\u05de\u05d5\u05d3\u05d4:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "\u05de\u05ea\u05d7\u05ea \u05dc-{0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "\u05de\u05e2\u05dc {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "\u05d1\u05d9\u05df {0} \u05d5-{1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "\u05d4\u05ea\u05d5\u05d5\u05d9\u05d5\u05ea '\u05dc\u05de\u05e2\u05dc\u05d4' \u05d5'\u05dc\u05de\u05d8\u05d4' \u05d5\u05ea\u05d5\u05d5\u05d9\u05d5\u05ea \u05d4\u05e9\u05e0\u05ea\u05d5\u05ea \u05d4\u05d5\u05e1\u05e8\u05d5 \u05d1\u05d2\u05dc\u05dc \u05de\u05d7\u05e1\u05d5\u05e8 \u05d1\u05de\u05e7\u05d5\u05dd."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "\u05d4\u05ea\u05d5\u05d5\u05d9\u05ea '\u05dc\u05de\u05e2\u05dc\u05d4' \u05d5\u05ea\u05d5\u05d5\u05d9\u05d5\u05ea \u05d4\u05e9\u05e0\u05ea\u05d5\u05ea \u05d4\u05d5\u05e1\u05e8\u05d5 \u05d1\u05d2\u05dc\u05dc \u05de\u05d7\u05e1\u05d5\u05e8 \u05d1\u05de\u05e7\u05d5\u05dd."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "\u05d4\u05ea\u05d5\u05d5\u05d9\u05ea '\u05dc\u05de\u05e2\u05dc\u05d4' \u05d4\u05d5\u05e1\u05e8\u05d4 \u05d1\u05d2\u05dc\u05dc \u05d7\u05d5\u05e1\u05e8 \u05de\u05e7\u05d5\u05dd."},
    {"af_dvt_gauge.LABEL_METRIC", "\u05de\u05d3\u05d3\u05d9 \u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd {0}"},
          {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
          {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
          {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}
      };
}
