// Stand-in for Google Maps' CameraUpdateFactory under its shrunk name: c is zoomIn, d the factory
// delegate (a1 zoomOut).
package h6;

public final class d_2 {
    private static final Factory FACTORY = new Factory();

    private d_2() {
    }

    public static a_2 c() {
        return new a_2("zoomIn");
    }

    public static Factory d() {
        return FACTORY;
    }

    public static final class Factory {
        public Object a1() throws android.os.RemoteException {
            return "zoomOut";
        }
    }
}
