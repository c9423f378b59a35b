/*
 * Maps ActivitySettingsPaymentOptions to a factory for its own subcomponent, so Dagger Android can
 * inject that activity. The factory is used only when injection is requested for an instance whose
 * class is exactly ActivitySettingsPaymentOptions.
 */
package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivitySettingsPaymentOptions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector.ActivitySettingsPaymentOptionsSubcomponent.class)
public abstract class CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector
{
	private CActivitiesModule_ContributesSettingsPaymentOptionsActivityInjector()
	{

	}


	/**
	 * If another module in the same component binds a factory under
	 * ActivitySettingsPaymentOptions.class into this map, Dagger fails at build time on the
	 * duplicate key.
	 */
	@Binds





	@IntoMap





	@ClassKey(ActivitySettingsPaymentOptions.class)




	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitySettingsPaymentOptionsSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivitySettingsPaymentOptionsSubcomponent extends AndroidInjector<ActivitySettingsPaymentOptions>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivitySettingsPaymentOptions>
		{

		}
	}


}
