// Stand-in for an outside library class (app.mapping.Mapping) that merged app code uses; members as called.
package app.mapping;

public interface Mapping {
    public interface Mapper {
    }
}
