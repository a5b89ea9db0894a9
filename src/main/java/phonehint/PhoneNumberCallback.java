package phonehint;

public class PhoneNumberCallback {
}
