package chat.data;

public class DialogType {
    public static final Object ALERT = new Object();
}
