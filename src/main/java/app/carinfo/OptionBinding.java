package app.carinfo;

public class OptionBinding {
}
