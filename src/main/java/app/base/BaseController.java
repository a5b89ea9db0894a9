package app.base;

public class BaseController {
}
