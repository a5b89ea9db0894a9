// Stand-in for an order form item; members as the merged CallbackDispatcher uses them.
package forms;

public class OrderForm extends ride.RideItem {
}
