package app.callbacks;

/**
 * The screen context under the name its users give it: the session that the payout screen runs in.
 */
public class ViewHolder<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public ViewHolder(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }
}
