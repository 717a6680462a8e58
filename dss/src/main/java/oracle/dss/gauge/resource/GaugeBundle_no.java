/*
 * Holds the Norwegian texts for gauge errors, labels, threshold descriptions, space-related
 * removal notices and tooltips. A Norwegian locale makes the resource lookup load this class, and
 * getContents supplies the pairs that become its key table. The error keys are numeric strings,
 * and the other keys begin with af_dvt_gauge.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_no extends ListResourceBundle {
		/**
		 * The same code strings key the error texts in each locale bundle, so renaming one here
		 * breaks lookup for this language.
		 */
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The three removal keys differ only in which labels they name. LABEL_REMOVE_TOP_TICK_BOTTOM
	 * names top, tick-mark and bottom labels, LABEL_REMOVE_TOP_TICK names top and tick-mark
	 * labels, and LABEL_REMOVE_TOP names the top label alone.
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 METRIC-attributt er ikke tilgjengelig i det angitte tilordningsobjektet"},
        {EXC_METRIC_GREATER, "DVT-22001 Målingen er større enn den angitte maksimumsverdien"},
        {EXC_METRIC_SMALLER, "DVT-22002 Målingen er mindre enn den angitte minimumsverdien"},
        {EXC_NO_GAUGE_IMAGE, "kan ikke opprette målerbilde"},
        {"af_dvt_gauge.LABEL_VALUE", "Verdi: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "Rad:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Kolonne:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Under {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Over {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Mellom {0} og {1}"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"Etikettene for topp, bunn og aksemerke er fjernet fordi det ikke er nok plass."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"Etikettene for topp og aksemerke er fjernet fordi det ikke er nok plass."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"Toppetiketten er fjernet fordi det ikke er nok plass."},

		{"af_dvt_gauge.LABEL_METRIC", "Måling {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
