/*
 * Registers a Dagger Android injector for AFragmentDefault. The factory of the
 * IFragmentScope-tagged subcomponent goes into the class-keyed map, and a request to inject an
 * AFragmentDefault creates that subcomponent and fills the object's members.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.fragments.AFragmentDefault;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
		{
			CFragmentsModule_ContributesADefaultFragmentInjector.AFragmentDefaultSubcomponent.class,
		})
public abstract class CFragmentsModule_ContributesADefaultFragmentInjector
{
	private CFragmentsModule_ContributesADefaultFragmentInjector()
	{

	}


	// Only an instance whose runtime class is AFragmentDefault itself matches this key; a subclass
	// needs its own entry in the map.
	@Binds
	@IntoMap
	@ClassKey(AFragmentDefault.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AFragmentDefaultSubcomponent.Factory builder);


	@IFragmentScope
	@Subcomponent
	public interface AFragmentDefaultSubcomponent extends AndroidInjector<AFragmentDefault>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AFragmentDefault>
		{

		}
	}
}
