// Stand-in for an outside library class (app.processing.Processor) that merged app code uses; members as called.
package app.processing;

public class Processor {
}
