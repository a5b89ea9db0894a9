package alerts.data;

public class AlertData {
}
