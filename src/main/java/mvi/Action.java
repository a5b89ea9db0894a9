package mvi;

public class Action {
}
