/*
 * Dutch strings for the gauge: error messages with their codes, value, row and column labels,
 * threshold ranges, notices when top, tick-mark or bottom labels are dropped for space, and
 * tooltip patterns. The standard resource lookup loads this class for a Dutch locale and reads its
 * key and value pairs through getContents.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_nl extends ListResourceBundle {
		/**
		 * The error keys are bare numbers, while the texts of the first three repeat them after a
		 * DVT- prefix. For example, key 22001 yields a message that starts with "DVT-22001".
		 */
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The argument slots are filled in order. For example, "Tussen {0} en {1}" with 10 and 20
	 * reads "Tussen 10 en 20", and "Waarde: {0}" with 7 reads "Waarde: 7".
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 Het METRIC-attribuut is niet beschikbaar in het opgegeven toewijzingsobject."},
        {EXC_METRIC_GREATER, "DVT-22001 Metric is groter dan de opgegeven maximumwaarde."},
        {EXC_METRIC_SMALLER, "DVT-22002 Metric is kleiner dan de opgegeven minimumwaarde."},
        {EXC_NO_GAUGE_IMAGE, "Kan geen datameterafbeelding aanmaken."},
        {"af_dvt_gauge.LABEL_VALUE", "Waarde: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "Rij:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Kolom:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Onder {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Boven {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Tussen {0} en {1}"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"Het bovenste en onderste label en de markeringslabels zijn verwijderd, omdat er onvoldoende ruimte is."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"Het bovenste label en de markeringslabels zijn verwijderd, omdat er onvoldoende ruimte is."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"Het bovenste label is verwijderd, omdat er onvoldoende ruimte is."},

		{"af_dvt_gauge.LABEL_METRIC", "Metric {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
