package mvp;

public class ViewPresenter<T1, T2, T3> {
}
