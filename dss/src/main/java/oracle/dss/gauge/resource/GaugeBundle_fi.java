/*
 * Holds the Finnish gauge messages that ResourceBundle returns when the requested locale's
 * language is fi. The table is read through getContents once, and later lookups go to the map the
 * base class builds from it.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_fi extends ListResourceBundle
{
  /**
   * Keys are plain strings, so changing a value here without changing it in the other locale
   * classes would make this translation unreachable for that message.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";

  public Object[][] getContents(){
    return resources;
  }

  /**
   * Each row is key then text; a null in either place makes ListResourceBundle throw
   * NullPointerException when it loads the table. Markers such as {0} are filled in by the
   * caller's formatter, so each one must survive translation.
   */
  static final Object[][] resources = {
          {EXC_METRIC_UNAVAILABLE, "DVT-22000 METRIC-määrite ei ole käytettävissä määritetyssä vastaavuusmääritysobjektissa"},
          {EXC_METRIC_GREATER, "DVT-22001 Mittari on suurempi kuin määritetty enimmäisarvo"},
          {EXC_METRIC_SMALLER, "DVT-22002 Mittari on pienempi kuin määritetty enimmäisarvo"},
          {EXC_NO_GAUGE_IMAGE, "mittarikuvaa ei voi luoda"},
			{"af_dvt_gauge.LABEL_VALUE", "Arvo: {0}"},
			{"af_dvt_gauge.LABEL_ROW", "Rivi:"},
			{"af_dvt_gauge.LABEL_COLUMN", "Sarake:"},
			{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Alle {0}"},
			{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Yli {0}"},
			{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Arvojen {0} ja {1} välissä"},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Ylä- ja alaotsikot ja merkkien nimet on poistettu tilan puutteen vuoksi."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Yläotsikko ja merkkien nimet on poistettu tilan puutteen vuoksi."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP", "Yläotsikko on poistettu tilan puutteen vuoksi."},
              {"af_dvt_gauge.LABEL_METRIC", "Mittari {0}"},
          	{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}
      };
}
