package com.jalnetia.di.module

import com.talvilin.service.CIntentServiceCommand
import com.talvilin.util.CIntentUtil.Companion.ChooserReceiver
import com.talvilin.util.CIntentUtil.Companion.MyBroadcastReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The service and broadcast receivers of the second program that get their fields injected.
 */
@Module
abstract class CServicesModule {

    /**
     * Each entry gives that receiver or service an injector factory. A type left off this list
     * finds no factory when it asks to be injected, and fails at run time.
     */
    @ContributesAndroidInjector
    abstract fun contributesChooserReceiverInjector(): ChooserReceiver

    @ContributesAndroidInjector
    abstract fun contributesIntentServiceInjector(): CIntentServiceCommand

    @ContributesAndroidInjector
    abstract fun contributesMyBroadcastReceiverInjector(): MyBroadcastReceiver
}
