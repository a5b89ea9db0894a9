package chat.data;

public class TabsProperty {
}
