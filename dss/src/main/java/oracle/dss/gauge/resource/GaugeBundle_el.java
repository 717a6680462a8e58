/*
 * Supplies Greek translations of the gauge messages, keyed the same way as the base gauge bundle,
 * so that a Greek locale picks this table and any missing key falls back to the base.
 * ListResourceBundle calls getContents once, when a key is first looked up, and keeps the pairs in
 * its own map, so the array is not re-read for each lookup.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * This is the Greek resource bundle for DVT Gauge MessageTable.
 */
public class GaugeBundle_el extends ListResourceBundle
{
  /**
   * The aligned spacing is cosmetic; the values are the same numeric keys the other gauge bundles
   * declare.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";

  public Object[][] getContents() 
  {
    return resources;
  }

  /**
   * The value and threshold patterns keep the base slots, so LABEL_ABOVE_THRESHOLD with 90 gives
   * "Πάνω από το 90".
   */
  static final Object[][] resources = 
  {
    {EXC_METRIC_UNAVAILABLE, "DVT-22000 Η παράμετρος METRIC δεν είναι διαθέσιμη στο συγκεκριμένο αντικείμενο Map"},
    {EXC_METRIC_GREATER, "DVT-22001 Η μέτρηση έχει μεγαλύτερη τιμή από την καθορισμένη μέγιστη τιμή"},
    {EXC_METRIC_SMALLER, "DVT-22002 Η μέτρηση έχει μικρότερη τιμή από την καθορισμένη ελάχιστη τιμή"},
    {EXC_NO_GAUGE_IMAGE, "Δεν είναι δυνατή η δημιουργία εικόνας μέτρησης"},
    {"af_dvt_gauge.LABEL_VALUE", "Τιμή: {0}"},
    {"af_dvt_gauge.LABEL_ROW", "Γραμμή:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Στήλη:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Κάτω από το {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Πάνω από το {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Μεταξύ {0} και {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Οι επάνω και κάτω ετικέτες και οι ετικέτες των σημείων διαβάθμισης έχουν καταργηθεί επειδή ο διαθέσιμος χώρος δεν επαρκεί."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Η επάνω ετικέτα και οι ετικέτες των σημείων διαβάθμισης έχουν καταργηθεί επειδή ο διαθέσιμος χώρος δεν επαρκεί."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "Η επάνω ετικέτα καταργήθηκε επειδή ο διαθέσιμος χώρος δεν επαρκεί."},
    {"af_dvt_gauge.LABEL_METRIC", "Μέτρηση {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS"," ({0})"}
  };
 
}
