// Stand-in for a form screen of an outside SDK; members as the merged CallbackDispatcher uses them.
package forms;

public class Screen {
    public Object data;
}
