/*
 * Handles taps on MainActivity's dialogs: mode picks the dialog and which picks the action. Modes
 * 0 and 1 ignore which and either run the activity's back handling or finish the activity. Mode 2,
 * mode 3 and every other value share a four-item menu. Item 0 opens a store page that differs by
 * mode, item 1 opens a chat through openWhatsAppChat, item 2 starts an email draft and item 3
 * opens a web page. Any other which, such as a negative button constant, does nothing.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.interplay.engineerings.MainActivity;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {

    /**
     * Fixed per instance. 0 means back and 1 means finish, while 2, 3 and all other values choose
     * which store page item 0 opens.
     */
    public final int mode;

    public final MainActivity activity;

    public DialogChoiceListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                // which is ignored here, so any button wired to mode 0 backs out.
                MainActivity.invokeSuperBackPressed(activity);
                return;
            case 1:
                // which is ignored here too, so any button using mode 1 closes the activity.
                activity.finish();
                return;
            case 2: {
                Intent intent;
                // Example: which = -1, the positive-button constant, fails the checks for 0, 1, 2
                // and 3, so the method returns without starting anything.
                if (which != 0) {
                    if (which == 1) {
                        activity.openWhatsAppChat();
                        return;
                    }
                    if (which == 2) {
                        // ACTION_SENDTO with a mailto URI limits the handlers to mail apps and
                        // pre-fills the subject "Hello".
                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                        emailIntent.setData(Uri.parse("mailto:support@developer.example"));
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Hello");
                        activity.startActivity(emailIntent);
                        return;
                    }
                    if (which != 3) {
                        return;
                    }
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://developer-blog.example/p/tvet-engineering-science-n1-n4.html"));
                } else {
                    // Item 0 in mode 2 opens the developer listing on Google Play through a plain
                    // view intent.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                }
                activity.startActivity(intent);
                return;
            }
            case 3: {
                if (which == 0) {
                    // Prefer the Galaxy Store app when installed, otherwise any handler of the link
                    Uri storeUri = Uri.parse("samsungapps://SellerDetail/YOUR_SELLER_ID");
                    // Fetched before the try so that both the installed path and the not-installed
                    // path can resolve against it.
                    PackageManager packageManager = activity.getPackageManager();
                    try {
                        // Serves only as an install check. A NameNotFoundException selects the
                        // generic path, a normal return selects the path pinned to the package,
                        // and the returned info is discarded.
                        activity.getPackageManager().getPackageInfo("com.sec.android.app.samsungapps", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Not installed: the same URI goes to any app that handles it, and nothing
                        // happens if no app does.
                        Intent intent = new Intent("android.intent.action.VIEW", storeUri);
                        if (intent.resolveActivity(packageManager) != null) {
                            activity.startActivity(intent);
                        }
                        return;
                    }
                    Intent intent = new Intent("android.intent.action.VIEW", storeUri);
                    // Installed: setPackage pins the intent to that store app, and it starts only
                    // if that app resolves the link.
                    intent.setPackage("com.sec.android.app.samsungapps");
                    if (intent.resolveActivity(packageManager) != null) {
                        activity.startActivity(intent);
                        return;
                    }
                    return;
                }
                // Items 1 to 3 do the same as in mode 2 but are reached through nested checks; any
                // other which returns.
                if (which != 1) {
                    if (which != 2) {
                        if (which == 3) {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer-blog.example/p/tvet-engineering-science-n1-n4.html")));
                            return;
                        }
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:support@developer.example"));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Hello");
                    activity.startActivity(intent);
                    return;
                }
                activity.openWhatsAppChat();
                return;
            }
            // Taken for mode 4 and for any mode outside 0 to 3, negatives included.
            default: {
                Intent intent;
                if (which != 0) {
                    if (which == 1) {
                        activity.openWhatsAppChat();
                        return;
                    }
                    if (which == 2) {
                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                        emailIntent.setData(Uri.parse("mailto:support@developer.example"));
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Hello");
                        activity.startActivity(emailIntent);
                        return;
                    }
                    if (which != 3) {
                        return;
                    }
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://developer-blog.example/p/tvet-engineering-science-n1-n4.html"));
                } else {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appgallery.huawei.com/tab/appdetailCommon%7CYOUR_APP_ID%7Cautomore%7Cdoublecolumncardwithstar%7C903547"));
                    // The store page opens only when some app resolves it; otherwise the tap does
                    // nothing.
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        return;
                    }
                }
                // Reached for item 0 after its resolve check passes, or for item 3 without any
                // check.
                activity.startActivity(intent);
                return;
            }
        }
    }
}
