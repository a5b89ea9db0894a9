package mvi;

public class StoreContext {
}
