/*
 * Renders an attachment row for a non-image media item: a 40dp tinted badge holding a file icon,
 * then the file name and a short type label. FileRow asks getFileStyle for a FileStyle, which
 * supplies the badge colour, icon, icon tint and label. A caller may pass a content lambda that
 * receives that same FileStyle and replaces the default icon inside the badge. FileRowPreview
 * feeds in placeholder data for a design-time preview.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.row

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.upload.data.MediaData
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.R
import io.intercom.android.sdk.ui.extension.isCsv
import io.intercom.android.sdk.ui.extension.isPdf
import io.intercom.android.sdk.ui.extension.isTxt
import io.intercom.android.sdk.ui.extension.isZip
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * The whole row is one click target; onClick defaults to a no-op.
 */
@Composable
internal fun FileRow(
    item: MediaData.Media.Other,
    cornerShape: RoundedCornerShape,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    content: @Composable ((FileStyle) -> Unit)? = null,
) {
    // The style is worked out again on every recomposition from the item's mimeType and fileName.
    val fileStyle = getFileStyle(item.mimeType, item.fileName)
    // The modifier order matters here. Clipping comes before background, so the fill follows
    // cornerShape. Clickable comes before padding, so the padded area is also tappable and the
    // click ripple is clipped to the shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(cornerShape)
            .background(IntercomTheme.colors.container.neutral)
            .clickable(onClick = onClick)
            .padding(
                start = 12.dp,
                top = 12.dp,
                end = 16.dp,
                bottom = 12.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge has its own fixed 10dp rounding, separate from the row's cornerShape.
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(
                    fileStyle.backgroundColor,
                    RoundedCornerShape(10.dp),
                ),
            contentAlignment = Alignment.Center,
        ) {
            // With no content lambda the badge shows the style's icon at 20dp. Otherwise the
            // caller draws inside the badge and gets the style's colours to match.
            if (content == null) {
                Icon(
                    painter = painterResource(fileStyle.icon),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = fileStyle.iconColor,
                )
            } else {
                content(fileStyle)
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        // Both text lines are limited to one line with an ellipsis, so long file names never make
        // the row taller.
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = item.fileName,
                color = IntercomTheme.colors.text.default,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = IntercomTheme.typography.type04SemiBold,
            )
            // This shows the short label chosen by getFileStyle, such as "PDF", or the localized
            // generic file string.
            Text(
                text = fileStyle.type,
                color = IntercomTheme.colors.text.muted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = IntercomTheme.typography.type04,
            )
        }
    }
}

/**
 * This is composable because it reads IntercomTheme colours and calls stringResource in the
 * fallback branch.
 */
@Composable
private fun getFileStyle(mimeType: String, fileName: String): FileStyle =
    when {
        // The branches are tried in order and the first match wins. Each checks the MIME type,
        // then falls back to a case-insensitive extension test. For example, "Report.PDF" matches
        // here even when the MIME check fails.
        mimeType.isPdf() || fileName.endsWith(".pdf", ignoreCase = true) ->
            FileStyle(
                R.drawable.intercom_ic_file,
                IntercomTheme.colors.container.red,
                IntercomTheme.colors.icon.onInversed,
                "PDF",
            )

        mimeType.isCsv() || fileName.endsWith(".csv", ignoreCase = true) ->
            FileStyle(
                R.drawable.intercom_ic_csv,
                IntercomTheme.colors.container.green,
                IntercomTheme.colors.icon.onInversed,
                "CSV",
            )

        mimeType.isZip() || fileName.endsWith(".zip", ignoreCase = true) ->
            FileStyle(
                R.drawable.intercom_ic_zip,
                IntercomTheme.colors.container.blue,
                IntercomTheme.colors.icon.onInversed,
                "ZIP",
            )

        // A name like "notes.txt.zip" is caught by the ZIP branch first, since each extension test
        // only looks at the end of the name.
        mimeType.isTxt() || fileName.endsWith(".txt", ignoreCase = true) ->
            FileStyle(
                R.drawable.intercom_ic_txt,
                IntercomTheme.colors.container.black,
                IntercomTheme.colors.icon.onInversed,
                "TXT",
            )

        else ->
            FileStyle(
                R.drawable.intercom_ic_file,
                IntercomTheme.colors.container.red,
                IntercomTheme.colors.icon.onInversed,
                stringResource(io.intercom.android.sdk.R.string.intercom_file),
            )
    }

@IntercomPreviews
@Composable
fun FileRowPreview() {
    IntercomTheme {
        // No content lambda is passed, so the preview shows the default icon branch. The shape is
        // rounded to 64dp on three corners and 4dp at bottomStart.
        FileRow(
            item =
                MediaData.Media.Other(
                    id = "id",
                    fileUrl = "fileUrl",
                    fileName = "fileName",
                    fileSize = "fileSize",
                    mimeType = "mimeType",
                    localFilePath = "",
                ),
            cornerShape =
                RoundedCornerShape(
                    topStart = 64.dp,
                    topEnd = 64.dp,
                    bottomEnd = 64.dp,
                    bottomStart = 4.dp,
                ),
        )
    }
}
