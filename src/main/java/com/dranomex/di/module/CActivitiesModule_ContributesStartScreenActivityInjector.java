/*
 * Adds ActivityStartScreen to Dagger Android's class-keyed injector map. A dispatch for that
 * activity finds the factory, creates the subcomponent, and then calls inject on it.
 */
package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityStartScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesStartScreenActivityInjector.ActivityStartScreenSubcomponent.class)
public abstract class CActivitiesModule_ContributesStartScreenActivityInjector
{
	private CActivitiesModule_ContributesStartScreenActivityInjector()
	{

	}


	@Binds @IntoMap @ClassKey(ActivityStartScreen.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityStartScreenSubcomponent.Factory builder);


	/**
	 * The subcomponent adds no methods of its own; the inject method inherited from
	 * AndroidInjector is what fills the activity's members.
	 */
	@Subcomponent
	public interface ActivityStartScreenSubcomponent extends AndroidInjector<ActivityStartScreen>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivityStartScreen>
		{

		}
	}


}
