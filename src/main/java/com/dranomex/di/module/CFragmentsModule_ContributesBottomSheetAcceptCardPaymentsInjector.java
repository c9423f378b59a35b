/*
 * Lets Dagger Android inject CBottomSheetAcceptCardPayments. Its class maps to the factory of a
 * subcomponent tagged with IFragmentScope, and that subcomponent is created for each bottom sheet
 * instance to fill its injected members from the parent component.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.bottomsheet.CBottomSheetAcceptCardPayments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
(
		subcomponents =
		{
				CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector.CBottomSheetAcceptCardPaymentsSubcomponent.class
		}
)
public abstract class CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector
{
	private CFragmentsModule_ContributesBottomSheetAcceptCardPaymentsInjector()
	{

	}


	@Binds @IntoMap @ClassKey(CBottomSheetAcceptCardPayments.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetAcceptCardPaymentsSubcomponent.Factory builder);


	// Because of the IFragmentScope tag, bindings with that annotation can be installed here and
	// live as long as this subcomponent.
	@IFragmentScope
	@Subcomponent
	public interface CBottomSheetAcceptCardPaymentsSubcomponent extends AndroidInjector<CBottomSheetAcceptCardPayments>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CBottomSheetAcceptCardPayments>
		{

		}
	}


}
