package app.views;

public class ViewBinder {
}
