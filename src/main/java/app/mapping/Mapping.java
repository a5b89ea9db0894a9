/*
 * An interface holding one nested Mapper interface; neither declares any methods.
 */
package app.mapping;

public interface Mapping {
    interface Mapper {
    }
}
