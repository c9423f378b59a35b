/*
 * Records which place opened the subscription screen, pairing each entry point with an
 * EFirebaseScreenName held in screenNameEnum; being Serializable, a value can be passed along with
 * the screen it opens.
 */
package com.dranomex.shared.enums

import java.io.Serializable

enum class ESubscriptionOpened(var screenNameEnum: EFirebaseScreenName) : Serializable {
    FROM_SETTINGS(EFirebaseScreenName.SETTINGS),
    /**
     * The only entry whose screen name differs from its own suffix: the upgrade dialog maps to
     * SUBSCRIPTION_UPGRADE_VIEW.
     */
    FROM_UPGRADE_DIALOG(EFirebaseScreenName.SUBSCRIPTION_UPGRADE_VIEW),
    FROM_NOTIFICATION(EFirebaseScreenName.NOTIFICATION),
    FROM_HOME_ALERT_TRIAL(EFirebaseScreenName.HOME_ALERT_TRIAL),
    FROM_HOME_ALERT_EXPIRED(EFirebaseScreenName.HOME_ALERT_EXPIRED),
    FROM_HOME_ALERT_TRIAL_EXPIRES(EFirebaseScreenName.HOME_ALERT_TRIAL_EXPIRES),
    FROM_HOME_ALERT_TRIAL_EXPIRED(EFirebaseScreenName.HOME_ALERT_TRIAL_EXPIRED),
    FROM_DOCUMENTS_ALERT_ENDING(EFirebaseScreenName.DOCUMENTS_ALERT_ENDING),
    FROM_DOCUMENTS_ALERT_EXPIRED(EFirebaseScreenName.DOCUMENTS_ALERT_EXPIRED),
    FROM_SUBSCRIPTION_CANCELLED_SCREEN(EFirebaseScreenName.SUBSCRIPTION_CANCELLED_SCREEN),
    FROM_SUBSCRIPTION_FREE_SCREEN(EFirebaseScreenName.SUBSCRIPTION_FREE_SCREEN)
}
