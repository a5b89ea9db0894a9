package chat.data;

public class ScrollProperty {
}
