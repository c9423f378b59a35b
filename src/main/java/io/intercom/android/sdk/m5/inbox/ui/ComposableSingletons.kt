/*
 * Holds Compose lambdas for the inbox screen that capture no state, so each is built once and
 * shared across recompositions. They cover an edit icon, a loading row and a full loading screen
 * for lazy list items, plus one lambda made through the Compose runtime.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import io.intercom.android.sdk.ui.R

object `ComposableSingletons$InboxScreenKt` {
    /**
     * The cast exposes the runtime's lambda object as a plain function of a Composer and an Int.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        1159748024,
        false,
        `ComposableSingletons$InboxScreenKt$1`.INSTANCE
    ) as (Composer, Int) -> Unit

    /**
     * The null content description leaves the icon without its own accessibility label.
     */
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.intercom_ic_edit),
            contentDescription = null
        )
    }

    /**
     * The LazyItemScope receiver lets this be passed straight to a lazy list item.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        InboxLoadingRow()
    }

    internal val lambda_4: @Composable LazyItemScope.() -> Unit = {
        InboxLoadingScreen()
    }
}
