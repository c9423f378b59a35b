/*
 * Maps CBottomSheetOnlinePayments to a factory for its subcomponent, so Dagger Android can inject
 * that bottom sheet. A fresh subcomponent is built for each instance being injected.
 */
package com.dranomex.di.module;

import com.dranomex.shared.ui.bottomsheet.CBottomSheetOnlinePayments;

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
				CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector.CBottomSheetOnlinePaymentsSubcomponent.class
		}
)
public abstract class CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector
{
	private CFragmentsModule_ContributesBottomSheetOnlinePaymentsInjector()
	{

	}


	@Binds @IntoMap @ClassKey(CBottomSheetOnlinePayments.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CBottomSheetOnlinePaymentsSubcomponent.Factory builder);


	// The subcomponent has no scope annotation and lists no modules, so it only supplies unscoped
	// bindings from its parent, plus the sheet passed to create.
	@Subcomponent
	public interface CBottomSheetOnlinePaymentsSubcomponent extends AndroidInjector<CBottomSheetOnlinePayments>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CBottomSheetOnlinePayments>
		{

		}
	}


}
