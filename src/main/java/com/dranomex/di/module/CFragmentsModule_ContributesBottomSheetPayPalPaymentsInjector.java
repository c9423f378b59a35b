/*
 * Registers CBottomSheetPayPalPayments for Dagger Android injection. Its class key maps to the
 * factory of a subcomponent tagged with IFragmentScope, and that factory is invoked per bottom
 * sheet instance to build a subcomponent that injects the sheet's members.
 */
package com.dranomex.di.module;

import com.dranomex.shared.di.IFragmentScope;
import com.dranomex.shared.ui.adapter.bottomsheet.CBottomSheetPayPalPayments;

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
				CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector.CBottomSheetPayPalPaymentsSubcomponent.class
		}
)
public abstract class CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector
{
	private CFragmentsModule_ContributesBottomSheetPayPalPaymentsInjector()
	{

	}


	@Binds @IntoMap @ClassKey(CBottomSheetPayPalPayments.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetPayPalPaymentsSubcomponent.Factory builder);


	// The IFragmentScope tag lets bindings with the same scope hold one instance for the lifetime
	// of this subcomponent, and so for one injected sheet.
	@IFragmentScope
	@Subcomponent
	public interface CBottomSheetPayPalPaymentsSubcomponent extends AndroidInjector<CBottomSheetPayPalPayments>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CBottomSheetPayPalPayments>
		{

		}
	}

}
