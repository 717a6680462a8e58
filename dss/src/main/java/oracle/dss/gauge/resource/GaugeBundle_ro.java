/*
 * Romanian texts for the gauge: error messages tagged with their codes, value, row and column
 * labels, threshold range phrases, notices when labels are removed for lack of space, and tooltip
 * patterns. A Romanian locale makes ResourceBundle load this class, which exposes its pairs only
 * through getContents.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_ro extends ListResourceBundle {
		/**
		 * These four constants are the lookup keys for the error texts and match the keys in the
		 * other locale bundles.
		 */
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The keys and placeholders must match the other bundles, while only the text changes. For
	 * example, "Între {0} şi {1}" with 3 and 8 gives "Între 3 şi 8", and "Metrică {0}" with
	 * Vânzări gives "Metrică Vânzări".
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 Atributul METRIC nu este disponibil în obiectul hartă dat"},
        {EXC_METRIC_GREATER, "DVT-22001 Metrica este mai mare decât valoarea maximă specificată"},
        {EXC_METRIC_SMALLER, "DVT-22002 Metrica este mai mică decât valoarea minimă specificată"},
        {EXC_NO_GAUGE_IMAGE, "nu se poate crea imaginea indicatorului de calibrare"},
        {"af_dvt_gauge.LABEL_VALUE", "Valoare: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "Rând:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Coloană:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Sub {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Peste {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Între {0} şi {1}"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"Etichetele Sus, Jos şi Bifă au fost eliminate din cauza spaţiului insuficient."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"Eticheta Sus şi etichetele Bifă au fost eliminate din cauza spaţiului insuficient."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"Eticheta Sus a fost eliminată din cauza spaţiului insuficient."},

		{"af_dvt_gauge.LABEL_METRIC", "Metrică {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
