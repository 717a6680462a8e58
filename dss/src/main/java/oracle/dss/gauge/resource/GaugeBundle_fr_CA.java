/*
 * Holds Canadian French gauge messages. For a fr_CA locale, getBundle tries this class first,
 * falls back to GaugeBundle_fr for any key absent here, and then goes further up the chain. This
 * layering is why a regional class can carry only the entries whose wording differs from the plain
 * French text.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_fr_CA extends ListResourceBundle
{
  /**
   * Same key values as in GaugeBundle_fr, so each entry here overrides the French one for this
   * locale.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";


  public Object[][] getContents(){
    return resources;
  }

  /**
   * Every key in GaugeBundle_fr also appears here, so none of these keys fall through to the
   * French table; the texts differ from it in wording such as the row and label terms.
   */
  static final Object[][] resources = {
          {EXC_METRIC_UNAVAILABLE, "DVT-22000 L'attribut METRIC n'est pas disponible dans l'objet de carte donné"},
          {EXC_METRIC_GREATER, "DVT-22001 La mesure est supérieure à la valeur maximale spécifiée"},
          {EXC_METRIC_SMALLER, "DVT-22002 La mesure est inférieure à la valeur minimale spécifiée"},
          {EXC_NO_GAUGE_IMAGE, "impossible de créer l'image de jauge"},
			{"af_dvt_gauge.LABEL_VALUE", "Valeur : {0}"},
			{"af_dvt_gauge.LABEL_ROW", "Rangée :"},
			{"af_dvt_gauge.LABEL_COLUMN", "Colonne :"},
			{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "En dessous de {0}"},
			{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Au-dessus de {0}"},
			{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} et {1}"},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Les étiquettes du haut, du bas et des graduations ont été supprimées en raison du manque d'espace."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Les étiquettes du haut et des graduations ont été supprimées en raison du manque d'espace."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP", "L'étiquette du haut a été supprimée en raison du manque d'espace."},
              {"af_dvt_gauge.LABEL_METRIC", "Mesure {0}"},
          	{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}
      };
}
