// Stand-in for an outside library class (app.processing.Input) that merged app code uses; members as called.
package app.processing;

public class Input {
}
