package chat.data;

public class ListProperty {
}
