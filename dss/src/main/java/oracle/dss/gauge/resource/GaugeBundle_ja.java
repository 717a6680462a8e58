/*
 * Supplies the Japanese strings for gauge error messages, value, row and column labels, threshold
 * phrases, notices about dropped labels and tooltip patterns. ResourceBundle.getBundle chooses
 * this class for a Japanese locale by its name suffix and reads getContents to build the key
 * table.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_ja extends ListResourceBundle {
		/**
		 * Keys of the four error entries. Lookups must pass these exact strings, which are the
		 * same in each locale bundle shown.
		 */
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The {0} and {1} placeholders stand before the Japanese particles here, so a translation may
	 * put the argument slots anywhere in its text.
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 METRIC属性は指定されたMapオブジェクトでは使用できません"},
        {EXC_METRIC_GREATER, "DVT-22001 Metricが指定された最大値を超えています"},
        {EXC_METRIC_SMALLER, "DVT-22002 Metricが指定された最小値未満です"},
        {EXC_NO_GAUGE_IMAGE, "ゲージ・イメージを作成できません"},
        {"af_dvt_gauge.LABEL_VALUE", "値: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "行:"},
        {"af_dvt_gauge.LABEL_COLUMN", "列:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "{0}の下"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "{0}の上"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "{0}と{1}の間"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"上位、下位およびティックマーク・ラベルが領域不足のため削除されました。"},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"上位ラベルおよびティックマーク・ラベルが領域不足のため削除されました。"},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"上位ラベルが領域不足のため削除されました。"},

		{"af_dvt_gauge.LABEL_METRIC", "メトリック{0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
