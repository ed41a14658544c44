package valvadex.ai_de_tsang.RBApp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the package's launcher activity under Robolectric, as Android does, and
 * prints what the screen shows, a line a view. Run by the README's start command; the test run
 * leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Starts the launcher activity of this package, built from its launcher intent. */
    static Activity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String kind = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(indent + kind + ": " + (text.getText().length() > 0 ? text.getText() : "(" + text.getHint() + ")"));
        } else {
            System.out.println(indent + kind);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
