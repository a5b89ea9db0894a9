package fallback;

public class Fallbacks {
}
