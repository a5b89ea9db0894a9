package numbers;

public class NumberUtils {
}
