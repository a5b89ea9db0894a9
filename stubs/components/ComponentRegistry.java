// Stand-in for Firebase components' registry; members as the merged CallbackDispatcher uses them.
package components;

public class ComponentRegistry {
    public static appcore.SharedFunctions noOpHandler = new appcore.SharedFunctions();
}
