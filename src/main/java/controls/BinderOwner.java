package controls;

public class BinderOwner<T> {
}
