// Stand-in for an outside library class (app.selection.CompanySelection) that merged app code uses; members as called.
package app.selection;

public class CompanySelection {
    public static Object order;
}
