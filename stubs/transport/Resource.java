// Stand-in for an outside library class (transport.Resource) that merged app code uses; members as called.
package transport;

public class Resource {
}
