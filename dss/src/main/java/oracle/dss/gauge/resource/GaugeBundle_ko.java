/*
 * Korean version of the gauge text table: coded error messages, data labels, threshold phrases,
 * notices for labels removed for lack of space, and tooltip patterns. ListResourceBundle turns the
 * pairs returned by getContents into a lookup by key the first time the bundle is queried.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

public class GaugeBundle_ko extends ListResourceBundle {
		public static final String EXC_METRIC_UNAVAILABLE = "22000";
		public static final String EXC_METRIC_GREATER = "22001";
		public static final String EXC_METRIC_SMALLER = "22002";
		public static final String EXC_NO_GAUGE_IMAGE = "22004";

	/**
	 * Returns the static array itself rather than a copy, so every call hands back the same pairs.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each key and value must be non-null. The tooltip patterns end with a space and the
	 * parenthesis pattern starts with one, as in the other bundles.
	 */
	static final Object resources[][] = {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 제공된 맵 객체에서 측정 단위 속성을 사용할 수 없습니다."},
        {EXC_METRIC_GREATER, "DVT-22001 측정 단위가 지정된 최대값보다 큽니다."},
        {EXC_METRIC_SMALLER, "DVT-22002 측정 단위가 지정된 최소값보다 작습니다."},
        {EXC_NO_GAUGE_IMAGE, "게이지 이미지를 생성할 수 없습니다."},
        {"af_dvt_gauge.LABEL_VALUE", "값: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "행:"},
        {"af_dvt_gauge.LABEL_COLUMN", "열:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "{0} 아래"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "{0} 위"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "{0}과(와) {1} 사이"},
		/* Keys for removed obj types */
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM",
				"공간이 부족하여 위쪽, 아래쪽 및 눈금 레이블이 제거되었습니다."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP_TICK",
				"공간이 부족하여 위쪽 레이블 및 눈금 레이블이 제거되었습니다."},
		{"af_dvt_gauge.LABEL_REMOVE_TOP",
				"공간이 부족하여 위쪽 레이블이 제거되었습니다."},

		{"af_dvt_gauge.LABEL_METRIC", "측정 단위 {0}"},
		{"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE", "{0}: {1} "},
		{"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS", " ({0})"},
    };
}
