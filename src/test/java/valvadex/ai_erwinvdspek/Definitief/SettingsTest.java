/*
 * Checks the Settings screen's controls under Robolectric: the click sound checkbox and the music
 * slider store their values in TinyDB, and each launch reads them back. Tests relaunch after
 * finish to see stored values restored, and read the Player log tag to follow the music the screen
 * starts and its volume.
 */
package valvadex.ai_erwinvdspek.Definitief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The Settings screen's jobs, driven through its views as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

  static Settings open() throws Exception {
    return (Settings) Start.launch("Settings");
  }

  /**
   * CheckBox extends TextView, so it is excluded to keep only the plain labels in view order.
   */
  static List<String> texts(Settings screen) {
    List<String> texts = new ArrayList<>();
    for (View view : Start.views(screen)) {
      if (view instanceof TextView && !(view instanceof CheckBox)) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  static String playerLog() {
    StringBuilder log = new StringBuilder();
    // Joins every Player log message, one per line, so a test can search the whole log.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Player")) {
      log.append(item.msg).append('\n');
    }
    return log.toString();
  }

  @Test
  public void opensWithTheDefaultsAndStartsTheMusic() throws Exception {
    Settings screen = open();
    assertEquals(List.of("", "SETTINGS", "", "Click Sound", "Music"), texts(screen));
    // First-launch defaults: sound checked and the slider at 50 out of 100.
    assertTrue(((CheckBox) screen.CheckBox1.getView()).isChecked());
    SeekBar slider = (SeekBar) screen.Slider2.getView();
    assertEquals(50, slider.getProgress());
    assertEquals(100, slider.getMax());
    assertTrue(playerLog().contains("Start DancersonaString.mp3"));
  }

  @Test
  public void movingTheSliderStoresTheMusicVolume() throws Exception {
    Settings screen = open();
    // After this press the stored Music value is the number 80, the reopened slider starts at 80
    // and the player log shows the volume set to 80.
    Start.press(screen, "7=80");
    assertEquals(80, ((Number) screen.TinyDB1.GetValue("Music", "none")).intValue());
    screen.finish();
    Settings again = open();
    assertEquals(80, ((SeekBar) again.Slider2.getView()).getProgress());
    assertTrue(playerLog().contains("Volume 80"));
  }

  @Test
  public void theCheckBoxStoresYesOnFocusAndNoWhenFocusLeaves() throws Exception {
    Settings screen = open();
    View checkBox = screen.CheckBox1.getView();
    // Gaining focus stores yes; the listener is then called directly with false, as if focus left,
    // which stores no.
    checkBox.requestFocus();
    assertEquals("yes", screen.TinyDB1.GetValue("Sound", "none"));
    checkBox.getOnFocusChangeListener().onFocusChange(checkBox, false);
    assertEquals("no", screen.TinyDB1.GetValue("Sound", "none"));
    screen.finish();
    // The stored no leaves the reopened checkbox unchecked.
    assertFalse(((CheckBox) open().CheckBox1.getView()).isChecked());
  }

  @Test
  public void theBackKeyClosesTheScreen() throws Exception {
    Settings screen = open();
    Start.press(screen, "back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Settings screen = open();
    // A non-numeric Music value makes the next launch fail; the runtime error alert names the
    // value and offers End Application.
    screen.TinyDB1.StoreValue("Music", "loud");
    screen.finish();
    open();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("loud"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void theProcessExceptionProcedureShowsTheErrorAlert() throws Throwable {
    // The exception procedure is called directly; the latest dialog carries its message.
    open().process$Mnexception.apply1(new RuntimeException("No such setting"));
    assertEquals("No such setting", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
