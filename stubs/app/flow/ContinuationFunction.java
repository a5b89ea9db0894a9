// Stand-in for an outside library class (app.flow.ContinuationFunction) that merged app code uses; members as called.
package app.flow;

public class ContinuationFunction {
}
