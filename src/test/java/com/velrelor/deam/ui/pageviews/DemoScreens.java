package com.velrelor.deam.ui.pageviews;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every demo screen of some ui/pageviews folders and taps each view it looks up.
 * What a screen needs from the app (its manifest entry, layout, ids, string) failing is a test failure;
 * what the screen's own code then does with its blank hidden strings is counted by kind and reported.
 */
final class DemoScreens {

    private static final String PACKAGE = "com.velrelor.deam.ui.pageviews";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final List<String> failures = new ArrayList<>();
    private final Map<String, Integer> openThrew = new TreeMap<>();
    private final Map<String, Integer> tapThrew = new TreeMap<>();
    private int screens;
    private int openedCleanly;
    private int taps;
    private int tapsThrew;

    /** Opens the screens of the given folders, reports the counts and fails on anything the app owes them. */
    static void check(String part, String... folders) throws Exception {
        DemoScreens run = new DemoScreens();
        // as on a device: starting a screen that is not there throws ActivityNotFoundException
        shadowOf(run.app).checkActivities(true);
        // animations jump to their end, as with the device's animator duration scale off
        ValueAnimator.setDurationScale(0f);
        // the screens print a stack trace for each file they can't open (their names are blank): ~5 MB of log
        PrintStream err = System.err;
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));
        try {
            for (String folder : folders) {
                List<Class<?>> screens = screensIn(folder);
                String[] sources = new File("src/main/java/" + PACKAGE.replace('.', '/') + "/" + folder)
                        .list((dir, file) -> file.endsWith(".java"));
                if (sources == null || screens.size() != sources.length) {
                    run.failures.add(folder + ": " + screens.size() + " screens built from "
                            + (sources == null ? 0 : sources.length) + " source files");
                }
                for (Class<?> screen : screens) {
                    run.open(screen.asSubclass(Activity.class));
                }
            }
        } finally {
            System.setErr(err);
            ValueAnimator.setDurationScale(1f);
        }
        System.out.println(part + ": " + run.screens + " screens, " + run.openedCleanly + " open cleanly, "
                + run.openThrew.values().stream().mapToInt(Integer::intValue).sum()
                + " throw in their own code on opening " + run.openThrew
                + "; " + run.taps + " views tapped, " + run.tapsThrew + " taps throw in the screen's own code "
                + run.tapThrew);
        assertTrue(part + ": " + run.failures.size() + " problems:\n" + String.join("\n", run.failures),
                run.failures.isEmpty());
    }

    private void open(Class<? extends Activity> screen) throws IOException {
        screens++;
        String name = screen.getName().substring(PACKAGE.length() + 1);
        try {
            app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
        } catch (PackageManager.NameNotFoundException e) {
            failures.add(name + ": not in the manifest");
            return;
        }
        List<Integer> ids = new ArrayList<>();
        int layouts = 0;
        for (int value : resourceConstants(screen)) {
            String type;
            try {
                type = res.getResourceTypeName(value);
            } catch (Resources.NotFoundException e) {
                continue; // a plain number, not a resource
            }
            if (type.equals("id")) {
                ids.add(value);
            } else if (type.equals("layout")) {
                layouts++;
            } else if (type.equals("string")) {
                String text = res.getString(value);
                if (!text.equals(res.getResourceEntryName(value))) {
                    failures.add(name + ": string " + res.getResourceEntryName(value) + " reads \"" + text + "\"");
                }
            }
        }
        if (layouts != 1) {
            failures.add(name + ": uses " + layouts + " layouts");
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen);
        Throwable thrown = null;
        try {
            controller.setup();
        } catch (Throwable t) {
            thrown = t;
        }
        if (thrown == null) {
            thrown = drain();
        }
        if (thrown == null) {
            openedCleanly++;
        } else if (ownCode(name + " opening", thrown)) {
            count(openThrew, thrown);
        }
        Activity activity = controller.get();
        for (int id : ids) {
            View view = activity.findViewById(id);
            if (view == null) {
                failures.add(name + ": no view " + res.getResourceEntryName(id) + " in its layout");
                continue;
            }
            taps++;
            Throwable tap = null;
            try {
                view.performClick();
            } catch (Throwable t) {
                tap = t;
            }
            Throwable later = drain();
                if (tap == null) {
                tap = later;
            }
            if (tap != null && ownCode(name + " tapping " + res.getResourceEntryName(id), tap)) {
                tapsThrew++;
                count(tapThrew, tap);
            }
        }
        try {
            controller.pause().stop().destroy();
        } catch (Throwable ignored) {
            // a screen whose onCreate threw can't always be taken down; it is dropped either way
        }
    }

    /** Runs what the screen posted to the main thread (delayed toasts, animations); returns the first throw. */
    private static Throwable drain() {
        Throwable first = null;
        for (int i = 0; i < 20; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
                break;
            } catch (Throwable t) {
                if (first == null) {
                    first = t;
                }
            }
        }
        return first;
    }

    /** False, with a failure recorded, when the throw comes from something the app owes the screen. */
    private boolean ownCode(String where, Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (t instanceof Resources.NotFoundException || t instanceof InflateException
                    || t instanceof LinkageError || t instanceof NullPointerException
                    || t instanceof ClassCastException) {
                failures.add(where + ": " + t);
                return false;
            }
        }
        return true;
    }

    private static void count(Map<String, Integer> kinds, Throwable thrown) {
        Throwable root = thrown;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        kinds.merge(root.getClass().getSimpleName(), 1, Integer::sum);
    }

    /** The top-level Activity classes built from one ui/pageviews folder. */
    private static List<Class<?>> screensIn(String folder) throws Exception {
        String path = PACKAGE.replace('.', '/') + "/" + folder;
        URL url = DemoScreens.class.getClassLoader().getResource(path);
        List<Class<?>> screens = new ArrayList<>();
        if (url == null) {
            return screens;
        }
        String[] files = new File(url.toURI()).list();
        Arrays.sort(files);
        for (String file : files) {
            if (file.endsWith(".class") && file.indexOf('$') < 0) {
                Class<?> c = Class.forName(PACKAGE + "." + folder + "." + file.substring(0, file.length() - 6));
                if (Activity.class.isAssignableFrom(c)) {
                    screens.add(c);
                }
            }
        }
        return screens;
    }

    /** The int constants (where javac inlines R.layout/R.id/R.string) of a class and its nested classes. */
    private static List<Integer> resourceConstants(Class<?> screen) throws IOException {
        List<Integer> values = new ArrayList<>();
        String base = screen.getName().replace('.', '/');
        URL url = DemoScreens.class.getClassLoader().getResource(base + ".class");
        File dir = new File(url.getPath()).getParentFile();
        String simple = screen.getSimpleName();
        for (String file : dir.list()) {
            if (file.equals(simple + ".class") || (file.startsWith(simple + "$") && file.endsWith(".class"))) {
                try (InputStream in = new java.io.FileInputStream(new File(dir, file))) {
                    intConstants(new DataInputStream(in), values);
                }
            }
        }
        return values;
    }

    private static void intConstants(DataInputStream in, List<Integer> values) throws IOException {
        in.readInt(); // magic
        in.readInt(); // version
        int count = in.readUnsignedShort();
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: in.skipBytes(in.readUnsignedShort()); break;
                case 3: int v = in.readInt(); if ((v >>> 24) == 0x7f) values.add(v); break;
                case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                case 5: case 6: in.skipBytes(8); i++; break;
                case 7: case 8: case 16: case 19: case 20: in.skipBytes(2); break;
                case 15: in.skipBytes(3); break;
                default: throw new IOException("constant pool tag " + tag);
            }
        }
    }
}
