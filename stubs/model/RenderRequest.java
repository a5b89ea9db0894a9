// Stand-in for an outside library class (model.RenderRequest) that merged app code uses; members as called.
package model;

public class RenderRequest {
}
