package app.enteramount;

public class TextField {
}
