// Stand-in for an outside library class (labels.LabelSource) that merged app code uses; members as called.
package labels;

public class LabelSource {
}
