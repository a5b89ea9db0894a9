package app.listeners;

public class ViewClickListener {
}
