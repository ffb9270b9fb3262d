/**
 * Asserts that each of two PlatformMethods classes returns its own target from getCurrentTarget,
 * "fabric" for one and "neoforge" for the other.
 */
public class PlatformMethodsTest {
  public static void main(String[] args) {
    // Java skips assert statements unless run with -ea, so otherwise main checks nothing.
    assert architectury_inject_mossfix_common_421a179b46d642b1ac2eb2d7b090e35f_1452cb816e3fac4f0d2a6f0cb24593bdc7bea214f81b15192eae596021c6ad6emossfixremastered12110common210devjar.PlatformMethods.getCurrentTarget().equals("fabric");
    assert architectury_inject_mossfix_common_421a179b46d642b1ac2eb2d7b090e35f_33ed39234aa78b941ed0cda4dc9bae7d2e746a414ff16a2f612584dfa270832emossfixremastered12111common210devjar.PlatformMethods.getCurrentTarget().equals("neoforge");
  }
}
