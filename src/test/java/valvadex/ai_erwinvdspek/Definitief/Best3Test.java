/*
 * Drives the Best3 screen's best-of-three match under Robolectric, reusing Screen2Test's helpers
 * to press grid buttons, read colours and read the dialog that is showing. Each test launches a
 * fresh screen through Start.launch, plays rounds with win or a fixed tie sequence, and answers
 * the round or match dialog through Start.press with a button text. The score is read as blue's
 * count from Label3 and red's from Label4, and the turn as Label1's background colour.
 */
package valvadex.ai_erwinvdspek.Definitief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.BLUE;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.GREY;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.LINES;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.RED;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.button;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.colour;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.dialog;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.press;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.text;
import static valvadex.ai_erwinvdspek.Definitief.Screen2Test.turn;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Best3's match, played by pressing its views as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class Best3Test {

  static Best3 open() throws Exception {
    return (Best3) Start.launch("Best3");
  }

  /** Plays a round the colour wins on the top row and answers the dialog it ends with. */
  static String round(Best3 screen, int colour) throws Exception {
    // win checks whose turn it is before every press, so a round can be played whichever colour
    // starts it; the third top-row press ends the round and raises the dialog read next.
    Screen2Test.win(screen, LINES[0], colour);
    return dialog();
  }

  /** Plays nine moves with every line mixed. */
  static String tie(Best3 screen) throws Exception {
    // With blue first this fills B R B / B R R / R B B, and swapping the colours keeps each line
    // mixed, so it ties whichever colour starts.
    for (int n : new int[] {1, 2, 3, 5, 4, 6, 8, 7, 9}) {
      press(screen, n);
    }
    return dialog();
  }

  static String title() {
    // Reads the latest dialog's title even once dismissed, which tells a round's End dialog from
    // the match's Best of 3 dialog.
    return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  static String score(Best3 screen) {
    // Joined as blue-red, e.g. "0-1" after red's first round win.
    return text(screen.Label3) + "-" + text(screen.Label4);
  }

  @Test
  public void opensWithRoundWinsTurnAndAGreyGridAndStartsTheMusic() throws Exception {
    Best3 screen = open();
    List<String> texts = new ArrayList<>();
    // Buttons are TextViews too, so they are skipped to keep only the labels, in view order.
    for (View view : Start.views(screen)) {
      if (view instanceof TextView && !(view instanceof Button)) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    assertEquals(List.of("BEST OF 3", "Blue", "0", "Red", "0", "Turn:", ""), texts);
    assertEquals(BLUE, turn(screen));
    for (int n = 1; n <= 9; n++) {
      assertEquals(GREY, colour(button(screen, n)));
    }
    assertTrue(ShadowLog.getLogsForTag("Player").get(0).msg.contains("Start DancersonaString.mp3 at volume 50"));
  }

  @Test
  public void aMovePaintsAGreyButtonAndPassesTheTurn() throws Exception {
    Best3 screen = open();
    press(screen, 5);
    assertEquals(BLUE, colour(button(screen, 5)));
    assertEquals(RED, turn(screen));
    // The move logs one click sound; pressing the taken cell again changes neither its colour nor
    // the turn.
    assertEquals(1, ShadowLog.getLogsForTag("Sound").size());
    press(screen, 5);
    assertEquals(BLUE, colour(button(screen, 5)));
    assertEquals(RED, turn(screen));
  }

  @Test
  public void aWonRoundCountsForTheWinnerWhoMovesFirstNext() throws Exception {
    Best3 screen = open();
    assertEquals("Winner is red", round(screen, RED));
    assertEquals("End", title());
    Start.press(screen, "Continue");
    // Continue dismisses the dialog, and the board is reset with the round's winner to move.
    assertNull(dialog());
    assertEquals("0-1", score(screen));
    assertEquals(RED, turn(screen));
    for (int n = 1; n <= 9; n++) {
      assertEquals(GREY, colour(button(screen, n)));
    }
  }

  @Test
  public void aTieCountsForNobody() throws Exception {
    Best3 screen = open();
    assertEquals("Winner is blue", round(screen, BLUE));
    Start.press(screen, "Continue");
    // Blue won the last round so blue starts; the tie leaves the score at 1-0.
    assertEquals("Tie", tie(screen));
    Start.press(screen, "Continue");
    assertEquals("1-0", score(screen));
    // the tie did not count, so the next blue round makes 2-0 and ends the match
    assertEquals("Blue wins the match", round(screen, BLUE));
  }

  @Test
  public void twoRoundWinsEndTheMatchAndOneAllDoesNot() throws Exception {
    Best3 screen = open();
    // Each row is one match's round winners: two straight wins, or a 1-1 split settled by the
    // third round; all four run on one screen, relying on New match to reset the counts.
    int[][] matches = {{RED, RED}, {BLUE, BLUE}, {BLUE, RED, BLUE}, {RED, BLUE, RED}};
    for (int[] match : matches) {
      for (int i = 0; i < match.length - 1; i++) {
        assertEquals(match[i] == BLUE ? "Winner is blue" : "Winner is red", round(screen, match[i]));
        Start.press(screen, "Continue");
      }
      int last = match[match.length - 1];
      assertEquals(last == BLUE ? "Blue wins the match" : "Red wins the match", round(screen, last));
      // The deciding round shows the match dialog, titled Best of 3 instead of End.
      assertEquals("Best of 3", title());
      Start.press(screen, "New match");
      assertEquals("0-0", score(screen));
    }
  }

  @Test
  public void newMatchStartsAgainFromNothing() throws Exception {
    Best3 screen = open();
    round(screen, BLUE);
    Start.press(screen, "Continue");
    round(screen, BLUE);
    Start.press(screen, "New match");
    assertNull(dialog());
    assertEquals("0-0", score(screen));
    for (int n = 1; n <= 9; n++) {
      assertEquals(GREY, colour(button(screen, n)));
    }
    // Red's win reads as a round win, not a match win, so the two blue wins were cleared.
    assertEquals("Winner is red", round(screen, RED));
  }

  @Test
  public void quitAfterARoundOrTheMatchAndTheBackKeyCloseTheScreen() throws Exception {
    Best3 screen = open();
    round(screen, BLUE);
    // Quit is offered both in the round dialog and, after red's second win, in the match dialog;
    // each launch is a separate screen.
    Start.press(screen, "Quit");
    assertTrue(screen.isFinishing());
    Best3 second = open();
    round(second, RED);
    Start.press(second, "Continue");
    round(second, RED);
    Start.press(second, "Quit");
    assertTrue(second.isFinishing());
    Best3 third = open();
    Start.press(third, "back");
    assertTrue(third.isFinishing());
  }

  @Test
  public void theProcessExceptionProcedureShowsTheErrorAlert() throws Throwable {
    Best3 screen = open();
    // Calls the screen's exception procedure directly with one argument; its message becomes the
    // dialog text.
    screen.process$Mnexception.apply1(new RuntimeException("No such cell"));
    assertEquals("No such cell", dialog());
  }
}
