package app.carinfo;

public class RouteHost {
}
