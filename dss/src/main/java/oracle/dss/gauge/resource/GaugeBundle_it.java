/*
 * Supplies Italian gauge messages for the it locale via ResourceBundle. Gauge code reads them by
 * key through getString or getObject on the bundle, never through this class's members directly.
 * The base class builds a key map from the returned table the first time it is asked for a key.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_it extends ListResourceBundle
{
  /**
   * Shared numeric keys for the exception texts; keep them equal to the values in the other locale
   * classes.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";

  /**
   * Called by ListResourceBundle, not by gauge code, when it first needs a key.
   */
  public Object[][] getContents(){
    return resources;
  }

  /**
   * Placeholders are replaced by position: for example, 5 and 9 put into the between-threshold
   * entry give Tra 5 e 9. The trailing space in the tooltip value entries is part of the stored
   * text.
   */
  static final Object[][] resources = {
          {EXC_METRIC_UNAVAILABLE, "DVT-22000 Attributo METRIC non disponibile nell'oggetto mappa specificato"},
          {EXC_METRIC_GREATER, "DVT-22001 Metrica maggiore del valore massimo specificato"},
          {EXC_METRIC_SMALLER, "DVT-22002 Metrica minore del valore minimo specificato"},
          {EXC_NO_GAUGE_IMAGE, "impossibile creare l'immagine dell'indicatore"},
			{"af_dvt_gauge.LABEL_VALUE", "Valore: {0}"},
			{"af_dvt_gauge.LABEL_ROW", "Riga:"},
			{"af_dvt_gauge.LABEL_COLUMN", "Colonna:"},
			{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Sotto {0}"},
			{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Sopra {0}"},
			{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Tra {0} e {1}"},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Le etichette Superiore, Inferiore e Segno di spunta sono state rimosse a causa di spazio insufficiente."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Le etichette Superiore e Segno di spunta sono state rimosse a causa di spazio insufficiente."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP", "L'etichetta Superiore è stata rimossa a causa di spazio insufficiente."},
              {"af_dvt_gauge.LABEL_METRIC", "Metrica {0}"},
          {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
          {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
      {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}
      };
}
