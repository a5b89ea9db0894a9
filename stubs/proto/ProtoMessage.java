// Stand-in for protobuf-lite's generated message base (Firebase In-App Messaging); members as the merged app code uses them.
package proto;

public class ProtoMessage implements Cloneable {
    public static class Builder {
        public ProtoMessage instance;

        public Builder(ProtoMessage instance) {
            this.instance = instance;
        }

        public void ensureMutable() {
        }

        public ProtoMessage build() {
            return instance;
        }
    }

    public Builder toBuilder() {
        return new Builder(copy());
    }

    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
