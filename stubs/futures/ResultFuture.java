// Stand-in for gRPC's call future; members as the merged app code uses them.
package futures;

public class ResultFuture extends BaseFuture {
}
