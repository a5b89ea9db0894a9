package ids;

public class ControlKeys {
}
