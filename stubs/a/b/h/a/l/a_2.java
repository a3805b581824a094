package a.b.h.a.l;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the support library's AlertDialog builder, which the rate listeners use under this
 * obfuscated name. It hands on to the framework's AlertDialog.Builder.
 */
public class a_2 {
    public final Params a_5 = new Params();
    private final AlertDialog.Builder builder;

    public a_2(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    // Title
    public void b(int titleId) {
        builder.setTitle(titleId);
    }

    // Message
    public void a(int messageId) {
        builder.setMessage(messageId);
    }

    // Positive button
    public void b(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
    }

    // Negative button
    public void a(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
    }

    // Shows the dialog, cancelable as a_5.r says
    public void b() {
        builder.setCancelable(a_5.r).show();
    }

    /** The builder's parameters; r is whether back or an outside touch cancels the dialog. */
    public static class Params {
        public boolean r = true;
    }
}
