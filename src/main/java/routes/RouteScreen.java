package routes;

public class RouteScreen {
}
