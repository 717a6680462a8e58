/*
 * Gives Hungarian text for the gauge exception and label keys, returned by ResourceBundle when the
 * locale's language is hu. The base class loads the table below on first use and answers every
 * later lookup from its own map.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_hu extends ListResourceBundle
{
  /**
   * Lookup is by string value alone, so these constants only need to equal the keys used by the
   * other locale classes.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";

  public Object[][] getContents(){
    return resources;
  }

  /**
   * Hungarian word order puts the value first, so {0} opens the threshold labels: filling {0} with
   * 50 in the below-threshold entry gives 50 alatt. The tooltip entry with Speed and 80 gives
   * Speed: 80 followed by a space.
   */
  static final Object[][] resources = {
          {EXC_METRIC_UNAVAILABLE, "DVT-22000 Nem található METRIC attribútum a megadott Map objektumban"},
          {EXC_METRIC_GREATER, "DVT-22001 A mutatószám nagyobb az előírt maximális értéknél"},
          {EXC_METRIC_SMALLER, "DVT-22002 A mutatószám kisebb az előírt minimális értéknél"},
          {EXC_NO_GAUGE_IMAGE, "Nem hozható létre a mérő képe."},
 		{"af_dvt_gauge.LABEL_VALUE", "Érték: {0}"},
			{"af_dvt_gauge.LABEL_ROW", "Sor:"},
			{"af_dvt_gauge.LABEL_COLUMN", "Oszlop:"},
			{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "{0} alatt"},
			{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "{0} felett"},
			{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "{0} és {1} között"},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "A felső, alsó és osztásjel címkéket helyhiány miatt eltávolította a rendszer."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "A felső és osztásjel címkéket helyhiány miatt eltávolította a rendszer."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP", "A felső címkét helyhiány miatt eltávolította a rendszer."},
              {"af_dvt_gauge.LABEL_METRIC", "Mutatószám {0}"},
      	{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
      	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
      	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}
      };
}
