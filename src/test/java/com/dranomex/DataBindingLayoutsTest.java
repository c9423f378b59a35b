package com.dranomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Every layout of the app's and the documents' mappers inflates and binds as the screens do it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyLayoutOfBothMappersInflatesAndBinds() throws Exception {
        // A MaterialComponents theme, because Material widgets need one to inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        // The app's mapper and the documents module's mapper. Layouts known to neither are not
        // covered.
        for (DataBinderMapper mapper : new DataBinderMapper[]{new DataBinderMapperImpl(), new com.dranomex.documents.DataBinderMapperImpl()}) {
            for (Map.Entry<String, Integer> layout : layouts(mapper.getClass()).entrySet()) {
                // attachToRoot is false. The FrameLayout only supplies layout params.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(inflater.getContext()), false);
                assertNotNull(layout.getKey(), binding);
                // Runs the binding expressions now, so one that fails shows here instead of on a
                // screen.
                binding.executePendingBindings();
                // The mapper must map the layout's key back to the same id.
                assertEquals(layout.getKey(), layout.getValue().intValue(), mapper.getLayoutId(layout.getKey()));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> layouts(Class<?> mapper) throws Exception {
        // Reads the generated mapper's static key table by reflection. Renaming
        // InnerLayoutIdLookup or sKeys breaks this test, not the app.
        Field keys = Class.forName(mapper.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        return (Map<String, Integer>) keys.get(null);
    }
}
