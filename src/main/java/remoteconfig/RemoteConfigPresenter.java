package remoteconfig;

public class RemoteConfigPresenter {
}
