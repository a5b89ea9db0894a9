// Stand-in for an outside library class (binding.ImageProperty) that merged app code uses; members as called.
package binding;

public class ImageProperty {
}
