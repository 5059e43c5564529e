/*
 * Reports the mod platform as the fixed string "fabric", whatever the caller or state.
 */
package architectury_inject_knowlogybooks_common_96082f9176684a76912e86d6ef7f52f8_9919727822eb4c3cf3227c1c64c15de4fca9573d2e5126487112c8fa056be9d1Cobblepedia062devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
