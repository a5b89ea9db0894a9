// Stand-in for a list screen of an outside SDK; members as the merged CallbackDispatcher uses them.
package screens;

import java.util.function.BiConsumer;

public class ListScreen {
    public BiConsumer<Object, Object> itemHandler = (state, key) -> { };

    public static class Row {
        public ListScreen this$0;
    }
}
