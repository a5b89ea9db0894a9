package app.carinfo;

public class PatternBinding {
}
