/*
 * Reports the current platform target as a fixed string, with no runtime detection.
 */
package architectury_inject_mossfix_common_421a179b46d642b1ac2eb2d7b090e35f_1452cb816e3fac4f0d2a6f0cb24593bdc7bea214f81b15192eae596021c6ad6emossfixremastered12110common210devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    // Every call returns this same constant, "fabric".
    final String target = "fabric";
    return target;
  }
}
