// Stand-in for an account-kit controller factory; members as the merged app code uses them.
package factory;

public interface ControllerFactory<TScreen, TEvent> {
    Object create(Object type, Object action, Object binding);
}
