// Stand-in for an outside library class (app.summary.Summary) that merged app code uses; members as called.
package app.summary;

public class Summary {
}
