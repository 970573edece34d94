/*
 * Supplies the current platform target, always returning the fixed string "fabric" to every
 * caller.
 */
package architectury_inject_hudmanager_common_4734b660df404ef28c78485acccc8073_10fa299047db743ae9ecbf7d176e7e46c02976561544f6ff2956041eac41c12chudmanager144mc1215devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
