/*
 * Chooses a field on the new-client screen to focus: each entry takes its EditText from the
 * binding and passes it to focusAndScroll.
 */
package com.dranomex.shared.enums

import android.widget.EditText

import com.dranomex.shared.databinding.ActivityNewClientBinding
import com.dranomex.shared.util.ViewUtils

import java.io.Serializable

enum class EClientEditField : Serializable {

    PHONE {
        override fun setupFocus(binding: ActivityNewClientBinding) {
            val edit = binding.newPurchaserPhoneValue
            focusAndScroll(binding, edit)

        }
    },
    EMAIL {
        override fun setupFocus(binding: ActivityNewClientBinding) {
            val edit = binding.newPurchaserEmailValue
            focusAndScroll(binding, edit)
        }
    };

    abstract fun setupFocus(binding: ActivityNewClientBinding)

    internal fun focusAndScroll(binding: ActivityNewClientBinding, edit: EditText) {

        // Scrolling and focus run 100 ms later on the scroll view's message queue, and the
        // keyboard is shown another 100 ms after that, about 200 ms after the call.
        binding.newClientScrollView.postDelayed({
            binding.newClientScrollView.scrollTo(0, edit.bottom)

            edit.requestFocus()

            binding.newClientScrollView.postDelayed({
                ViewUtils.showKeyboard(edit.context, edit)
            }, 100)

        }, 100)
    }
}
