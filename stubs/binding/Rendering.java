// Stand-in for an outside library class (binding.Rendering) that merged app code uses; members as called.
package binding;

public class Rendering {
}
