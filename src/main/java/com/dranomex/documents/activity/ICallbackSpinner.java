package com.dranomex.documents.activity;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.dranomex.shared.util.EventsUtil;

import java.util.List;

/**
 * A spinner of values chosen by the screen that owns it: the screen gives the views, the values,
 * which value is the current one, and what a choice does.
 */
public interface ICallbackSpinner<T> {

    Context getContext();

    Spinner getSpinnerView();

    View getSpinnerLayoutView();

    List<T> getValues();

    boolean areEquals(T item);

    void setItem(T item, View selectedView);

    default void onOpened() {
    }

    /**
     * Fills the spinner with the values (shown by their toString), selects the current one and
     * reports a later choice; a tap anywhere on the spinner's row opens it.
     */
    class Setup {

        public <T> void setupSpinnerOrderStatus(final ICallbackSpinner<T> callback) {
            final Spinner spinner = callback.getSpinnerView();
            final List<T> values = callback.getValues();
            ArrayAdapter<T> adapter = new ArrayAdapter<>(callback.getContext(), android.R.layout.simple_spinner_item, values);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);

            int selected = 0;
            for (int i = 0; i < values.size(); i++) {
                if (callback.areEquals(values.get(i))) {
                    selected = i;
                    break;
                }
            }
            spinner.setSelection(selected, false);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    T item = values.get(position);
                    // The selection made above is the current value; only another one is a choice.
                    if (!callback.areEquals(item)) {
                        callback.setItem(item, view);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            callback.getSpinnerLayoutView().setOnClickListener(view -> spinner.performClick());
            EventsUtil.setOnSpinnerOpenedListener(spinner, () -> {
                callback.onOpened();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
