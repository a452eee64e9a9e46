/*
 * Checks how page stores titles from its two constructors: getTitle maps codes 0 to 5 to
 * languages, skipping the index title, and the nine-argument form also keeps its action.
 */
package bp.bloodpressureinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PageTest {
  @Test
  public void getTitlePicksTheLanguageAndFallsBackToEnglish() {
    page p = new page(7, "en", "ar", "es", "fr", "ru", "index", "hi");
    String[] expected = {"en", "ar", "es", "fr", "ru", "hi"};
    for (int code = 0; code < expected.length; code++) {
      assertEquals("code " + code, expected[code], p.getTitle(code));
    }
    // Code 6 has no title of its own, so English is returned.
    assertEquals("en", p.getTitle(6));
  }

  @Test
  public void nineArgumentConstructorTakesTheIndexTitleBeforeRussianAndKeepsItsAction() {
    ExtraAction action = new ExtraAction() {};
    page p = new page(7, "en", "ar", "es", "fr", "index", "ru", "hi", action);
    assertEquals("ru", p.getTitle(4));
    assertEquals("index", p.indexFileTitle);
    assertSame(action, p.clickAction);
  }
}
