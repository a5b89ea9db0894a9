package app.enteramount;

public class ActionField {
}
