// Stand-in for an outside library class (identity.PhoneHintClient) that merged app code uses; members as called.
package identity;

public class PhoneHintClient {
    public String readPhoneNumber(Object a0) { return null; }
}
