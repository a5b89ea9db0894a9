package app.notice;

import mvp.Event;

/**
 * A screen event: its bannerType and the value that goes with it.
 */
public final class Banner extends Event<Banner.BannerType> {
    public enum BannerType {
    }

    public Banner(BannerType type, Object value) {
        super(type, value);
    }
}
