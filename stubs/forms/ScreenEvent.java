// Stand-in for a form screen event of an outside SDK; members as the merged CallbackDispatcher uses them.
package forms;

public class ScreenEvent {
}
