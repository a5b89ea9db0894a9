// Stand-in for protobuf-lite's ExtensionRegistryLite; members as the merged app code uses them.
package proto;

public class ExtensionRegistry {
}
