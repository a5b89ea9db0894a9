package threedsecure;

public class ScreenState {
}
