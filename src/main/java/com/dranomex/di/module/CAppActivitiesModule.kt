/*
 * Registers two more activities with Dagger Android, each in its own IActivityScope subcomponent,
 * in the same way as CActivitiesModule. These must not also appear in another module of the same
 * component.
 */
package com.dranomex.di.module

import com.dranomex.activity.ActivityAddLocation
import com.dranomex.activity.ActivityNewAppointment
import com.dranomex.shared.di.IActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

@Module(includes = [AndroidSupportInjectionModule::class])
abstract class CAppActivitiesModule {

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesAddLocationActivityInjector(): ActivityAddLocation

    @IActivityScope
    @ContributesAndroidInjector
    abstract fun contributesNewAppointmentActivityInjector(): ActivityNewAppointment
}
