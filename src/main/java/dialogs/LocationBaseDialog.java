package dialogs;

public class LocationBaseDialog {
}
