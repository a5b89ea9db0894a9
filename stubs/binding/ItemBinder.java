// Stand-in for an outside library class (binding.ItemBinder) that merged app code uses; members as called.
package binding;

public interface ItemBinder {
}
