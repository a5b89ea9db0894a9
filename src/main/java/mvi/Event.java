package mvi;

public class Event {
}
