// Stand-in for Play services' repairable exception; members as the merged app code uses them.
package services;

public class RepairableServicesException extends Exception {
    public RepairableServicesException(String message) {
        super(message);
    }
}
