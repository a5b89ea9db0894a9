package app.carinfo;

public class TextBinding {
}
