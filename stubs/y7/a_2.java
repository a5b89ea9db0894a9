// Stand-in for Play in-app update's AppUpdateInfo under its shrunk name: a is the update
// availability (1 none, 2 available, 3 in progress).
package y7;

public class a_2 {
    public final int a;

    public a_2(int updateAvailability) {
        this.a = updateAvailability;
    }
}
