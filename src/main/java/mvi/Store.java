package mvi;

public class Store<T1, T2, T3> {
}
