// Stand-in for gRPC's MethodDescriptor; members as the merged app code uses them.
package rpc;

import rpclite.ProtoMarshallers;

public class MethodSpec<Req, Resp> {
    public enum CallType {
        UNARY
    }

    public final CallType type;
    public final String fullMethodName;
    public final ProtoMarshallers.Marshaller<Req> requestMarshaller;
    public final ProtoMarshallers.Marshaller<Resp> responseMarshaller;
    public final boolean sampledToLocalTracing;

    public MethodSpec(CallType type, String fullMethodName, ProtoMarshallers.Marshaller<Req> requestMarshaller,
            ProtoMarshallers.Marshaller<Resp> responseMarshaller, boolean sampledToLocalTracing) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /**
     * Nothing is checked for null, so a null part becomes "null", whereas gRPC's
     * generateFullMethodName throws NullPointerException.
     */
    public static String fullMethodName(String service, String method) {
        return service + "/" + method;
    }
}
