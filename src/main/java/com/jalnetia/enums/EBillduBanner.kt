/*
 * Supplies the text and artwork for a promotional banner made of three groups, each with three
 * numbered bullet lines. A caller draws a random group number from getGroupNumber. It then passes
 * that same number to getGroupTitle, getGroupImage and getBulletText, using bullet numbers 1 to 3,
 * to fill one banner. The group number is the only shared key. Title and image map any unknown
 * number to the third group, while the bullet lookup falls back to the first entry's text.
 */
package com.jalnetia.enums

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.jalnetia.R
import java.util.Random

@Suppress("INACCESSIBLE_TYPE")
enum class EBillduBanner(
        var group: Int,
        var bullet: Int,
        var bulletText: Int
) {

    GET_PAID_1(0, 1, R.string.BANNER_BULLET_CARD_PAYMENTS),
    GET_PAID_2(0, 2, R.string.BANNER_BULLET_PAYMENT_REMINDERS),
    GET_PAID_3(0, 3, R.string.BANNER_BULLET_OVERDUE_NOTIFICATIONS),

    WIN_MORE_WORK_1(1, 1, R.string.BANNER_BULLET_GET_APPROVAL),
    WIN_MORE_WORK_2(1, 2, R.string.BANNER_BULLET_CONVERT_ESTIMATE),
    WIN_MORE_WORK_3(1, 3, R.string.BANNER_BULLET_ACCEPT_DEPOSIT),

    SAVE_TIME_1(2, 1, R.string.BANNER_BULLET_GET_APPROVAL),
    SAVE_TIME_2(2, 2, R.string.BANNER_BULLET_CONVERT_ESTIMATE),
    SAVE_TIME_3(2, 3, R.string.BANNER_BULLET_PAYMENT_REMINDERS);

    companion object {
        const val GROUP_COUNT = 3

        /**
         * Get group number from values 0 - GROUP_COUNT-1
         * @return group number
         */
        @JvmStatic
        fun getGroupNumber(): Int {
            // A new Random is created on each call, and nextInt(GROUP_COUNT) returns 0, 1 or 2
            // with equal chance.
            val number = Random()
            return number.nextInt(GROUP_COUNT)
        }

        /**
         * Get group title according group number and language
         * @param context
         * @param group number
         * @return
         */
        @JvmStatic
        fun getGroupTitle(context: Context, group: Int): String {
            var groupTitleRes: Int
            when (group) {
                0 -> {
                    groupTitleRes = R.string.BANNER_GET_PAID_TITLE
                }
                1 -> {
                    groupTitleRes = R.string.BANNER_WIN_WORK_TITLE
                }
                else -> {
                    groupTitleRes = R.string.BANNER_SAVE_TIME_TITLE
                }
            }
            return context.getString(groupTitleRes)
        }

        /**
         * Get group image according group number
         * @param context
         * @param group
         * @return
         */
        @JvmStatic
        fun getGroupImage(context: Context, group: Int): Drawable? {
            var groupImageRes: Int
            when (group) {
                0 -> {
                    groupImageRes = R.drawable.icon_get_paid
                }
                1 -> {
                    groupImageRes = R.drawable.icon_win_work
                }
                else -> {
                    groupImageRes = R.drawable.icon_save_time
                }
            }
            return ContextCompat.getDrawable(context, groupImageRes)
        }

        /**
         * Get bullet line text for group and bullet number.
         * @param context
         * @param group number
         * @param bulletIndex bullet number
         * @return
         */
        @JvmStatic
        fun getBulletText(context: Context, group: Int, bulletIndex: Int): String {
            // This is the fallback when no entry matches, so group 5 with bullet 1 finds nothing
            // and returns the card payments text. A match such as group 2 with bullet 3 stops the
            // loop at SAVE_TIME_3.
            var bulletLineText = GET_PAID_1.bulletText
            for (b in values()) {
                if (b.bullet == bulletIndex && b.group == group) {
                    bulletLineText = b.bulletText
                    break
                }
            }
            return context.getString(bulletLineText)
        }
    }
}
