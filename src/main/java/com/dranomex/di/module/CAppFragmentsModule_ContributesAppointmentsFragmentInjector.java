/*
 * Registers FragmentAppointments for Dagger Android injection through a subcomponent tagged with
 * IFragmentScope. The factory is stored under the fragment's class in the injector map, and each
 * created subcomponent serves one fragment instance.
 */
package com.dranomex.di.module;

import com.dranomex.fragment.FragmentAppointments;
import com.dranomex.shared.di.IFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CAppFragmentsModule_ContributesAppointmentsFragmentInjector.FragmentAppointmentsSubcomponent.class)
public abstract class CAppFragmentsModule_ContributesAppointmentsFragmentInjector
{
	private CAppFragmentsModule_ContributesAppointmentsFragmentInjector()
	{

	}


	@Binds @IntoMap @ClassKey(FragmentAppointments.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentAppointmentsSubcomponent.Factory builder);


	/**
	 * With the IFragmentScope tag, a binding that carries the same annotation gets one instance
	 * per created subcomponent, which here means one per injected fragment.
	 */
	@IFragmentScope @Subcomponent
	public interface FragmentAppointmentsSubcomponent extends AndroidInjector<FragmentAppointments>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FragmentAppointments>
		{

		}
	}

}
