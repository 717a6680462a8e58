/*
 * Maps the gauge message keys to Danish text for locales that resolve to the _da suffix, with
 * unresolved keys falling back to the base gauge bundle. The getContents array is the only data;
 * ListResourceBundle loads it once and answers getString and getObject from the resulting map.
 */
package oracle.dss.gauge.resource;

import java.util.ListResourceBundle;

/**
 * This is the Danish resource bundle for DVT Gauge MessageTable.
 */
public class GaugeBundle_da extends ListResourceBundle {
    /**
     * Keys are strings, not ints, because ResourceBundle lookups take String keys.
     */
    public static final String EXC_METRIC_UNAVAILABLE = "22000";
    public static final String EXC_METRIC_GREATER = "22001";
    public static final String EXC_METRIC_SMALLER = "22002";
    public static final String EXC_NO_GAUGE_IMAGE = "22004";
        
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Row order does not matter for lookup; if a key appeared twice, the later row would replace
     * the earlier one in the loaded map. For example, LABEL_BETWEEN_THRESHOLD with 3 and 7 yields
     * "Mellem 3 og 7".
     */
    static final Object[][] resources =  {
        {EXC_METRIC_UNAVAILABLE, "DVT-22000 METRIC-attribut er ikke tilgængelig i det givne Map-objekt"},
        {EXC_METRIC_GREATER, "DVT-22001 Metrik er større end den angivne maksimumværdi"},
        {EXC_METRIC_SMALLER, "DVT-22002 Metrik er mindre end den angivne minimumværdi"},
        {EXC_NO_GAUGE_IMAGE, "kan ikke oprette målerbillede"},
        {"af_dvt_gauge.LABEL_VALUE", "Værdi: {0}"},
        {"af_dvt_gauge.LABEL_ROW", "Række:"},
        {"af_dvt_gauge.LABEL_COLUMN", "Kolonne:"},
        {"af_dvt_gauge.LABEL_BELOW_THRESHOLD", "Under {0}"},
        {"af_dvt_gauge.LABEL_ABOVE_THRESHOLD", "Over {0}"},
        {"af_dvt_gauge.LABEL_BETWEEN_THRESHOLD", "Mellem {0} og {1}"},
        {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK_BOTTOM", "Øverste, nederste og aksemærke-labels er fjernet på grund af manglende plads."},
        {"af_dvt_gauge.LABEL_REMOVE_TOP_TICK", "Øverste label og aksemærke-labels er fjernet på grund af manglende plads."},
        {"af_dvt_gauge.LABEL_REMOVE_TOP", "Det øverste label er fjernet på grund af pladsmangel."},
        {"af_dvt_gauge.LABEL_METRIC", "Metrik {0}"},
        {"af_dvt_gauge.LABEL_TOOLTIP_LABEL_VALUE","{0}: {1} "},
        {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_VALUE","{0}: {1} "},
        {"af_dvt_gauge.LABEL_TOOLTIP_THRESHOLD_PARENTHESIS"," ({0})"}
    };

}
