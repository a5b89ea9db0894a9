// Stand-in for an outside library class (wallet.WalletActions) that merged app code uses; members as called.
package wallet;

public class WalletActions {
    public static final Object DEFAULT = new Object();
}
