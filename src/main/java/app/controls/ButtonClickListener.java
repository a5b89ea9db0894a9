package app.controls;

public class ButtonClickListener {
}
