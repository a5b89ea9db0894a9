// Stand-in for an outside library class (app.listitem.ItemBinder) that merged app code uses; members as called.
package app.listitem;

public interface ItemBinder {
}
