/*
 * Provides French gauge strings for the fr locale. Through getBundle's parent chain it also serves
 * French variants such as fr_CA for any key they lack. Exception keys and label keys share one
 * table and one lookup map.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_fr extends ListResourceBundle
{
  /**
   * The four exception keys are numeric strings, while the label keys use the af_dvt_gauge prefix,
   * so the two kinds of key never collide in the map.
   */
  public static final String EXC_METRIC_UNAVAILABLE = "22000";
  public static final String EXC_METRIC_GREATER     = "22001";
  public static final String EXC_METRIC_SMALLER     = "22002";
  public static final String EXC_NO_GAUGE_IMAGE     = "22004";

  public Object[][] getContents(){
    return resources;
  }

  /**
   * In the label texts, {0} and {1} are placeholders: substituting 10 and 20 into the
   * between-threshold entry yields Entre 10 et 20. The space before each colon is part of the
   * stored text, as French typography requires.
   */
  static final Object[][] resources = {
          {EXC_METRIC_UNAVAILABLE, "DVT-22000 L'attribut METRIC n'est pas disponible dans l'objet Map donné"},
          {EXC_METRIC_GREATER, "DVT-22001 La mesure est supérieure à la valeur maximale spécifiée"},
          {EXC_METRIC_SMALLER, "DVT-22002 La mesure est inférieure à la valeur minimale spécifiée"},
          {EXC_NO_GAUGE_IMAGE, "impossible de créer l'image de jauge"},
			{"af_dvt_gauge.LABEL_VALUE", "Valeur : {0}"},
			{"af_dvt_gauge.LABEL_ROW", "Ligne :"},
			{"af_dvt_gauge.LABEL_COLUMN", "Colonne :"},
			{"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "En dessous de {0}"},
			{"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Au-dessus de {0}"},
			{"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} et {1}"},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Les libellés du haut, du bas et des graduations ont été supprimés en raison du manque d'espace."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Les libellés du haut et des graduations ont été supprimés en raison du manque d'espace."},
              {"af_dvt_gauge.LABEL_REMOVE_TOP", "Le libellé du haut a été supprimé en raison du manque d'espace."},
              {"af_dvt_gauge.LABEL_METRIC", "Mesure {0}"},
          	{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
          	{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"}
      };
}
