/*
 * Lets Dagger Android inject ActivitySendDocument by mapping its class to a factory for the nested
 * subcomponent. The map entry only takes effect once this module is included in a component whose
 * injector reads that map.
 */
package com.dranomex.di.module;

import com.dranomex.shared.activity.ActivitySendDocument;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesSendDocumentActivityInjector.ActivitySendDocumentSubcomponent.class)
public abstract class CActivitiesModule_ContributesSendDocumentActivityInjector
{
	private CActivitiesModule_ContributesSendDocumentActivityInjector()
	{

	}


	@Binds
	@IntoMap
	@ClassKey(ActivitySendDocument.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitySendDocumentSubcomponent.Factory builder);


	/**
	 * No modules are listed, so the subcomponent takes every dependency from its parent component,
	 * plus the activity handed to the factory.
	 */
	@Subcomponent
	public interface ActivitySendDocumentSubcomponent extends AndroidInjector<ActivitySendDocument>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivitySendDocument>
		{

		}
	}


}
