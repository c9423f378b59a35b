/*
 * Adds ActivityWebview to Dagger Android's injector map. A lookup by the activity's class yields
 * the factory, which builds a subcomponent that fills the activity's injected members from the
 * parent component.
 */
package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivityWebview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesWebviewActivityInjector.ActivityWebviewSubcomponent.class)
public abstract class CActivitiesModule_ContributesWebviewActivityInjector
{
	private CActivitiesModule_ContributesWebviewActivityInjector()
	{

	}


	@Binds
	@IntoMap
	@ClassKey(ActivityWebview.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityWebviewSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivityWebviewSubcomponent extends AndroidInjector<ActivityWebview>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivityWebview>
		{

		}
	}


}
