package requests;

public class RequestBinding {
}
