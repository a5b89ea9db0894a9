package status;

public class ErrorLogManager {
}
