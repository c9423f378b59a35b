/*
 * Registers CBottomSheetGetReadyToGetPaid in Dagger Android's class-keyed factory map. Injecting
 * that bottom sheet creates the nested subcomponent, which fills its members using bindings from
 * the parent component.
 */
package com.dranomex.di.module;

import com.dranomex.shared.ui.bottomsheet.CBottomSheetGetReadyToGetPaid;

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
				CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector.CBottomSheetGetReadyToGetPaidSubcomponent.class
		}
)
public abstract class CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector
{
	private CFragmentsModule_ContributesBottomSheetGetReadyToGetPaidInjector()
	{

	}


	@Binds @IntoMap @ClassKey(CBottomSheetGetReadyToGetPaid.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetGetReadyToGetPaidSubcomponent.Factory builder);


	// Unlike the card-payments and PayPal sheets, this subcomponent carries no IFragmentScope tag,
	// so any binding with that scope cannot be resolved inside it.
	@Subcomponent
	public interface CBottomSheetGetReadyToGetPaidSubcomponent extends AndroidInjector<CBottomSheetGetReadyToGetPaid>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CBottomSheetGetReadyToGetPaid>
		{

		}
	}


}
