// Stand-in for an outside library class (streams.Source) that merged app code uses; members as called.
package streams;

public class Source {
}
