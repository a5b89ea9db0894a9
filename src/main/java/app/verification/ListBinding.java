package app.verification;

public class ListBinding {
}
