// Stand-in for an outside library class (clientoptions.ClientOptions) that merged app code uses; members as called.
package clientoptions;

public class ClientOptions {
}
