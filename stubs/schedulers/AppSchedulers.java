// Stand-in for an outside library class (schedulers.AppSchedulers) that merged app code uses; members as called.
package schedulers;

public class AppSchedulers {
}
