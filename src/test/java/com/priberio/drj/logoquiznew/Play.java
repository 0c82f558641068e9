/*
 * Runs the app headless as an interactive driver. A deque of activity controllers mirrors the back
 * stack. Each input line is run against the top screen; then the main looper is idled, and any
 * intent the top activity started becomes a new controller pushed on top. The screen is printed
 * after every handled line. When the stack empties or input ends, every remaining screen is
 * paused, stopped and destroyed.
 */
package com.priberio.drj.logoquiznew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Stands in for the phone's screen and touch: starts MainActivity under Robolectric and takes typed
 * lines from standard input (cell N, tap ID, type ID TEXT, back, shot FILE, quit), printing the
 * current screen after each. Not a test: its name leaves it out of plain "mvn test"; the README
 * gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

    /**
     * The top of the deque is the screen on display: a started activity is pushed, and back pops
     * it.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Holds the toast already printed, so one toast is not repeated after every later line.
     */
    private Toast shownToast;

    @Test
    public void play() throws Exception {
        screens.push(Robolectric.buildActivity(MainActivity.class).setup());
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            // The limit of 3 keeps the rest of the line, inner spaces included, as the third word,
            // so "type answer Ab C" types "Ab C". A blank line gives one empty word.
            String[] words = line.trim().split("\\s+", 3);
            String command = words[0];
            if (command.equals("quit")) {
                break;
            } else if (command.isEmpty()) {
                continue;
            }
            // A bad line, such as a missing argument, a non-numeric cell or an unknown id, prints
            // the error and skips the reprint; the screens stay as they were.
            try {
                if (!run(command, words)) {
                    System.out.println("unknown line: " + line);
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("could not do that: " + e);
                continue;
            }
            // back on the last screen empties the stack, leaving nothing to idle, inspect or
            // print.
            if (screens.isEmpty()) {
                break;
            }
            // Lets posted work finish before checking for a started activity.
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity consumes the intent, so each start is pushed only once.
            Intent started = shadowOf(current().get()).getNextStartedActivity();
            if (started != null) {
                // The covered screen is paused and stopped but kept, so back can bring it to the
                // front again.
                current().pause().stop();
                // The whole intent is passed on so its extras reach the new activity; only the
                // class is looked up by name.
                screens.push(Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                        started).setup());
            }
            print();
        }
        while (!screens.isEmpty()) {
            screens.pop().pause().stop().destroy();
        }
    }

    private ActivityController<? extends Activity> current() {
        return screens.peek();
    }

    private View view(String id) {
        Activity activity = current().get();
        // The id is a resource entry name such as "answer" or "check"; the null check below turns
        // a name not on this screen into a readable error.
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        if (view == null) {
            throw new IllegalArgumentException("no view " + id + " on this screen");
        }
        return view;
    }

    // Runs one line; false when the command is not known.
    private boolean run(String command, String[] words) throws Exception {
        switch (command) {
            case "cell": {
                GridView grid = (GridView) view("grid");
                // The user gives the one-based label, so cell 10 is position 9.
                int position = Integer.parseInt(words[1]) - 1;
                // getChildAt indexes only the laid-out children, so this is null for an off-screen
                // position, yet the click still reaches the listener.
                View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
                grid.performItemClick(cell, position, grid.getAdapter().getItemId(position));
                return true;
            }
            case "tap":
                view(words[1]).performClick();
                return true;
            case "type":
                ((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
                return true;
            case "back":
                // The popped screen is destroyed for good, and the one below restarts as a stopped
                // activity does when it returns.
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    current().restart().start().resume();
                }
                return true;
            case "shot": {
                View root = current().get().getWindow().getDecorView().getRootView();
                // The class's NATIVE graphics mode makes draw render real pixels into this bitmap.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(words[1])) {
                    // PNG is lossless, so the quality value has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("saved " + words[1]);
                return true;
            }
            default:
                return false;
        }
    }

    private void print() {
        Activity activity = current().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content));
        Toast toast = ShadowToast.getLatestToast();
        // Compared by identity, so a new toast with the same text is still printed.
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void print(View view) {
        // Hidden views and their whole subtrees are skipped, so only what a user could see is
        // printed.
        if (!view.isShown()) {
            return;
        }
        // Views without an id print with an empty label before the colon.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView) {
            System.out.println(id + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            // Gives the resource the drawable was created from; 0 means no image was set or its
            // source is unknown, and it prints "(none)".
            int resId = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
            System.out.println(id + ": image " + (resId == 0 ? "(none)" : view.getResources().getResourceEntryName(resId)));
        } else if (view instanceof GridView) {
            // The shown cells on one line, in grid order.
            GridView grid = (GridView) view;
            // This branch must come before the ViewGroup one, since a GridView is also a ViewGroup
            // and its cells would otherwise print one per line.
            StringBuilder cells = new StringBuilder("text (cells of " + id + "):");
            for (int i = 0; i < grid.getChildCount(); i++) {
                cells.append(' ').append(((TextView) grid.getChildAt(i)).getText());
            }
            System.out.println(cells);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first recursion, so the output follows layout order.
                print(group.getChildAt(i));
            }
        }
    }
}
