/*
 * The start command: boots Robolectric's runner for MainActivity and lets a person use the app from
 * a terminal. It prints the screen as text and reads one command a line: tap <text>,
 * type <label>: <text>, back, restart, alarm (fires the alarms set), allow (grants the permissions
 * last requested, as the system dialog's Allow does), quit.
 */
package pl.amkbit.strata;

import android.app.AlarmManager;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.LocaleList;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import V.UiNode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartConsole {
    /**
     * The activity now on screen; restart and a locale change replace it, so host() and every
     * command go through this field.
     */
    ActivityController<MainActivity> controller;
    /** what the last screen() printed */
    private final StringBuilder out = new StringBuilder();
    /**
     * Per file path, the length plus last-modified time seen when it was last listed; a file is
     * printed again only when that sum changes.
     */
    private final Map<String, Long> files = new HashMap<>();
    /**
     * How many of the posted notifications earlier screens have already printed.
     */
    private int notifications;

    public static void main(String[] args) {
        // Set before the runner is created, so the Robolectric runner it starts sees it.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Runs this class as a JUnit test so Robolectric's runner builds the Android environment
        // around run(); each failure's trace is printed, and the exit status is 1 if any test
        // failed.
        Result result = JUnitCore.runClasses(StartConsole.class);
        result.getFailures().forEach(failure -> System.out.println("! " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts MainActivity, for the console and for the tests that drive the app through it. */
    static StartConsole start() {
        StartConsole console = new StartConsole();
        // setup() takes the activity through create, start and resume, so its host is ready to
        // read.
        console.controller = Robolectric.buildActivity(MainActivity.class).setup();
        return console;
    }

    @Test
    public void run() throws Exception {
        // The console builds its own activity here, since JUnit, not start(), creates this
        // instance.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input or quit. An unknown command prints the usage line, a
        // RuntimeException from a command is printed and the loop goes on, and the screen is shown
        // after every line either way.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            try {
                if (!command(line)) System.out.println("? tap <text> | type <label>: <text> | back | restart | alarm | allow | quit");
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            show();
        }
        // Takes the last activity through pause, stop and destroy before the test ends.
        controller.pause().stop().destroy();
    }

    /** Carries out one console command and lets the app settle: the main looper idles and the screen recomposes. */
    boolean command(String line) {
        boolean known = act(line);
        settle();
        return known;
    }

    /** Carries out the commands in turn and returns the screen after the last. */
    String run(String... commands) {
        // The known flag from command is dropped, so in tests an unknown command is skipped
        // silently, while a failing tap or type still throws.
        for (String command : commands) {
            command(command);
        }
        return screen();
    }

    /**
     * Returns false only for lines that match no command. A type line needs a colon, with the
     * label before the first colon and the value after it, so type Kwota: 3500,50 fills the field
     * labelled Kwota with 3500,50.
     */
    private boolean act(String line) {
        if (line.startsWith("tap ")) {
            boolean done = tap(line.substring(4).trim());
            // A tap may have changed the app's language, so the activity is recreated in it before
            // the screen is read.
            followAppLocale();
            return done;
        } else if (line.startsWith("type ") && line.contains(":")) {
            String label = line.substring(5, line.indexOf(':')).trim();
            // Fields are matched by label, ignoring case.
            UiNode field = find(host().root(), label, true);
            if (field == null) throw new IllegalArgumentException("no field " + label);
            else V.Host.call(field.onValueChange, line.substring(line.indexOf(':') + 1).trim());
            return true;
        } else if (line.equals("back")) {
            controller.get().onBackPressed();
            return true;
        } else if (line.equals("restart")) {
            // Files the app wrote stay on disk, so the fresh activity shows only what was saved;
            // the restart tests rely on this.
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            return true;
        } else if (line.equals("alarm")) {
            AlarmManager alarms = (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
            // The list is copied before sending, since a fired alarm may set or cancel alarms; a
            // failing send is printed and the rest are still sent.
            for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(alarms).getScheduledAlarms())) {
                try {
                    alarm.operation.send();
                } catch (Exception e) {
                    System.out.println("! " + e);
                }
            }
            return true;
        } else if (line.equals("allow")) {
            // Only the most recent request is answered, with every permission in it granted both
            // in the shadow application and in the callback.
            ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
            if (request == null) throw new IllegalStateException("no permission was requested");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            return true;
        }
        return false;
    }

    /** As the platform does, the activity is made again in the language the app chose (LocaleManager). */
    private void followAppLocale() {
        LocaleList app = context().getSystemService(LocaleManager.class).getApplicationLocales();
        // An empty list means the app follows the system locale, and nothing is recreated.
        String language = app.isEmpty() ? null : app.get(0).getLanguage();
        if (language != null && !language.equals(context().getResources().getConfiguration().getLocales().get(0).getLanguage())) {
            // The qualifiers change the resource configuration before recreate, so the new
            // activity loads the chosen language.
            RuntimeEnvironment.setQualifiers(language);
            controller.recreate();
        }
    }

    /** Taps the control whose text (its own or its content's) is the given text. */
    private boolean tap(String text) {
        UiNode node = find(host().root(), text, false);
        if (node == null) {
            throw new IllegalArgumentException("nothing to tap: " + text);
        } else if (node.onClick != null) {
            // A control with onClick is clicked. Any other control is a checkbox or switch and is
            // sent the opposite of its state, with a null state counting as unchecked, so it is
            // sent true.
            V.Host.call(node.onClick);
        } else {
            V.Host.call(node.onValueChange, node.checked == null || !node.checked);
        }
        return true;
    }

    private static UiNode find(UiNode node, String text, boolean field) {
        // Children are searched last to first and before the node itself, so the deepest match in
        // the last matching child wins.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode found = find(node.children.get(i), text, field);
            if (found != null) return found;
        }
        if (field) {
            // A field is a node with onValueChange and no checked state, so checkboxes and
            // switches are never taken as fields.
            return node.onValueChange != null && node.checked == null && text.equalsIgnoreCase(node.label) ? node : null;
        }
        // A node can be tapped if it is enabled, is clickable or checkable, and matches by its own
        // text, its content text, its kind and label as printed, or, for a clickable node without
        // text, the first text inside it. A disabled Zapisz is therefore not found, and the tap
        // throws.
        boolean control = node.onClick != null || (node.onValueChange != null && node.checked != null);
        boolean shown = text.equalsIgnoreCase(node.text) || text.equalsIgnoreCase(contentText(node).trim())
                || node.checked != null && text.equalsIgnoreCase(checkText(node))
                || node.onClick != null && node.text == null && text.equalsIgnoreCase(firstText(node));
        return control && node.enabled && shown ? node : null;
    }

    /** A checkbox or switch without text is labelled by the first text after it: "tap checkbox <that text>". */
    private static void label(UiNode node) {
        for (int i = 0; i < node.children.size(); i++) {
            UiNode child = node.children.get(i);
            // For example, a checkbox with no text followed by the text Banki i konta gets that
            // label and is tapped as checkbox Banki i konta; settle runs this after every
            // recompose, so find and print see the labels.
            if (child.checked != null && contentText(child).isBlank() && i + 1 < node.children.size()) {
                child.label = firstText(node.children.get(i + 1));
            }
            label(child);
        }
    }

    private static String firstText(UiNode node) {
        // Searches depth first for the first non-blank text and returns null if the subtree has
        // none.
        if (node.text != null && !node.text.isBlank()) return node.text;
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) return text;
        }
        return null;
    }

    private static String contentText(UiNode node) {
        // Only leaf nodes other than fields add their text, each followed by a space, so a button
        // holding texts A and B yields A B with a trailing space that callers trim.
        StringBuilder text = new StringBuilder(node.text != null && !node.kind.equals("field") && node.children.isEmpty() ? node.text + " " : "");
        for (UiNode child : node.children) text.append(contentText(child));
        return text.toString();
    }

    V.Host host() {
        // Read through the controller each time, since restart and recreate replace the activity.
        return controller.get().host;
    }

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private void show() {
        System.out.print(screen());
    }

    /** The screen as the console prints it, with the intents, files, notifications and alarms since the last one. */
    String screen() {
        // The buffer is cleared first, so the returned text holds only this screen.
        out.setLength(0);
        settle();
        println("----------------------------------------");
        print(host().root(), 0);
        Intent intent;
        // getNextStartedActivity removes each intent it returns, so every started intent is
        // printed once.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            println("intent: " + describe(intent));
        }
        listFiles(context().getFilesDir());
        listFiles(context().getCacheDir());
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Only notifications posted since the last screen are printed; Math.min keeps the
        // sublist's start valid if the list has become shorter.
        for (Notification n : posted.subList(Math.min(notifications, posted.size()), posted.size())) {
            println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notifications = posted.size();
        AlarmManager alarms = (AlarmManager) context().getSystemService(Context.ALARM_SERVICE);
        // Every scheduled alarm is printed on each screen, not only new ones, and the alarm: at
        // checks read these lines.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            println("alarm: at " + new java.util.Date(alarm.getTriggerAtMs()));
        }
        return out.toString();
    }

    private void settle() {
        // The looper is idled again after recompose, so work the new composition posts has run
        // before labels are set and the tree is read.
        ShadowLooper.idleMainLooper();
        host().recompose();
        ShadowLooper.idleMainLooper();
        label(host().root());
    }

    private void println(String line) {
        out.append(line).append('\n');
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getDataString() != null) s.append(' ').append(intent.getDataString());
        if (intent.getType() != null) s.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // A nested Intent, such as a chooser's target, is described the same way, and
                // arrays are printed element by element.
                s.append("\n  ").append(key).append(" = ").append(value instanceof Intent ? describe((Intent) value)
                        : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
            }
        }
        return s.toString();
    }

    private void listFiles(File dir) {
        File[] list = dir.listFiles();
        // listFiles returns null for a directory that does not exist, and such a directory is
        // skipped.
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) {
                listFiles(f);
            } else if (!Long.valueOf(f.length() + f.lastModified()).equals(files.get(f.getPath()))) {
                files.put(f.getPath(), f.length() + f.lastModified());
                println("file: " + f.getPath() + " (" + f.length() + " bytes)");
            }
        }
    }

    private void print(UiNode node, int depth) {
        String line = line(node);
        if (line != null) {
            println("  ".repeat(depth) + line);
            depth++;
            // Buttons and chips show their content on their own line, so their children are not
            // printed again; nodes that print nothing add no indent.
            if (node.kind.equals("button") || node.kind.equals("chip")) return;
        }
        for (UiNode child : node.children) print(child, depth);
    }

    /** A checkbox, switch or chip as printed after its [x]/[ ] and tapped: its kind and its text. */
    private static String checkText(UiNode node) {
        return node.kind + " " + (node.label != null ? node.label : contentText(node).trim());
    }

    private static String line(UiNode node) {
        // Only checkable nodes get an [x] or [ ] prefix.
        String check = node.checked == null ? "" : node.checked ? "[x] " : "[ ] ";
        switch (node.kind) {
            case "text": return node.text;
            case "field": return "{" + node.label + ": " + (node.value == null ? "" : node.value) + "}";
            case "button":
                String content = contentText(node).trim();
                // A button shows its content text, or its own text when it has no content, and a
                // disabled one gets the (disabled) suffix the tests look for.
                return "[" + (content.isEmpty() && node.text != null ? node.text : content) + "]" + (node.enabled ? "" : " (disabled)");
            case "dialog": return "== " + (node.text == null ? "dialog" : node.text) + " ==";
            // An icon is printed only when it has text and can be clicked.
            case "icon": return node.text == null || node.onClick == null ? null : "(" + node.text + ")";
            default:
                if (node.checked != null) return check + checkText(node);
                // Any other clickable node is shown in brackets; containers that are neither
                // checkable nor clickable print nothing.
                return node.onClick != null ? "[" + (node.text != null ? node.text : firstText(node)) + "]" : null;
        }
    }
}
