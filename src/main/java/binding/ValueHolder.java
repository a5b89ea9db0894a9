package binding;

public class ValueHolder {
}
