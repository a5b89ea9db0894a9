// Stand-in for gRPC's protobuf-lite marshallers; members as the merged app code uses them.
package rpclite;

public class ProtoMarshallers {
    public static class Marshaller<T> {
        public final T defaultInstance;

        public Marshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static final proto.ExtensionRegistry extensionRegistry = new proto.ExtensionRegistry();
}
