package com.talvilin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The second program's layouts inflate, in its own apk, into its own bindings through the merged
 * mapper the app shares with it; the app's mappers don't claim them.
 */
@RunWith(SecondProgramTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {

    @Test
    public void secondProgramLayoutsInflateIntoItsBindings() throws Exception {
        // Material components in these layouts need a MaterialComponents theme; inflating them
        // under the bare application's theme throws.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        // This fails first if the runner did not load the second program's apk, because the layout
        // would then belong to another package.
        assertEquals("com.jalnetia", RuntimeEnvironment.getApplication().getResources().getResourcePackageName(R.layout.settings));
        Map<String, Integer> layouts = layouts(DataBinderMapperImpl.class);
        // This is the number of layouts in the merged mapper's table, so adding or removing a
        // layout of the second program changes it.
        assertEquals(7, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(inflater.getContext()), false);
            // The layout key is the message, so a failure names the layout.
            assertEquals(layout.getKey(), "com.talvilin.databinding", binding.getClass().getPackage().getName());
            // Runs the binding expressions now, so one that throws fails the test instead of
            // passing unseen.
            binding.executePendingBindings();
        }
    }

    @Test
    public void jalnetiaLayoutsInflateIntoItsOwnBindings() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        for (Map.Entry<String, Integer> layout : layouts(com.jalnetia.DataBinderMapperImpl.class).entrySet()) {
            // These run with default qualifiers; the test below checks landscape layouts under the
            // land qualifier.
            if (layout.getKey().startsWith("layout-land/")) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(inflater.getContext()), false);
            assertEquals(layout.getKey(), "com.jalnetia.databinding", binding.getClass().getPackage().getName());
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeColorPickerBindsItsLandscapeBinding() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, com.jalnetia.R.layout.activity_color_picker, null, false);
        assertEquals("ActivityColorPickerBindingLandImpl", binding.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> layouts(Class<?> mapper) throws Exception {
        // sKeys is the static map of the mapper's generated InnerLayoutIdLookup, from layout key
        // to layout id. It is read by reflection, hence setAccessible.
        Field keys = Class.forName(mapper.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }
}
