package app.recipients.controller;

import app.ui.view.ClickableView;

import j$.util.function.Function;

import settings.SettingsView;

/**
 * The settings screen's rows (settings.SettingsRows, in the order SettingsPresenter fills them), each
 * as the profile screen's view holds it: personal info, car, documents, work profile, then the
 * main setting.
 */
public enum SettingsRowGetter implements Function<SettingsView, ClickableView> {
    FIFTH, FIRST, FOURTH, SECOND, THIRD;

    @Override
    public ClickableView apply(SettingsView view) {
        switch (this) {
            case FIRST:
                return view.getSecondSetting();
            case SECOND:
                return view.getThirdSetting();
            case THIRD:
                return view.getFourthSetting();
            case FOURTH:
                return view.getFifthSetting();
            default:
                return view.getMainSetting();
        }
    }
}
