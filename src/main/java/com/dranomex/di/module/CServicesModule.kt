/*
 * Registers a dagger-android injector for the command intent service in its own @IServiceScope
 * subcomponent, so that service can have its members injected.
 */
package com.dranomex.di.module

import com.dranomex.shared.di.IServiceScope
import com.dranomex.shared.service.api.CIntentServiceCommand

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@Module(
    includes = [
        AndroidSupportInjectionModule::class
    ]
)
internal abstract class CServicesModule {

    @IServiceScope
    @JvmSuppressWildcards
    @ContributesAndroidInjector
    abstract fun contributesIntentServiceInjector(): CIntentServiceCommand

}
