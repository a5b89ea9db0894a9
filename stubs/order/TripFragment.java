// Stand-in for an outside library class (order.TripFragment) that merged app code uses; members as called.
package order;

public class TripFragment {
    public static class ArrivedStage {
    }
    public static class Countdown {
        }
    public Object countdown;
    public Object handler;
    public Object primaryButton;
    public Object secondaryButton;
}
