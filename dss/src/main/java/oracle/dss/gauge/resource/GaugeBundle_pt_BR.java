/*
 * Brazilian Portuguese strings for the gauge, covering coded error messages, labels, threshold
 * phrases, removal notices and tooltip patterns. getBundle picks this class for a pt_BR locale
 * ahead of GaugeBundle_pt, and this class defines every key it uses, so none of these keys is
 * resolved from its parent.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_pt_BR extends ListResourceBundle {
		/**
		 * Error keys shared across the locale bundles. Each value is the numeric code that also
		 * appears in the message text after "DVT-".
		 */
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The tooltip threshold pattern " ({0})" with 75 gives " (75)", keeping the leading space.
	 * "{0}: {1} " with Meta and 10 gives "Meta: 10 " with a trailing space.
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 O atributo METRIC não está disponível no objeto Mapa especificado"},
        {EXC_METRIC_GREATER, "DVT-22001 A métrica é maior do que o valor máximo especificado"},
        {EXC_METRIC_SMALLER, "DVT-22002 A métrica é menor do que o valor mínimo especificado"},
        {EXC_NO_GAUGE_IMAGE, "não é possível criar a imagem de Gauge"},
        {"af_dvt_gauge.LABEL_VALUE", "Valor: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "Linha:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Coluna:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Abaixo de {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Acima de {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} e {1}"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"Os labels Topo, Fim e Tickmark foram removidos em função de espaço insuficiente."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"O label Topo e os labels Tickmark foram removidos em função de espaço insuficiente."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"O label Topo foi removido em função de espaço insuficiente."},

		{"af_dvt_gauge.LABEL_METRIC", "Métrica {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
