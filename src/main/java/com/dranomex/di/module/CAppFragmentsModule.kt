/*
 * Registers FragmentAppointments for Dagger Android injection under IFragmentScope, so its scoped
 * bindings live per fragment instance, not per activity.
 */
package com.dranomex.di.module

import com.dranomex.fragment.FragmentAppointments
import com.dranomex.shared.di.IFragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@Module(includes = [AndroidSupportInjectionModule::class])
abstract class CAppFragmentsModule {

    @IFragmentScope
    @ContributesAndroidInjector
    abstract fun contributesAppointmentsFragmentInjector(): FragmentAppointments
}
