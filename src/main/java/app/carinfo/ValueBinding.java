package app.carinfo;

public class ValueBinding {
}
