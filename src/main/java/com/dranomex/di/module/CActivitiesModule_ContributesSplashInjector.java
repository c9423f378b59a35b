/*
 * Registers the nested subcomponent's factory under Splash.class, so Dagger Android can build a
 * subcomponent that injects Splash's members.
 */
package com.dranomex.di.module;

import com.dranomex.Splash;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesSplashInjector.SplashSubcomponent.class)
public abstract class CActivitiesModule_ContributesSplashInjector
{
	private CActivitiesModule_ContributesSplashInjector()
	{

	}


	@Binds @IntoMap @ClassKey(Splash.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashSubcomponent.Factory builder);


	@Subcomponent
	public interface SplashSubcomponent extends AndroidInjector<Splash>
	{
		/**
		 * The create method inherited from AndroidInjector.Factory takes the Splash instance and
		 * binds it into the subcomponent's graph before injection.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<Splash>
		{

		}
	}


}
