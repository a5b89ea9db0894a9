// Stand-in for an outside library class (app.rxbridge.EmitterCallback) that merged app code uses; members as called.
package app.rxbridge;

public class EmitterCallback {
}
