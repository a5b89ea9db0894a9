// Stand-in for an outside library class (metadata.MetadataStore) that merged app code uses; members as called.
package metadata;

public class MetadataStore {
    public void getId() {}
}
