package oracle.dss.util.resource;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A French Canadian resource bundle that provides localized messages for the
 * fr_CA locale.
 *
 */
public class UtilBundle_fr_CA extends ListResourceBundle  {


    /**
     * These keys are also their own English text. The translated values are in the resources table
     * below.
     */
    public static final String BASEVIEWFORMAT_SCALE_THOUSANDS = "K"; // NLS_TRANSLATEME
    public static final String BASEVIEWFORMAT_SCALE_MILLIONS = "M"; // NLS_TRANSLATEME
    /**
     * This locale maps the billions key "B" to "G".
     */
    public static final String BASEVIEWFORMAT_SCALE_BILLIONS = "B"; // NLS_TRANSLATEME
    public static final String BASEVIEWFORMAT_SCALE_TRILLIONS = "T"; // NLS_TRANSLATEME
    public static final String BASEVIEWFORMAT_SCALE_QUADRILLIONS = "Q"; // NLS_TRANSLATEME
    public static final String AM_UPPERCASE_PERIODS = "A.M."; // NLS_TRANSLATEME
    public static final String AM_UPPERCASE = "AM"; // NLS_TRANSLATEME
    public static final String AM_LOWERCASE_PERIODS = "a.m."; // NLS_TRANSLATEME
    public static final String AM_LOWERCASE = "am"; // NLS_TRANSLATEME
    public static final String PM_UPPERCASE_PERIODS = "P.M."; // NLS_TRANSLATEME
    public static final String PM_UPPERCASE = "PM"; // NLS_TRANSLATEME
    public static final String PM_LOWERCASE_PERIODS = "p.m."; // NLS_TRANSLATEME
    public static final String PM_LOWERCASE = "pm"; // NLS_TRANSLATEME
    public static final String BC_UPPERCASE_PERIODS = "B.C."; // NLS_TRANSLATEME
    public static final String BC_UPPERCASE = "BC"; // NLS_TRANSLATEME
    public static final String BC_LOWERCASE_PERIODS = "b.c."; // NLS_TRANSLATEME
    public static final String BC_LOWERCASE = "bc"; // NLS_TRANSLATEME
    public static final String AD_UPPERCASE_PERIODS = "A.D."; // NLS_TRANSLATEME
    public static final String AD_UPPERCASE = "AD"; // NLS_TRANSLATEME
    public static final String AD_LOWERCASE_PERIODS = "a.d."; // NLS_TRANSLATEME
    public static final String AD_LOWERCASE = "ad"; // NLS_TRANSLATEME

    /**
     * Message key for Text: No data to display.
     * Description: Text input as label indicating there is no data to display.
     */
    public final static String UTIL_NO_DATA = "af_dvt_util.NO_DATA";     // NLS_TRANSLATEME 


    /**
     * Message key for Text: null.
     * Description: Text string displayed in a cell that contains a null value.
     */
    public final static String UTIL_NULL = "af_dvt_util.NULL";    // NLS_TRANSLATEME 

    /**
     * Message key for Boolean value "true".
     * Description: Text string to display a boolean true value.
     */
    public final static String UTIL_TRUE = "true";

    /**
     * Message key for Boolean value "false".
     * Description: Text string to display a boolean false value.
     */
    public final static String UTIL_FALSE = "false";





    /**
     * Each row is {key, localized text}. For the error messages, the English text itself is the
     * key. ListResourceBundle rejects a null key or value with NullPointerException. If a key
     * appears twice, the later row wins. In MessageFormat patterns, {0} and {1} are arguments and
     * '' gives one apostrophe, so "L''axe" formats as "L'axe".
     */
    static final Object resources[][] = {
        { "Column {0} exceeds boundary {1}", "DVT-2012 La colonne {0} d\u00e9passe la limite {1}." },		
        { "Row {0} exceeds boundary {1}", "DVT-2013 La rang\u00e9e {0} d\u00e9passe la limite {1}." },		
        { "Slice {0} exceeds boundary {1}", "DVT-2015 Le secteur {0} d\u00e9passe la limite {1}." },		
        { "Layer {0} exceeds boundary {1}", "DVT-2016 La couche {0} d\u00e9passe la limite {1}." },		
        { "Series {0} exceeds boundary {1}", "DVT-2017 La s\u00e9rie {0} d\u00e9passe la limite {1}." },		
        { "Edge {0} exceeds boundary {1}", "DVT-2018 L''axe {0} d\u00e9passe la limite {1}." },		
        { "Current DataSource does not support required type: {0}.{1}", "DVT-2019 La source de donn\u00e9es courante ne prend pas en charge le type requis : {0}.{1}." },		
        { "DTD cannot be found", "DVT-2020 Le fichier DTD est introuvable." }		
				,
        { BASEVIEWFORMAT_SCALE_THOUSANDS,  "K" },
        { BASEVIEWFORMAT_SCALE_MILLIONS, "M" },
        { BASEVIEWFORMAT_SCALE_BILLIONS, "G" },
        { BASEVIEWFORMAT_SCALE_TRILLIONS, "T" },
        { BASEVIEWFORMAT_SCALE_QUADRILLIONS, "Q" },
        { AM_UPPERCASE_PERIODS, "A.M." },
        { AM_UPPERCASE, "AM" },
        { AM_LOWERCASE_PERIODS, "a.m." },
        { AM_LOWERCASE, "am" },
        { PM_UPPERCASE_PERIODS, "P.M." },
        { PM_UPPERCASE, "PM" },
        { PM_LOWERCASE_PERIODS, "p.m." },
        { PM_LOWERCASE, "pm" },
        { BC_UPPERCASE_PERIODS, "AV. J.-C." },
        { BC_UPPERCASE, "AV J-C" },
        { BC_LOWERCASE_PERIODS, "av. j.-c." },
        { BC_LOWERCASE, "av j-c" },
        { AD_UPPERCASE_PERIODS, "APR. J.-C." },
        { AD_UPPERCASE, "APR J-C" },
        { AD_LOWERCASE_PERIODS, "apr. j.-c." },
        { AD_LOWERCASE, "apr j-c" },
        { UTIL_TRUE, "True" },
        { UTIL_FALSE, "False" },
	{ UTIL_NO_DATA, "Aucune donn\u00e9e \u00e0 afficher" },    // NLS_TRANSLATEME        
	{ UTIL_NULL, "vide" },    // NLS_TRANSLATEME         

    										
    };



    /**
     * Returns the shared static array itself, not a copy.
     */
    protected Object[][] getContents() {
        return resources;
    }

    // Convenience method for getting a string with no parameter list
    public static String getResourceString(String key, ResourceBundle rBundle) {
        // Without a bundle, the key is returned as the text. For the error messages, that key is
        // the English wording.
        if (rBundle == null) {
            return key;
        }
        try {
            // getString() also searches parent bundles before failing. A null key throws
            // NullPointerException, which is not caught here.
            return rBundle.getString(key);
        }
        catch (MissingResourceException e) {
            // A missing key is logged and the key itself is returned. For example, "Row {0}
            // exceeds boundary {1}" comes back unchanged.
            e.printStackTrace();
            return key;
        }

    }

}
