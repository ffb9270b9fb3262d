/*
 * Supplies a constant platform target name through one static method.
 */
package architectury_inject_mossfix_common_421a179b46d642b1ac2eb2d7b090e35f_33ed39234aa78b941ed0cda4dc9bae7d2e746a414ff16a2f612584dfa270832emossfixremastered12111common210devjar;

public final class PlatformMethods {
    /**
     * Same literal every call; nothing is detected at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
