/*
 * Tracks typing sessions across a group of EditText fields and reports when each starts and ends,
 * plus helpers for IME actions and spinner taps. A KeyboardListener subclass is built with its
 * fields. Its init seeds a flag per view ID, observes the activity lifecycle when one is found,
 * then attaches text, global-layout and focus listeners. A text change sets a field's flag and
 * calls onStartTyping once. A layout pass that finds the keyboard hidden calls onEndTyping for
 * focused fields whose flag is set and clears that flag.
 */
package com.dranomex.shared.util

import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dranomex.shared.enums.EFirebaseName
import kotlin.jvm.JvmStatic

object EventsUtil {
    private const val TAG: String = "EventsUtil"

    interface KeyboardState {
        fun onStartTyping(editText: EditText)
        fun onEndTyping(editText: EditText)
    }

    abstract class KeyboardListener(vararg editTexts: EditText) {
        // state
        private val startedTypingStates = LinkedHashMap<Int, Boolean>()

        // abstract interface
        open fun getEventName(editText: EditText): EFirebaseName { return EFirebaseName.UNDEFINED }
        abstract fun onStartTyping(editText: EditText)
        abstract fun onEndTyping(editText: EditText)
        /**
         * Default does nothing; it runs before any flag bookkeeping in the focus listener.
         */
        open fun onFocusChanged(editText: View, isFocused: Boolean) { }


        init {
            // init started typing states
            for (editText in editTexts) {
                // Flags are keyed by view ID, so fields sharing an ID, such as several with no ID
                // set, share one flag.
                startedTypingStates[editText.id] = false
            }

            try {
                // The lifecycle is looked up before listeners are attached, so a resume can reset
                // flags set by later edits.
                val lifecycle: Lifecycle? = getLifecycle(*editTexts)

                // set lifecycle observer
                if (lifecycle != null) {
                    setLifecycleObserver(lifecycle)
                }

                // add text listeners
                setKeyboardStartTypingListener(editTexts, onStartTyping = { editText: EditText ->
                    val startedTyping: Boolean? = startedTypingStates[editText.id]
                    if (startedTyping == false) {
                        // The flag is set only after the callback, so each false-to-true change
                        // reports one start until something clears it.
                        onStartTyping(editText)
                        startedTypingStates[editText.id] = true
                    }
                })

                // close keyboard listener
                setKeyboardClosedListener(editTexts, onKeyboardClosed = { editText: EditText ->
                    val startedTyping: Boolean? = startedTypingStates[editText.id]
                    if (startedTyping == true) {
                        // An end is reported only after a reported start; clearing the flag lets
                        // the next edit begin a new session.
                        onEndTyping(editText)
                        startedTypingStates[editText.id] = false
                    }
                })

                // focus listeners
                setKeyboardFocusListener(editTexts) { view, isFocused ->
                    onFocusChanged(view, isFocused)

                    if (isFocused) {
                        for (entry in startedTypingStates.entries) {
                            if (entry.key != view.id) {
                                startedTypingStates[view.id] = false
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure partway through leaves the listeners already attached in place.
                e.printStackTrace()
            }
        }

        ///////////////////////////////////////////////////////////////////////////
        // SETUP LISTENERS
        ///////////////////////////////////////////////////////////////////////////

        // Start Typing listener
        private fun setKeyboardStartTypingListener(editTexts: Array<out EditText>, onStartTyping: (editText: EditText) -> Unit) {
            try {
                for (editText in editTexts) {
                    editText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // This fires on every change, including programmatic setText; the flag
                            // check in init keeps repeats from reaching onStartTyping.
                            onStartTyping(editText)
                        }
                        override fun afterTextChanged(s: Editable?) {}
                    })
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Close keyboard listener
        private fun setKeyboardClosedListener(editTexts: Array<out EditText>, onKeyboardClosed: (editText: EditText) -> Unit) {
            try {
                // With no fields there is no root view to watch.
                if (editTexts.isEmpty()) {
                    return
                }

                // root view
                val rootView = editTexts[0].rootView

                // Only the first field's root view is observed, so all fields are expected to sit
                // in the same window.
                rootView.viewTreeObserver.addOnGlobalLayoutListener(
                    // keyboard listener
                    OnGlobalLayoutListener {
                        val r = Rect()
                        rootView.getWindowVisibleDisplayFrame(r)
                        // Root height minus visible frame height; for example 2000 - 1200 = 800
                        // means the keyboard is shown, while 100 dp or less counts as hidden.
                        val heightDiff = rootView.rootView.height - (r.bottom - r.top)

                        // With density 3.0 the cutoff is 300 px. Every focused field in the group
                        // whose flag is set gets an end, not only the one last typed in.
                        if (heightDiff <= 100 * rootView.resources.displayMetrics.density) { // keyboard hidden
                            for (editText in editTexts) {
                                if (editText.isFocused) {
                                    onKeyboardClosed(editText)
                                }
                            }
                        }
                    }
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Focus listener
        private fun setKeyboardFocusListener(editTexts: Array<out EditText>, onFocusListener: View.OnFocusChangeListener) {
            for (editText in editTexts) {
                // This replaces any focus listener set earlier on these fields, and setting
                // another one later stops this tracking.
                editText.onFocusChangeListener = onFocusListener
            }
        }

        ///////////////////////////////////////////////////////////////////////////
        // LIFECYCLES
        ///////////////////////////////////////////////////////////////////////////

        // Setup get Lifecycle
        private fun getLifecycle(vararg editTexts: EditText): Lifecycle? {
            var lifecycle: Lifecycle? = null

            for (editText in editTexts) {
                try {
                    // The cast throws for contexts that are not a ComponentActivity; the error is
                    // swallowed and the loop keeps the last lifecycle that succeeded.
                    lifecycle = (editText.context as ComponentActivity).lifecycle
                } catch (e: Exception) {}
            }

            // A null result means no observer is added, so flags are cleared only when the
            // keyboard closes.
            return lifecycle
        }

        // Lifecycle observer
        private fun setLifecycleObserver(lifecycle: Lifecycle) {
            lifecycle.addObserver(
                LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Writing to existing keys does not change the map's structure, so
                        // iterating keys while doing it is allowed. After the reset, the first
                        // edit on return counts as a new start.
                        for (key in startedTypingStates.keys) {
                            startedTypingStates[key] = false
                        }
                    }
                }
            )
        }
    }

    @JvmStatic
    fun setKeyboardActionDoneListener(editText: EditText, onClicked: () -> Unit) {
        try {
            // Search, Done, or a hardware Enter key-down runs onClicked and returns true to
            // consume the event; an Enter key-up or other action returns false.
            editText.setOnEditorActionListener { _, actionId, keyEvent ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    actionId == EditorInfo.IME_ACTION_DONE ||
                    (keyEvent != null && keyEvent.action == KeyEvent.ACTION_DOWN && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER)
                ) {
                    onClicked()
                    true
                } else false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun setOnSpinnerOpenedListener(spinner: Spinner, onOpened: () -> Unit) {
        spinner.setOnTouchListener { _: View?, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                onOpened()
            }

            // Returning false leaves the touch unconsumed, so the spinner still opens its
            // dropdown. onOpened runs on every finger lift over it.
            false
        }
    }
}
