// Stand-in for an outside library class (app.results.ResponseConverter) that merged app code uses; members as called.
package app.results;

public class ResponseConverter {
}
