// Stand-in for an HTTP log writer's JSON escaping; members as the merged app code uses them.
package core;

public class HttpLogWriter {
    public String escape(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }
}
