package com.velrelor.deam.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app under Robolectric the way a phone would. It starts the local
 * server that stands in for the backend, opens the manifest's launcher activity (or the activity named first),
 * does the steps given in order, then prints the texts on screen, the latest toast and the activity started
 * next, and writes a screenshot. This is not a test; it runs only when asked.
 * <p>
 * Steps: {@code tap:ID} clicks the view with that id name (in the activity or its showing dialog),
 * {@code type:ID=TEXT} types into a field, {@code wait:MS} lets that much time pass, {@code follow} opens the
 * activity that was started last and goes on there.
 */
public class StartApp {

    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u0001", args));
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {

        private Activity activity;
        private Intent lastStarted;

        @Test
        public void run() throws Exception {
            config.ApiHost.baseUrl = localserver.LocalServer.start();
            // frames come as time passes (pass), not while the looper idles: a button pulsing for ever would never idle
            ShadowChoreographer.setPaused(true);
            List<String> steps = new ArrayList<>();
            for (String arg : System.getProperty("start.args", "").split("\u0001")) {
                if (!arg.isEmpty()) {
                    steps.add(arg);
                }
            }
            android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
            Intent intent;
            if (!steps.isEmpty() && !steps.get(0).contains(":") && !steps.get(0).equals("follow")) {
                String name = steps.remove(0);
                intent = new Intent().setClassName(context, name.startsWith(".") ? context.getPackageName() + name : name);
            } else {
                intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            }
            open(intent);
            for (String step : steps) {
                System.out.println("> " + step);
                if (step.equals("follow")) {
                    if (lastStarted == null) {
                        throw new IllegalStateException("no activity was started");
                    }
                    open(lastStarted);
                } else if (step.startsWith("wait:")) {
                    pass(Long.parseLong(step.substring(5)));
                } else if (step.startsWith("tap:")) {
                    find(step.substring(4)).performClick();
                    pass(300);
                } else if (step.startsWith("type:")) {
                    String[] parts = step.substring(5).split("=", 2);
                    ((EditText) find(parts[0])).setText(parts.length > 1 ? parts[1] : "");
                    pass(100);
                } else {
                    throw new IllegalArgumentException("unknown step " + step);
                }
            }
            report();
        }

        private void open(Intent intent) {
            System.out.println("open " + intent.getComponent().getClassName());
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("not in the build: " + intent.getComponent().getClassName(), e);
            }
            activity = Robolectric.buildActivity(type, intent).setup().get();
            pass(500);
        }

        /** Lets real time pass for the app's background work, and the same time on the main looper. */
        private void pass(long millis) {
            for (long left = millis; left > 0; left -= 50) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    lastStarted = next;
                    System.out.println("started " + next.getComponent().getClassName());
                }
            }
        }

        private View find(String idName) {
            int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
            if (id == 0) {
                throw new IllegalArgumentException("no id named " + idName);
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view == null) {
                view = activity.findViewById(id);
            }
            if (view == null) {
                throw new IllegalArgumentException("no view " + idName + " on screen");
            }
            return view;
        }

        private void report() throws Exception {
            System.out.println("== screen: " + activity.getClass().getName());
            List<View> roots = new ArrayList<>();
            roots.add(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
            for (View root : roots) {
                printTexts(root);
            }
            System.out.println("== latest toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("== started next: " + (lastStarted == null ? null : lastStarted.getComponent().getClassName()));
            View decor = roots.get(0);
            Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            for (View root : roots.subList(1, roots.size())) {
                canvas.save();
                canvas.translate((decor.getWidth() - root.getWidth()) / 2f, (decor.getHeight() - root.getHeight()) / 2f);
                root.draw(canvas);
                canvas.restore();
            }
            String png = System.getProperty("start.png", "target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png);
        }

        private void printTexts(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
                System.out.println("  " + id + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
