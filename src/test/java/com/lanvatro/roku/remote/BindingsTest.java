/*
 * Robolectric test that inflates each listed view binding under the app theme and checks that the
 * binding's root and every public view field come out non-null, so a layout that fails to inflate
 * or lacks a bound view fails here. The listed bindings are made through their static
 * inflate(LayoutInflater) by reflection; the fast-scroller binding is inflated through its
 * two-argument inflate with a FrameLayout as parent.
 */
package com.lanvatro.roku.remote;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lanvatro.roku.remote.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutWithTheViewsItBinds() throws Exception {
        // The manifest's app theme, as the screens have it.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // A binding left out of this array is never checked, so each new layout's binding has to
        // be added here.
        Class<?>[] bindings = {ActivityPhotosAlbumBinding.class, ActivityVideoPlayBinding.class,
                DialogExitAppBinding.class, DialogFeedbackBinding.class, DialogFragmentEditDeviceNameBinding.class,
                DialogFragmentManualConnectionBinding.class, DialogFragmentTestInputBinding.class,
                DialogFragmentVolumeBinding.class, DialogReviewsAppBinding.class, DialogSendingVoiceBinding.class,
                EmptyDeviceListBinding.class, FragmentCastBinding.class, FragmentChannelsBinding.class,
                FragmentMainBinding.class, FragmentManualConnectionBinding.class, LayoutSmartTvGuide2Binding.class,
                LayoutSmartTvGuide3Binding.class, LayoutSmartTvGuide4Binding.class, ListItemGridBinding.class,
                ListItemHeaderBinding.class, RemoteDpadControlsViewBinding.class, RokuAppwidgetBinding.class};
        for (Class<?> type : bindings) {
            // The static inflate is found by name: a binding with no one-argument inflate fails
            // with NoSuchMethodException, and an error while inflating comes back wrapped in
            // InvocationTargetException.
            assertBound((ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
        assertBound(FastScrollerBinding.inflate(inflater, new FrameLayout(inflater.getContext())));
    }

    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        // getFields returns public fields only, inherited ones included, and view bindings expose
        // their bound views as public fields.
        for (Field field : binding.getClass().getFields()) {
            // Static and non-View fields are skipped; a null view field fails with
            // "ClassName.fieldName" as the message.
            if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
