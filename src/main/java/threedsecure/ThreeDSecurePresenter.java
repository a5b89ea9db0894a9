package threedsecure;

public class ThreeDSecurePresenter {
}
