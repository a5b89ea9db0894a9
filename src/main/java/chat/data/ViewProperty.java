package chat.data;

public class ViewProperty {
}
