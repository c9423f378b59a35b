package com.dranomex.activity

import kotlinx.coroutines.delay

// Chờ 1.5 giây rồi quay về màn trước
internal suspend fun ActivityNewAppointment.goToBackScreenAfterUploadDelay() {
    // Suspends without blocking, so a cancelled caller never reaches goToBackScreen.
    delay(1500)
    goToBackScreen(true)
}
