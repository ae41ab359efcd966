// Stand-in for the text toolbar's click on a text-classification RemoteAction (androidx.compose.foundation.text.contextmenu) under a renamed name: sends the action's intent.
package actions;

public final class RemoteActionClick implements dh.a_2 {
    private final android.app.RemoteAction action;

    public RemoteActionClick(int kind, android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return pg.r_2.a;
    }
}
