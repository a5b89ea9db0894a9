// Stand-in for an outside library class (checks.Validation) that merged app code uses; members as called.
package checks;

public class Validation {
    public static void verifyPositive(int a0, String a1) {}
}
