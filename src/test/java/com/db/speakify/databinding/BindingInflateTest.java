/*
 * Parameterized Robolectric test run once for each binding class listed in bindings(). For each
 * class it starts the splash activity only to borrow its inflater, calls the class's static
 * one-argument inflate by reflection, and walks every public instance field of the result. Each
 * field must hold a view, that view must be the exact instance the root finds by its id, and an
 * ImageView must carry a drawable or a background.
 */
package com.db.speakify.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.db.speakify.SplashScreenActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding inflates its layout with the inflater of an activity that has the app's theme,
 * as the screens use them, and hands back every view it names from that layout; each ImageView
 * shows something.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * The name pattern labels each run with its binding class, so a failure points straight at the
   * layout.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    return Arrays.asList(new Object[][] {
      {ActivityRemoveAdsBinding.class}, {ActivityReportUserBinding.class},
      {ActivityShareBinding.class}, {ActivitySignUpBinding.class},
      {ActivitySplashScreenBinding.class}, {ActivityTongueTwisterBinding.class},
      {ActivityWebViewDataBinding.class}, {FragmentHomeBinding.class},
      {FragmentLearnBinding.class}, {FragmentProfileBinding.class},
      {AppUpdateDialogBinding.class}, {CustomDialogProgressBinding.class},
      {DailyConversationDialogBinding.class}, {DailyConversationDialog2Binding.class},
      {NameEditDialogBinding.class}, {PlanPurchaseDialogViewBinding.class},
      {ProgressDialogBinding.class}, {SearchUserAnimatedDialogBinding.class},
      {IncomingBinding.class}, {SinchLoginBinding.class},
      {SpeakifyCallscreenBinding.class}, {SpeakifyIncomingCallBinding.class},
      {AllPlanViewBinding.class}, {DailyConversationViewBinding.class},
      {EnglishTipsViewBinding.class}, {HrInterviewQusViewBinding.class},
      {NotificationBinding.class}, {NotificationViewBinding.class},
      {PaymentHistoryViewBinding.class}, {ReportuserViewBinding.class},
      {SpeakifyPaymentHistoryViewBinding.class}, {TongueTwistViewBinding.class},
    });
  }

  /**
   * The binding class for this run, handed in by the runner from one row of bindings().
   */
  private final Class<? extends ViewBinding> bindingClass;

  public BindingInflateTest(Class<? extends ViewBinding> bindingClass) {
    this.bindingClass = bindingClass;
  }

  @Test
  public void inflateHandsBackEveryViewOfTheLayout() throws Exception {
    // A fresh activity per run; only its inflater is used, so attributes from the app theme
    // resolve while inflating.
    LayoutInflater inflater =
        Robolectric.buildActivity(SplashScreenActivity.class).setup().get().getLayoutInflater();

    // inflate is static, hence the null receiver; this form inflates with no parent.
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);

    View root = binding.getRoot();
    // Inflated without a parent, the root must stay detached.
    assertNull(root.getParent());
    for (Field field : bindingClass.getFields()) {
      // Static fields are skipped because only instance fields hold views.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // assertSame rather than assertEquals: the field must be the very instance found by id, so
      // if two views share an id and the field points to one that findViewById does not return
      // first, the run fails.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      if (view instanceof ImageView) {
        // The message carries the field name, so the failing view is named.
        assertTrue(field.getName() + " shows nothing",
            ((ImageView) view).getDrawable() != null || view.getBackground() != null);
      }
    }
  }
}
