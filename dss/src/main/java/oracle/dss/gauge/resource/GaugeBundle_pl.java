/*
 * Polish strings for the gauge resources: coded error messages, value, row and column labels,
 * below, above and between threshold phrases, notices about labels removed for lack of room, and
 * tooltip patterns. ResourceBundle lookup finds this class by its _pl suffix and builds a key
 * table from getContents.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_pl extends ListResourceBundle {
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	/**
	 * Hands the shared static array to ListResourceBundle, which reads it to fill its lookup
	 * table.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The escaped quotes put literal quotation marks into the messages. For example,
	 * LABEL_REMOVE_TOP reads Etykieta "Maks." została usunięta wskutek braku miejsca. The order of
	 * pairs does not affect lookup because they are loaded into a table keyed by string.
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 Atrybut METRIC jest niedostępny w danym obiekcie Map"},
        {EXC_METRIC_GREATER, "DVT-22001 Metryka jest większa niż podana wartość maksymalna"},
        {EXC_METRIC_SMALLER, "DVT-22002 Metryka jest mniejsza niż podana wartość minimalna"},
        {EXC_NO_GAUGE_IMAGE, "nie można utworzyć obrazu miernika"},
        {"af_dvt_gauge.LABEL_VALUE", "Wartość: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "Wiersz:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Kolumna:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Poniżej {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Powyżej {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Między {0} a {1}"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"Etykiety \"Maks.\", \"Min.\" i \"Znacznik podziałki\" zostały usunięte wskutek braku miejsca."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"Etykiety \"Maks.\" i \"Znacznik podziałki\" zostały usunięte wskutek braku miejsca."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"Etykieta \"Maks.\" została usunięta wskutek braku miejsca."},

		{"af_dvt_gauge.LABEL_METRIC", "Metryka {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
