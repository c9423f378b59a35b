/*
 * Maps VatRates.class to a factory for the nested subcomponent, so Dagger Android can inject
 * VatRates. Each created subcomponent serves one VatRates instance.
 */
package com.dranomex.di.module;

import com.dranomex.shared.activity.settings.VatRates;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CActivitiesModule_ContributesVatRatesActivityInjector.VatRatesSubcomponent.class)
public abstract class CActivitiesModule_ContributesVatRatesActivityInjector
{
	private CActivitiesModule_ContributesVatRatesActivityInjector()
	{

	}


	@Binds @IntoMap @ClassKey(VatRates.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VatRatesSubcomponent.Factory builder);


	@Subcomponent
	public interface VatRatesSubcomponent extends AndroidInjector<VatRates>
	{
		/**
		 * Dagger generates the implementation of this factory; the interface only fixes the
		 * instance type to VatRates.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<VatRates>
		{

		}
	}


}
