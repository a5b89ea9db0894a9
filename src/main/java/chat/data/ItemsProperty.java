package chat.data;

public class ItemsProperty {
}
