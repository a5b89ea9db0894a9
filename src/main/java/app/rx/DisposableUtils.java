package app.rx;

public class DisposableUtils {
}
