package com.dranomex.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Every layout the shared mapper knows inflates through DataBindingUtil into its binding.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  @Test
  public void everyLayoutOfTheMapperInflatesIntoItsBinding() throws Exception {
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // Layouts with Material components only inflate under a Material Components theme, hence the
    // themed context.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar);
    LayoutInflater inflater = LayoutInflater.from(context);
    int bound = 0;
    for (Field field : R.layout.class.getFields()) {
      // Keys have the form "layout/<name>_0". A layout without data binding gives 0 and is
      // skipped.
      int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
      if (layoutId == 0) {
        continue;
      }
      // The mapper's id must equal the R field's value, or it would bind another layout.
      assertEquals(field.getName(), field.getInt(null), layoutId);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
      assertNotNull(field.getName(), binding);
      // The same instance read back from the root proves the binding is attached to the inflated
      // view.
      assertSame(field.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
      bound++;
    }
    // The count of data-binding layouts; adding or removing one changes it.
    assertEquals(108, bound);
  }
}
