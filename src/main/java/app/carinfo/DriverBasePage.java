package app.carinfo;

public class DriverBasePage {
}
