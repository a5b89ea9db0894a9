package alerts;

public class AlertButton {
}
