// Stand-in for an outside library class (driver.OperationState) that merged app code uses; members as called.
package driver;

public class OperationState {
    public static Object configSettings;
}
