/*
 * Gives Czech wording for the gauge error messages and on-screen labels. ListResourceBundle turns
 * the rows returned by getContents into a key map on first lookup, and keys absent here resolve
 * through the parent bundle.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * This is the Czech resource bundle for DVT Gauge MessageTables.
 */
public class GaugeBundle_cs extends ListResourceBundle
{
  /**
   * Same numeric keys as the other gauge bundles shown, which is what lets one constant select the
   * Czech or English text depending on locale.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER = "22001";
  public static final String EXC_METRIC_SMALLER = "22002";
  public static final String EXC_NO_GAUGE_IMAGE = "22004";

  /**
   * Returns the static table itself; the superclass rejects a null key or value with a
   * NullPointerException, so each row needs both.
   */
  public Object[][] getContents() {
    return resources;
  }
  /**
   * Tooltip rows keep their trailing space and leading blank, e.g. " ({0})" with 5 gives " (5)".
   */
  static final Object[][] resources =
  {
    {EXC_METRIC_UNAVAILABLE, "DVT-22000 Atribut METRIC není dostupný v daném objektu mapování"},
    {EXC_METRIC_GREATER, "DVT-22001 Metrika je větší než zadaná maximální hodnota"},
    {EXC_METRIC_SMALLER, "DVT-22002 Metrika je menší než zadaná minimální hodnota"},
    {EXC_NO_GAUGE_IMAGE, "nelze vytvořit obrázek ukazatele"},
    {"af_dvt_gauge.LABEL_VALUE", "Hodnota: {0}"},
    {"af_dvt_gauge.LABEL_ROW", "Řádek:"},
    {"af_dvt_gauge.LABEL_COLUMN", "Sloupec:"},
    {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Pod {0}"},
    {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Nad {0}"},
    {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Mezi {0} a {1}"},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Z důvodu nedostatku místa byly odebrány horní, dolní popisky a popisky osové značky."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Z důvodu nedostatku místa byly odebrány horní popisek a popisky osové značky."},
    {"af_dvt_gauge.LABEL_REMOVE_TOP", "Z důvodu nedostatku místa byl odebrán horní popisek."},
    {"af_dvt_gauge.LABEL_METRIC", "Metrika {0}"},
    {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE","{0}: {1} "},
    {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS"," ({0})"}
  };
}
