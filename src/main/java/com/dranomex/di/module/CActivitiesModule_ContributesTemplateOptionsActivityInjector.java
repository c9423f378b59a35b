/*
 * Registers ActivityTemplateOptions with Dagger Android's factory map. Requesting injection for
 * that activity looks up the nested subcomponent's factory by class, creates the subcomponent, and
 * injects the activity's members.
 */
package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityTemplateOptions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesTemplateOptionsActivityInjector.ActivityTemplateOptionsSubcomponent.class)
public abstract class CActivitiesModule_ContributesTemplateOptionsActivityInjector
{
	private CActivitiesModule_ContributesTemplateOptionsActivityInjector()
	{

	}


	/**
	 * The map holds factories rather than injectors, so no subcomponent exists until an
	 * ActivityTemplateOptions instance actually asks to be injected.
	 */
	@Binds @IntoMap @ClassKey(ActivityTemplateOptions.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityTemplateOptionsSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivityTemplateOptionsSubcomponent extends AndroidInjector<ActivityTemplateOptions>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivityTemplateOptions>
		{

		}
	}


}
