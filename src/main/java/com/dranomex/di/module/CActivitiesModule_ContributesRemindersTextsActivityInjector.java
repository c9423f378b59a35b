/*
 * Registers a Dagger Android injector for ActivityRemindersTexts. The @Binds method puts the
 * nested subcomponent's factory into the component's class-keyed factory map. When injection is
 * requested for an ActivityRemindersTexts, that factory creates the subcomponent, which fills the
 * activity's injected members.
 */
package com.dranomex.di.module;

import com.dranomex.documents.activity.ActivityRemindersTexts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesRemindersTextsActivityInjector.ActivityRemindersTextsSubcomponent.class)
public abstract class CActivitiesModule_ContributesRemindersTextsActivityInjector
{
	private CActivitiesModule_ContributesRemindersTextsActivityInjector()
	{

	}


	/**
	 * The key is the exact class, so an instance of a subclass of ActivityRemindersTexts finds no
	 * entry here.
	 */
	@Binds @IntoMap @ClassKey(ActivityRemindersTexts.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityRemindersTextsSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivityRemindersTextsSubcomponent extends AndroidInjector<ActivityRemindersTexts>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivityRemindersTexts>
		{

		}
	}


}
