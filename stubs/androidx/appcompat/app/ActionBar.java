// Stand-in for AndroidX AppCompat's ActionBar: hands on to the framework ActionBar of the activity.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public void setElevation(float elevation) {
        bar.setElevation(elevation);
    }

    public void show() {
        bar.show();
    }
}
