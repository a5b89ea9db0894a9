// Stand-in for an outside library class (transport.Factory) that merged app code uses; members as called.
package transport;

public class Factory {
    public transport.Resource create() { return null; }
}
