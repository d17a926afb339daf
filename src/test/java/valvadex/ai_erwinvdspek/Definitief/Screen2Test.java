/*
 * Plays Screen2's single three-in-a-row games on buttons Button1 to Button9 under Robolectric and
 * supplies the helpers Best3Test also uses. The helpers reach components by public field name
 * through reflection, read background colours as ARGB ints, and read the latest dialog's message
 * only while it is showing. win plays a scripted game: the chosen colour takes a given line while
 * the other colour is fed cells that keep it off every line, so the game ends with the chosen
 * winner. Scores are read from Label3 for blue, Label4 for red and Label5 for ties.
 */
package valvadex.ai_erwinvdspek.Definitief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen2's game, played by pressing its views as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Opaque ARGB values compared with ColorDrawable.getColor: blue and red mark taken cells and the
   * turn label, grey an empty cell.
   */
  static final int BLUE = 0xFF0000FF;
  static final int RED = 0xFFFF0000;
  static final int GREY = 0xFF888888;
  /**
   * The eight winning lines as button numbers: three rows, three columns and two diagonals.
   */
  static final int[][] LINES = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {1, 4, 7}, {2, 5, 8}, {3, 6, 9}, {1, 5, 9}, {3, 5, 7}};

  /**
   * The Android view of an App Inventor component holds the colour and text the tests check.
   */
  static View view(Object component) {
    return ((AndroidViewComponent) component).getView();
  }

  static View button(Object screen, int n) throws Exception {
    // Looks the field up by name, so the same helper works on Screen2 and Best3.
    return view(screen.getClass().getField("Button" + n).get(screen));
  }

  static int colour(View view) {
    // Throws ClassCastException if the background is not a plain colour drawable.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  static String text(Object label) {
    return ((TextView) view(label)).getText().toString();
  }

  static int turn(Object screen) throws Exception {
    return colour(view(screen.getClass().getField("Label1").get(screen)));
  }

  static void press(Object screen, int n) throws Exception {
    button(screen, n).performClick();
  }

  /** The message of the dialog on screen, or null. */
  static String dialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog counts as none, so after Continue this returns null even though
    // getLatestAlertDialog still returns it.
    return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
  }

  static int sounds() {
    // Counts click sounds by the Sound log tag; each sounding move adds one.
    return ShadowLog.getLogsForTag("Sound").size();
  }

  /** Plays one game in which the given colour takes the line; the other colour stays off every line. */
  static void win(Object screen, int[] line, int colour) throws Exception {
    // Cells the other colour has taken in this game; it starts empty on each call.
    List<Integer> other = new ArrayList<>();
    for (int taken = 0; taken < 3; ) {
      // The turn is checked before each press, so the helper works whichever colour moves first;
      // the loop stops on the third line cell, when the game is won.
      if (turn(screen) == colour) {
        press(screen, line[taken++]);
      } else {
        press(screen, freeCellOffEveryLine(line, other));
      }
    }
  }

  private static int freeCellOffEveryLine(int[] line, List<Integer> cells) {
    for (int cell = 1; cell <= 9; cell++) {
      Set<Integer> with = new HashSet<>(cells);
      with.add(cell);
      boolean onLine = cells.contains(cell) || contains(line, cell);
      for (int[] other : LINES) {
        onLine |= with.contains(other[0]) && with.contains(other[1]) && with.contains(other[2]);
      }
      if (!onLine) {
        cells.add(cell);
        return cell;
      }
    }
    // Fails the test if every cell is ruled out.
    throw new AssertionError("no free cell");
  }

  private static boolean contains(int[] cells, int cell) {
    for (int c : cells) {
      if (c == cell) {
        return true;
      }
    }
    return false;
  }

  static Screen2 open() throws Exception {
    return (Screen2) Start.launch("Screen2");
  }

  @Test
  public void opensWithScoresTurnAndAGreyGridAndStartsTheMusic() throws Exception {
    Screen2 screen = open();
    assertEquals("REGULAR PLAY", text(screen.Label9));
    assertEquals(List.of("Blue", "0", "Red", "0", "Ties", "0", "Turn:"), List.of(text(screen.Label6), text(screen.Label3),
        text(screen.Label7), text(screen.Label4), text(screen.Label8), text(screen.Label5), text(screen.Label2)));
    assertEquals(BLUE, turn(screen));
    Set<String> places = new HashSet<>();
    for (int n = 1; n <= 9; n++) {
      assertEquals(GREY, colour(button(screen, n)));
      places.add(button(screen, n).getLeft() + "," + button(screen, n).getTop());
    }
    assertEquals(9, places.size());
    assertTrue(ShadowLog.getLogsForTag("Player").get(0).msg.contains("Start DancersonaString.mp3 at volume 50"));
    // The stored volume outlives the finished screen: the next launch logs the player starting at
    // 30.
    screen.TinyDB1.StoreValue("Music", "30");
    screen.finish();
    open();
    assertTrue(ShadowLog.getLogsForTag("Player").get(1).msg.contains("at volume 30"));
  }

  @Test
  public void pressingAnEmptyButtonPaintsItAndPassesTheTurn() throws Exception {
    Screen2 screen = open();
    press(screen, 5);
    assertEquals(BLUE, colour(button(screen, 5)));
    assertEquals(RED, turn(screen));
    // One sound for the move; pressing the taken cell adds none, and once Sound is stored as no a
    // move still paints and passes the turn but stays silent.
    assertEquals(1, sounds());
    press(screen, 5);
    assertEquals(BLUE, colour(button(screen, 5)));
    assertEquals(RED, turn(screen));
    assertEquals(1, sounds());
    screen.TinyDB1.StoreValue("Sound", "no");
    press(screen, 1);
    assertEquals(RED, colour(button(screen, 1)));
    assertEquals(BLUE, turn(screen));
    assertEquals(1, sounds());
  }

  @Test
  public void threeInARowWinsAndTheWinnerMovesFirstNext() throws Exception {
    Screen2 screen = open();
    // Blue moves first, so blue is fed off-line cells while red takes the top row.
    win(screen, LINES[0], RED);
    assertEquals("Winner is red", dialog());
    AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End", shadowOf(shown).getTitle().toString());
    assertEquals("Quit", shown.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    Start.press(screen, "Continue");
    assertEquals("1", text(screen.Label4));
    assertEquals("0", text(screen.Label3));
    // The winner starts the next game, so red moves first while blue takes the diagonal.
    assertEquals(RED, turn(screen));
    win(screen, LINES[6], BLUE);
    assertEquals("Winner is blue", dialog());
  }

  @Test
  public void everyLineWinsForEitherColour() throws Exception {
    Screen2 screen = open();
    for (int colour : new int[] {BLUE, RED}) {
      for (int[] line : LINES) {
        win(screen, line, colour);
        assertEquals(colour == BLUE ? "Winner is blue" : "Winner is red", dialog());
        Start.press(screen, "Continue");
      }
    }
    // Sixteen games, eight per colour, give 8 and 8 with no ties; the starting colour follows the
    // last winner and win adapts to it.
    assertEquals("8", text(screen.Label3));
    assertEquals("8", text(screen.Label4));
    assertEquals("0", text(screen.Label5));
  }

  @Test
  public void nineMovesWithoutALineAreATie() throws Exception {
    Screen2 screen = open();
    // B R B / B R R / R B B: every line mixed
    for (int n : new int[] {1, 2, 3, 5, 4, 6, 8, 7}) {
      press(screen, n);
      // No dialog may appear before the ninth move, since no line is completed yet.
      assertNull(dialog());
    }
    press(screen, 9);
    assertEquals("Tie", dialog());
    Start.press(screen, "Continue");
    assertEquals("1", text(screen.Label5));
    assertEquals("0", text(screen.Label3));
    assertEquals("0", text(screen.Label4));
  }

  @Test
  public void continueStartsAFreshGame() throws Exception {
    Screen2 screen = open();
    win(screen, LINES[3], BLUE);
    Start.press(screen, "Continue");
    assertNull(dialog());
    assertEquals("1", text(screen.Label3));
    for (int n = 1; n <= 9; n++) {
      assertEquals(GREY, colour(button(screen, n)));
    }
    // The global g$turns read from global$Mnvar$Mnenvironment must be back to 0 after Continue.
    assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$turns"))).intValue());
  }

  @Test
  public void quitAndTheBackKeyCloseTheScreen() throws Exception {
    Screen2 screen = open();
    win(screen, LINES[2], BLUE);
    Start.press(screen, "Quit");
    assertTrue(screen.isFinishing());
    Screen2 again = open();
    // A new launch is a separate screen, not finishing until back is pressed.
    assertFalse(again.isFinishing());
    Start.press(again, "back");
    assertTrue(again.isFinishing());
  }

  @Test
  public void theProcessExceptionProcedureShowsTheErrorAlert() throws Throwable {
    Screen2 screen = open();
    // Calls the exception procedure directly; its argument's message becomes the dialog message.
    screen.process$Mnexception.apply1(new RuntimeException("No such cell"));
    assertEquals("No such cell", dialog());
  }
}
