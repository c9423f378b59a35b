/*
 * Binds a per-instance subcomponent factory for ActivityStripe into Dagger Android's injector map.
 * The map is keyed by the activity's class, so each injection of an ActivityStripe creates its own
 * subcomponent.
 */
package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityStripe;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesStripeActivityInjector.ActivityStripeSubcomponent.class)
public abstract class CActivitiesModule_ContributesStripeActivityInjector
{
	private CActivitiesModule_ContributesStripeActivityInjector()
	{

	}


	@Binds @IntoMap @ClassKey(ActivityStripe.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityStripeSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivityStripeSubcomponent extends AndroidInjector<ActivityStripe>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivityStripe>
		{

		}
	}


}
