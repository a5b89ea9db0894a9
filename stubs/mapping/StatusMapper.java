// Stand-in for an outside library class (mapping.StatusMapper) that merged app code uses; members as called.
package mapping;

public class StatusMapper {
}
