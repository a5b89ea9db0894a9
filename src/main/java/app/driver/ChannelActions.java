package app.driver;

import app.session.Button2.TransitionType;

import app.session.ChildManager;

/**
 * Every member but setDebug is keyed by an int channel. The config, option and route variants also
 * take a TransitionType.
 */
public interface ChannelActions extends ChildManager {
    void showEnabled(int channel);
    void showJoined(int channel);
    void showLoaded(int channel);
    void showVisible(int channel);
    void zeroCount(int channel);
    void setOption(int channel, TransitionType kind);
    void replaceChannelConfig(int channel, TransitionType kind);
    void hideChannel(int channel);
    void setChannelConfig(int channel, TransitionType kind);
    void applyOption(int channel, TransitionType kind);
    void writeChannelConfig(int channel, TransitionType kind);
    void clearKey(int channel);
    void bindBadge(int channel);
    void clearBadge(int channel);
    void setAlert(int channel);
    void setEnabled(int channel);
    void setFlag(int channel);
    void setKey(int channel);
    void setName(int channel);
    void setDeleted(int channel);
    void setConfig(int channel);
    void setSource(int channel);
    void toggleTrack(int channel);
    void setQueue(int channel);
    void setUnit(int channel);
    void setOwner(int channel);
    void setLevel(int channel);
    void updateChannelConfig(int channel, TransitionType kind);
    void markMissing(int channel);
    void setExpiry(int channel);
    void setValue(int channel);
    void setMuted(int channel);
    void setRoute(int channel, TransitionType kind);
    /**
     * A global switch, not tied to any channel.
     */
    void setDebug(boolean enabled);

    void setX(int channel, TransitionType kind);
    void setYStart(int channel);
    void pushWithTransition(int channel, TransitionType kind);
    void openWithTransition(int channel, TransitionType kind);
    void presentWithTransition(int channel, TransitionType kind);
    void showWithTransition(int channel, TransitionType kind);
    void selectValue(int channel);
    void updateValue(int channel);
    void applyValue(int channel);
    void handleValue(int channel);
    void showDocuments(int channel, TransitionType kind);
    void showRegistrationComplete(int channel, TransitionType kind);
    /** The send-credit page (a recipient was chosen). */
    void showSendCredit(int channel);
    void requestLocationPermission();
}
