package app.conversation;

/** The drawer that offers a message's actions; show returns what the drawer yields. */
public interface DrawerViewModel {
    Object show(MessageActions actions);
}
