/*
 * Holds ten composable lambdas built once and reused: each odd-numbered one draws a TableBlock
 * from a sample block in an inline or expanded mode, and the even-numbered one after it wraps that
 * lambda in a Material 3 Surface. Each wrapper reads its partner property when the object is
 * initialised, so the partner must be declared above it.
 */
package io.intercom.android.sdk.survey.block

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$TableBlockKt` {
    /**
     * The expand callback is an empty lambda held by remember, so the same instance survives
     * recomposition.
     */
    internal val lambda_1: @Composable () -> Unit = {
        TableBlock(
            block = sampleTableBlock(),
            mode = TableBlockMode.Inline(onExpandClick = remember { {} }),
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        Surface(content = lambda_1)
    }

    internal val lambda_3: @Composable () -> Unit = {
        TableBlock(
            block = tallSampleTableBlock(),
            mode = TableBlockMode.Inline(onExpandClick = remember { {} }),
        )
    }

    internal val lambda_4: @Composable () -> Unit = {
        Surface(content = lambda_3)
    }

    internal val lambda_5: @Composable () -> Unit = {
        TableBlock(
            block = sampleTableBlock(),
            modifier = Modifier
                .fillMaxSize(),
            mode = TableBlockMode.Expanded(onCollapseClick = remember { {} }),
        )
    }

    internal val lambda_6: @Composable () -> Unit = {
        Surface(content = lambda_5)
    }

    /**
     * Uses the same block as lambda_9 but sets headerOnly to true, while lambda_9 leaves it at its
     * default.
     */
    internal val lambda_7: @Composable () -> Unit = {
        TableBlock(
            block = headerOnlyTableBlock(),
            mode = TableBlockMode.Inline(onExpandClick = remember { {} }),
            headerOnly = true,
        )
    }

    internal val lambda_8: @Composable () -> Unit = {
        Surface(content = lambda_7)
    }

    internal val lambda_9: @Composable () -> Unit = {
        TableBlock(
            block = headerOnlyTableBlock(),
            mode = TableBlockMode.Inline(onExpandClick = remember { {} }),
        )
    }

    internal val lambda_10: @Composable () -> Unit = {
        Surface(content = lambda_9)
    }
}
