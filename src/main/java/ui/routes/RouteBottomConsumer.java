package ui.routes;

import j$.util.function.Consumer;

import app.session.Button2;

/**
 * Same dispatch scheme as RouteActionConsumer, but every transition passed here is FROM_BOTTOM.
 */
public final class RouteBottomConsumer implements Consumer {
    public final RouteHost owner;
    public final int kind;

    public RouteBottomConsumer(RouteHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The value must be an Integer, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object object) {
        // Kinds 2 and 8 both push; kinds 12, 13 and any unknown kind all clear the badge.
        switch (kind) {
            case 0:
                owner.childManager.setYStart((Integer) object);
                return;
            case 1:
                owner.childManager.setUnit((Integer) object);
                return;
            case 2:
                owner.childManager.pushWithTransition((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 3:
                owner.childManager.toggleTrack((Integer) object);
                return;
            case 4:
                owner.childManager.bindBadge((Integer) object);
                return;
            case 5:
                owner.childManager.replaceChannelConfig((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 6:
                owner.childManager.setChannelConfig((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 7:
                owner.childManager.setDeleted((Integer) object);
                return;
            case 8:
                owner.childManager.pushWithTransition((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 9:
                owner.childManager.selectValue((Integer) object);
                return;
            case 10:
                owner.childManager.setLevel((Integer) object);
                return;
            case 11:
                owner.childManager.setX((Integer) object, Button2.TransitionType.FROM_BOTTOM);
                return;
            case 12:
                owner.childManager.clearBadge((Integer) object);
                return;
            case 13:
                owner.childManager.clearBadge((Integer) object);
                return;
            default:
                owner.childManager.clearBadge((Integer) object);
                return;
        }
    }
}
