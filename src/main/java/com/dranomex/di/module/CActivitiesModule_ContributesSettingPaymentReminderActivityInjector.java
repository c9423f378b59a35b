/*
 * Connects ActivitySettingPaymentReminder to Dagger Android's injector map. A request to inject
 * that activity finds the nested subcomponent's factory under its class key and builds a
 * subcomponent that fills the activity's injected members.
 */
package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivitySettingPaymentReminder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesSettingPaymentReminderActivityInjector.ActivitySettingPaymentReminderSubcomponent.class)
public abstract class CActivitiesModule_ContributesSettingPaymentReminderActivityInjector
{
	/**
	 * The module declares only abstract methods, so Dagger never needs an instance, and the
	 * private constructor keeps other code from making one.
	 */
	private CActivitiesModule_ContributesSettingPaymentReminderActivityInjector()
	{

	}


	@Binds @IntoMap @ClassKey(ActivitySettingPaymentReminder.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitySettingPaymentReminderSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivitySettingPaymentReminderSubcomponent extends AndroidInjector<ActivitySettingPaymentReminder>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivitySettingPaymentReminder>
		{

		}
	}


}
