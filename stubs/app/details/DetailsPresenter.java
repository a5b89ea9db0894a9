// Stand-in for an outside library class (app.details.DetailsPresenter) that merged app code uses; members as called.
package app.details;

public class DetailsPresenter {
    public static class Row {
    }
    public Object getDateFormatter() { return null; }
    public Object getMoneyFormatter() { return null; }
}
