package component;

public class Component {
}
