/*
 * Maps AFragmentBase.class to a factory for a subcomponent tagged with IFragmentScope, so Dagger
 * Android can inject objects of that class. The factory builds a subcomponent that fills the
 * members of the given instance.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.fragments.AFragmentBase;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
		{
						CFragmentsModule_ContributesABaseFragmentInjector.AFragmentBaseSubcomponent.class
		})
public abstract class CFragmentsModule_ContributesABaseFragmentInjector
{
	private CFragmentsModule_ContributesABaseFragmentInjector()
	{

	}


	// Dispatch matches the instance's exact class, so an object whose runtime class is a subclass
	// of AFragmentBase is not served by this entry.
	@Binds
	@IntoMap
	@ClassKey(AFragmentBase.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AFragmentBaseSubcomponent.Factory builder);


	@IFragmentScope
	@Subcomponent
	public interface AFragmentBaseSubcomponent extends AndroidInjector<AFragmentBase>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AFragmentBase>
		{

		}
	}

}
