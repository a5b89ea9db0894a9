// Stand-in for a listed ride item; members as the merged CallbackDispatcher uses them.
package ride;

public class RideItem {
    public Object id;

    public Object getId() {
        return id;
    }
}
