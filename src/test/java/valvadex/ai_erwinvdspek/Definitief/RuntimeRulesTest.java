package valvadex.ai_erwinvdspek.Definitief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on, exercised on a running Settings screen. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {

  static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.Empty, "=");
  }

  /** A thunk that records that it ran and answers the given value. */
  static Procedure thunk(List<String> ran, String name, Object value) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran.add(name);
        return value;
      }
    };
  }

  @Test
  public void propertiesAreCoercedToTheirDeclaredType() throws Throwable {
    Settings screen = SettingsTest.open();
    runtime.setAndCoerceProperty$Ex(symbol("Slider2"), symbol("ThumbPosition"), "30", symbol("number"));
    assertEquals(30, ((SeekBar) screen.Slider2.getView()).getProgress());
    runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("Text"), IntNum.make(7), symbol("text"));
    assertEquals("7", ((TextView) screen.Label2.getView()).getText().toString());
    runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("Text"), DFloNum.make(2.0), symbol("text"));
    assertEquals("2", ((TextView) screen.Label2.getView()).getText().toString());
    runtime.setAndCoerceProperty$Ex(symbol("CheckBox1"), symbol("Checked"), "false", symbol("boolean"));
    assertEquals(false, ((CheckBox) screen.CheckBox1.getView()).isChecked());
    try {
      runtime.setAndCoerceProperty$Ex(symbol("Slider2"), symbol("ThumbPosition"), "loud", symbol("number"));
      fail("a text that is no number was set as a number");
    } catch (YailRuntimeError expected) {
      assertTrue(expected.getMessage().contains("loud"));
    }
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextAsText() throws Throwable {
    SettingsTest.open();
    assertSame(Boolean.TRUE, equal(IntNum.make(-7829368), Integer.valueOf(-7829368)));
    assertSame(Boolean.TRUE, equal(DFloNum.make(50), IntNum.make(50)));
    assertSame(Boolean.TRUE, equal("yes", "yes"));
    assertSame(Boolean.FALSE, equal("yes", "no"));
    assertSame(Boolean.FALSE, equal(IntNum.make(-65536), IntNum.make(-16776961)));
    // a colour written as two words is unsigned until a property turns it into an int
    assertSame(Boolean.FALSE, equal(IntNum.make(new int[] {-7829368, 0}), Integer.valueOf(-7829368)));
    assertEquals(-7829368, IntNum.make(new int[] {-7829368, 0}).intValue());
  }

  @Test
  public void orAndAndStopAtTheFirstDecidingThunk() throws Throwable {
    List<String> ran = new ArrayList<>();
    assertSame(Boolean.TRUE, runtime.processOrDelayed$V(new Object[] {
        thunk(ran, "a", Boolean.FALSE), thunk(ran, "b", Boolean.TRUE), thunk(ran, "c", Boolean.TRUE)}));
    assertEquals(List.of("a", "b"), ran);
    ran.clear();
    assertSame(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {
        thunk(ran, "a", Boolean.TRUE), thunk(ran, "b", Boolean.FALSE), thunk(ran, "c", Boolean.TRUE)}));
    assertEquals(List.of("a", "b"), ran);
    ran.clear();
    assertSame(Boolean.FALSE, runtime.processOrDelayed$V(new Object[] {
        thunk(ran, "a", Boolean.FALSE), thunk(ran, "b", Boolean.FALSE)}));
    assertSame(Boolean.TRUE, runtime.processAndDelayed$V(new Object[] {
        thunk(ran, "a", Boolean.TRUE), thunk(ran, "b", Boolean.TRUE)}));
  }

  @Test
  public void tinyDbValuesKeepTheirTypeAfterARestart() throws Exception {
    Settings screen = SettingsTest.open();
    screen.TinyDB1.StoreValue("whole", IntNum.make(3));
    screen.TinyDB1.StoreValue("fraction", DFloNum.make(2.5));
    screen.TinyDB1.StoreValue("text", "50");
    screen.TinyDB1.StoreValue("flag", Boolean.TRUE);
    screen.finish();
    Settings again = SettingsTest.open();
    assertEquals(IntNum.make(3), again.TinyDB1.GetValue("whole", null));
    assertEquals(DFloNum.make(2.5), again.TinyDB1.GetValue("fraction", null));
    assertEquals("50", again.TinyDB1.GetValue("text", null));
    assertEquals(Boolean.TRUE, again.TinyDB1.GetValue("flag", null));
    assertEquals("default", again.TinyDB1.GetValue("missing", "default"));
  }
}
