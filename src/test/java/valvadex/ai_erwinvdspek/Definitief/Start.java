/*
 * Runs one screen of the app under Robolectric and drives it from system properties. launch finds
 * the activity among the package's launcher entries, builds it through setup and drains the main
 * looper so that work posted during startup has run. The test prints the screen, then applies each
 * entry of the press list with press and prints again. Views are numbered by walking the visible
 * leaf views depth first in both print and press, so a printed number selects the same view as
 * long as the layout has not changed in between. print also shows only the Sound and Player log
 * entries added since its previous call.
 */
package valvadex.ai_erwinvdspek.Definitief;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part of a start, as Android does it: resolves the named screen's launcher entry from
 * the manifest, starts that activity, lets its Initialize event run and prints what the screen
 * shows (with what the log holds of the sound and music). -Dscreen names the screen (Screen2 when none is named); -Dpress passes the user's input
 * in order, comma separated: a view's number as printed (N, or N=V to move a slider to V), the
 * text of a dialog button, or "back". The screen is printed again after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    Activity screen = launch(System.getProperty("screen", "Screen2"));
    print(screen);
    // An empty property splits to a single empty entry, which the blank check skips; trimming lets
    // "1, 2" work like "1,2".
    for (String press : System.getProperty("press", "").split(",")) {
      if (!press.isBlank()) {
        System.out.println("> " + press.trim());
        press(screen, press.trim());
        print(screen);
      }
    }
  }

  static Activity launch(String name) throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
      // Matching on "." plus the name means "Screen2" does not pick a class such as MyScreen2; the
      // first matching entry wins.
      if (entry.activityInfo.name.endsWith("." + name)) {
        Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        // setup takes the activity through create, start and resume, so the form's onCreate has
        // fired Initialize before the screen is printed.
        Activity screen = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent)
            .setup().get();
        // Runs anything posted to the main looper during startup before the first print.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
      }
    }
    throw new IllegalArgumentException("No launcher entry for " + name);
  }

  static List<View> views(Activity screen) {
    List<View> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(View view, List<View> found) {
    // A view that is not VISIBLE is skipped together with its whole subtree, so hidden views take
    // no number.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    } else {
      // Only leaves are numbered; an empty ViewGroup adds nothing.
      found.add(view);
    }
  }

  static void press(Activity screen, String press) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (press.equals("back")) {
      screen.onBackPressed();
    } else if (press.matches("\\d+(=\\d+)?")) {
      // Numbers are 1-based, so "1" is the first view; 0 or a number past the count throws.
      View view = views(screen).get(Integer.parseInt(press.split("=")[0]) - 1);
      if (view instanceof SeekBar) {
        SeekBar slider = (SeekBar) view;
        // A slider needs the N=V form; a bare N leaves no second part and throws.
        slider.setProgress(Integer.parseInt(press.split("=")[1]));
        // setProgress from code is not reported as coming from the user, so the listener is called
        // by hand with true; it is given the progress read back, which setProgress has clamped, so
        // "3=150" on a bar of max 100 reports 100.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getProgress(), true);
      } else {
        // Focus first, so focus listeners such as a CheckBox's GotFocus fire before the click.
        view.requestFocus();
        view.performClick();
      }
    } else if (dialog != null && dialog.isShowing()) {
      // Each button whose text equals the input is clicked; with no match nothing happens.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(which) != null && press.contentEquals(dialog.getButton(which).getText())) {
          dialog.getButton(which).performClick();
        }
      }
    }
    // Runs what the input posted to the main looper before the screen is printed again.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * How many ShadowLog entries earlier prints have already shown.
   */
  private static int logsShown;

  static void print(Activity screen) {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
      if (item.tag.equals("Sound") || item.tag.equals("Player")) {
        System.out.println("  log " + item.tag + ": " + item.msg);
      }
    }
    logsShown = logs.size();
    // isFinishing turns true after finish, for example after the back input with no BackPressed
    // handler.
    System.out.println(screen.getLocalClassName() + (screen.isFinishing() ? " (closed)" : "") + ":");
    int number = 0;
    for (View view : views(screen)) {
      StringBuilder line = new StringBuilder("  " + ++number + " " + view.getClass().getSimpleName());
      int[] at = new int[2];
      view.getLocationInWindow(at);
      line.append(" at ").append(at[0]).append(',').append(at[1]);
      if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
        // The ARGB colour as eight hex digits: opaque red, 0xFFFF0000, prints as FFFF0000.
        line.append(String.format(" text #%08X", ((TextView) view).getCurrentTextColor()));
      }
      // Only plain colour backgrounds are printed; a default drawable background is left out.
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      if (view instanceof CheckBox) {
        line.append(((CheckBox) view).isChecked() ? " checked" : " unchecked");
      }
      if (view instanceof SeekBar) {
        line.append(" at ").append(((SeekBar) view).getProgress()).append(" of ").append(((SeekBar) view).getMax());
      }
      System.out.println(line);
    }
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shown = shadowOf(dialog);
      System.out.print("  dialog \"" + shown.getTitle() + "\": \"" + shown.getMessage() + "\"");
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        // Only visible buttons are listed, in positive, negative, neutral order.
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.print(" [" + dialog.getButton(which).getText() + "]");
        }
      }
      System.out.println();
    }
  }
}
