/*
 * Registers ActivityAddLocation with Dagger Android. The nested subcomponent's factory is placed
 * in the class-keyed map that dispatches injection, and it is invoked once for each
 * ActivityAddLocation instance that asks to be injected.
 */
package com.dranomex.di.module;

import com.dranomex.activity.ActivityAddLocation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CAppActivitiesModule_ContributesAddLocationActivityInjector.ActivityAddLocationSubcomponent.class)
public abstract class CAppActivitiesModule_ContributesAddLocationActivityInjector
{
	private CAppActivitiesModule_ContributesAddLocationActivityInjector()
	{

	}


	@Binds @IntoMap @ClassKey(ActivityAddLocation.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityAddLocationSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivityAddLocationSubcomponent extends AndroidInjector<ActivityAddLocation>
	{
		/**
		 * create receives the ActivityAddLocation being injected, so bindings in the subcomponent
		 * can depend on that instance.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivityAddLocation>
		{

		}
	}


}
