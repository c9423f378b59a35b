/*
 * Lets Dagger Android inject CActivityTemplateAdjustments. The binding method files the nested
 * subcomponent's factory under that class, and the subcomponent, created per activity instance,
 * fills its injected members from the parent component's bindings.
 */
package com.dranomex.di.module;

import com.dranomex.documents.activity.CActivityTemplateAdjustments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector.CActivityTemplateAdjustmentsSubcomponent.class)
public abstract class CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector
{
	private CActivitiesModule_ContributesTemplateAdjustmentsActivityInjector()
	{

	}


	@Binds
	@IntoMap
	@ClassKey(CActivityTemplateAdjustments.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CActivityTemplateAdjustmentsSubcomponent.Factory builder);


	/**
	 * No scope annotation is present, so the subcomponent cannot hold bindings that carry a scope;
	 * unscoped bindings are created fresh on each request.
	 */
	@Subcomponent
	public interface CActivityTemplateAdjustmentsSubcomponent extends AndroidInjector<CActivityTemplateAdjustments>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CActivityTemplateAdjustments>
		{

		}
	}


}
