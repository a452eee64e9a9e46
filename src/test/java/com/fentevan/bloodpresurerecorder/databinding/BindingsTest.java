/*
 * Tests the generated view bindings under Robolectric, using an inflater built from the test
 * application. One test walks every listed binding class by reflection, inflating it and checking
 * its root and public view fields. The others inflate AskBinding into a parent, remove views from
 * inflated layouts to see which ID bind reports, and compare root-named fields with the root.
 */
package com.fentevan.bloodpresurerecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.fentevan.bloodpresurerecorder.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each class needs a static inflate(LayoutInflater), a getRoot method and public view fields,
   * since the walk below reaches them only by reflection.
   */
  private static final Class<?>[] BINDINGS = {
      AddRecordBinding.class, AllRecordsActivityBinding.class, AskBinding.class,
      ContentScrollingBinding.class, KPageItemBinding.class, KParentItemBinding.class,
      KParentItemSelectedBinding.class, KnowledgeFragmentBinding.class, LanguageItemBinding.class,
      LanguagesActivityBinding.class, NotificationLargeBinding.class,
      NotificationSmallBinding.class, QuestionAnswerLayoutBinding.class,
      QuestionAnswerLayoutRtlBinding.class, QuestionLayoutBinding.class,
      QuestionLayoutRtlBinding.class, QuestionsFragmentBinding.class, RateusDialogBinding.class,
      RecordItemBinding.class, RecordLevelViewBinding.class, RecordLevelViewFirstBinding.class,
      RecordLevelViewLastBinding.class, SettingsFragmentBinding.class, SplashBinding.class,
      TrackerFragmentBinding.class, ViewMoreRecordsBinding.class};

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
    // Guards the list: adding or dropping a binding without changing this count fails the test.
    assertEquals(26, BINDINGS.length);
    for (Class<?> type : BINDINGS) {
      Method inflate = type.getMethod("inflate", LayoutInflater.class);
      ViewBinding binding;
      try {
        binding = (ViewBinding) inflate.invoke(null, inflater);
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so the failure shows the inflation error itself, named by
        // the binding class.
        throw new AssertionError(type.getSimpleName() + " failed to inflate", e.getCause());
      }
      // The declared return type of getRoot, which may be narrower than View, is the type the
      // inflated root must be an instance of.
      Class<?> rootType = type.getMethod("getRoot").getReturnType();
      assertTrue(type.getSimpleName() + " root", rootType.isInstance(binding.getRoot()));
      // getFields returns only public fields, including inherited ones; each must hold a non-null
      // value assignable to its declared type.
      for (Field field : type.getFields()) {
        Object view = field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        assertNotNull(where, view);
        assertTrue(where + " type", field.getType().isInstance(view));
      }
    }
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    AskBinding detached = AskBinding.inflate(inflater, parent, false);
    // With attachToParent false the root stays out of the parent yet still gets layout params from
    // it.
    assertEquals(0, parent.getChildCount());
    assertNotNull(detached.getRoot().getLayoutParams());
    AskBinding attached = AskBinding.inflate(inflater, parent, true);
    // Passing true adds the root as the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    // The labelled missingId style.
    View record = AddRecordBinding.inflate(inflater).getRoot();
    remove(record, R.id.title);
    remove(record, R.id.dia);
    // dia is expected although title is also gone, because dia comes first in the binding's field
    // order and bind stops at the first absent view.
    assertMissing("dia", () -> AddRecordBinding.bind(record));
    // The inline throw style.
    View notification = NotificationLargeBinding.inflate(inflater).getRoot();
    remove(notification, R.id.title);
    remove(notification, R.id.imageView6);
    assertMissing("imageView6", () -> NotificationLargeBinding.bind(notification));
  }

  @Test
  public void rootFieldsAreTheRootItself() {
    RateusDialogBinding rateUs = RateusDialogBinding.inflate(inflater);
    assertSame(rateUs.getRoot(), rateUs.bg);
    ContentScrollingBinding content = ContentScrollingBinding.inflate(inflater);
    assertSame(content.getRoot(), content.contentScrolling);
  }

  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Runs bind and passes only if it throws a NullPointerException whose message names the
   * package-qualified resource ID.
   */
  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
      fail("bind accepted a layout without " + id);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.fentevan.bloodpresurerecorder:id/" + id,
          e.getMessage());
    }
  }
}
