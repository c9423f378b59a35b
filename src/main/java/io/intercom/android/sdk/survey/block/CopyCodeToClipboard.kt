/*
 * Puts raw code on the clipboard as plain text, plays long-press haptics and raises the shared
 * copied flag; a SecurityException is logged and leaves the flag untouched.
 */
package io.intercom.android.sdk.survey.block

import android.content.ClipData
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard

internal suspend fun copyCodeToClipboard(
    clipboard: Clipboard,
    rawCode: String,
    hapticFeedback: HapticFeedback,
    copied: MutableState<Boolean>,
) {
    try {
        val clipEntry = ClipEntry(ClipData.newPlainText("code", rawCode))
        clipboard.setClipEntry(clipEntry)
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        // Set last, so the flag turns true only after the clipboard write succeeds.
        copied.value = true
    } catch (securityException: SecurityException) {
        // Clipboard access can be denied by user restrictions.
        TWIG.e("Clipboard access denied due to user restrictions: ${securityException.message}")
    }
}
