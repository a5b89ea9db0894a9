package id;

public class GenericPresenter {
}
