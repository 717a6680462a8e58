/*
 * European Portuguese texts for gauge errors, data labels, threshold phrases, removal notices and
 * tooltips. For a pt_BR locale, getBundle resolves GaugeBundle_pt_BR first and places this class
 * next in its parent chain, so keys absent there would be served from here. The contents reach the
 * lookup only through getContents.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_pt extends ListResourceBundle {
		/**
		 * Numeric-string keys for the error messages. They must stay identical to those used in
		 * the other locale bundles.
		 */
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Patterns take their arguments by index. For example, "Valor: {0}" with 42 gives "Valor: 42",
	 * and "Entre {0} e {1}" with 5 and 9 gives "Entre 5 e 9".
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 O atributo METRIC não está disponível no objeto Map fornecido"},
        {EXC_METRIC_GREATER, "DVT-22001 A métrica é superior ao valor máximo especificado"},
        {EXC_METRIC_SMALLER, "DVT-22002 A métrica é inferior ao valor mínimo especificado"},
        {EXC_NO_GAUGE_IMAGE, "não é possível criar a imagem do Manómetro"},
        {"af_dvt_gauge.LABEL_VALUE", "Valor: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "Linha:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Coluna:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Abaixo de {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Acima de {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Entre {0} e {1}"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"As etiquetas Superior, Inferior e de Marca de Verificação foram retiradas devido a espaço insuficiente."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"A etiqueta Superior e as etiquetas de Marca de Verificação foram retiradas devido a espaço insuficiente."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"A etiqueta Superior foi retirada devido a espaço insuficiente."},

		{"af_dvt_gauge.LABEL_METRIC", "Métrica {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
