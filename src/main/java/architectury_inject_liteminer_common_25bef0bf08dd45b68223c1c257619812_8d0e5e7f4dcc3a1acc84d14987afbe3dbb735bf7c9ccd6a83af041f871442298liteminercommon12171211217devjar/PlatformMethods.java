/*
 * Supplies a fixed platform identifier through one static method that always returns the string
 * "fabric".
 */
package architectury_inject_liteminer_common_25bef0bf08dd45b68223c1c257619812_8d0e5e7f4dcc3a1acc84d14987afbe3dbb735bf7c9ccd6a83af041f871442298liteminercommon12171211217devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
