package controls;

public class ControlBinder {
}
