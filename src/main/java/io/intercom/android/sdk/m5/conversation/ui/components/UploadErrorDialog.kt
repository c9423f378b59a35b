/*
 * Shows an alert dialog for a failed media upload, offering Retry only when the error allows it
 * and always offering Delete. Each button runs its action and then onDismiss, so the caller only
 * has to hide the dialog in one callback. The body text comes from getErrorMessage, which formats
 * a size-limit message or falls back to a generic load error. Two previews render the size-limit
 * case and a retryable network failure.
 */
package io.intercom.android.sdk.m5.conversation.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import io.intercom.android.sdk.R
import io.intercom.android.sdk.m5.conversation.data.MediaUploadRepository
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.theme.IntercomTheme
import io.intercom.android.sdk.utilities.Phrase

@Composable
internal fun UploadErrorDialog(
    error: MediaUploadRepository.UploadError,
    onRetry: () -> Unit = {},
    onDelete: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    val containerColor = IntercomTheme.colors.base.base

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (error.canRetry) {
                // Retry runs onRetry before onDismiss; when canRetry is false, confirmButton draws
                // nothing and only Delete remains.
                TextButton(
                    onClick = {
                        onRetry()
                        onDismiss()
                    }
                ) {
                    Text(stringResource(R.string.intercom_retry))
                }
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    onDelete()
                    onDismiss()
                }
            ) {
                Text(stringResource(R.string.intercom_delete))
            }
        },
        text = {
            val errorMessage = getErrorMessage(error)
            Text(
                text = errorMessage,
                color = IntercomTheme.colors.text.default,
                style = IntercomTheme.typography.type04
            )
        },
        containerColor = containerColor
    )
}

@Composable
private fun getErrorMessage(error: MediaUploadRepository.UploadError): String = when (error) {
    is MediaUploadRepository.UploadError.SizeLimitExceeded -> {
        // Fills the "limit" placeholder with limitMB, not the file size, so the preview's text
        // shows 25.
        Phrase.from(LocalContext.current, R.string.intercom_file_too_big)
            .put("limit", error.limitMB)
            .format().toString()
    }

    else -> stringResource(R.string.intercom_upload_file_load_error)
}

@IntercomPreviews
@Composable
fun UploadErrorDialogSizeLimitPreview() {
    IntercomTheme {
        // fileSize is 30 × 1024 × 1024 bytes, which is over the limitMB of 25, so this preview
        // takes the size-limit branch.
        UploadErrorDialog(
            error = MediaUploadRepository.UploadError.SizeLimitExceeded(
                uri = android.net.Uri.parse("content://example"),
                fileSize = 30 * 1024 * 1024L,
                limitMB = 25L
            ),
            onRetry = {},
            onDelete = {},
            onDismiss = {}
        )
    }
}

@IntercomPreviews
@Composable
fun UploadErrorDialogNetworkErrorPreview() {
    IntercomTheme {
        // With canRetry true, this preview shows both buttons and the generic message.
        UploadErrorDialog(
            error = MediaUploadRepository.UploadError.NetworkFailure(
                uri = android.net.Uri.parse("content://example"),
                canRetry = true
            ),
            onRetry = {},
            onDelete = {},
            onDismiss = {}
        )
    }
}
