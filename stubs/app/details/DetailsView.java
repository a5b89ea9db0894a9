// Stand-in for an outside library class (app.details.DetailsView) that merged app code uses; members as called.
package app.details;

public class DetailsView {
    public static class RowView {
    }
}
