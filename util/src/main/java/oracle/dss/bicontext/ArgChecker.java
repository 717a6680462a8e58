package oracle.dss.bicontext;

/**
 * Checks the arguments passed to a method.
 */
public final class ArgChecker {

    private ArgChecker() {
    }

    /**
     * Throws when the argument is null.
     * @param obj the argument.
     * @param argName the name of the argument, for the message.
     * @throws IllegalArgumentException if <code>obj</code> is null.
     */
    public static void checkNotNull(Object obj, String argName) {
        if (obj == null) {
            throw new IllegalArgumentException(argName + " must not be null");
        }
    }

    /**
     * Throws when the argument is null, empty or blank.
     * @param str the argument.
     * @param argName the name of the argument, for the message.
     * @throws IllegalArgumentException if <code>str</code> holds no text.
     */
    public static void checkSubstantiveString(String str, String argName) {
        if (str == null || str.trim().length() == 0) {
            throw new IllegalArgumentException(argName + " must not be null, empty or blank");
        }
    }
}
