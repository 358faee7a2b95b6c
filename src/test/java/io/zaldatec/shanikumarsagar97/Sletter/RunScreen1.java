/*
 * Launches Screen1 under Robolectric, then prints its title and every non-empty text on screen,
 * walking the content view tree depth first.
 */
package io.zaldatec.shanikumarsagar97.Sletter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app the way Android does, by launching Screen1, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class RunScreen1 {
    @Test
    public void run() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Tasks posted to the main looper during setup() are still pending; idling runs them, so
        // text set by that posted work is printed too.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getTitle());
        for (TextView view : textViews(screen.findViewById(android.R.id.content))) {
            System.out.println(view.getText());
        }
    }

    /** Each text view in the tree that shows a text, in order. */
    static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        // A text view that has text is collected and not searched further; an empty one adds
        // nothing. A group's children are walked in child order, so the output follows layout
        // order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
