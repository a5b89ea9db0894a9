package app.mvp;

public interface Mvp {
}
