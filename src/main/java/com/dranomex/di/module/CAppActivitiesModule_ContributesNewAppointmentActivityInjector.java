/*
 * Wires ActivityNewAppointment into Dagger Android's injection dispatch. Its class maps to the
 * nested subcomponent's factory, which creates a subcomponent for each instance and injects that
 * activity's members.
 */
package com.dranomex.di.module;

import com.dranomex.activity.ActivityNewAppointment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CAppActivitiesModule_ContributesNewAppointmentActivityInjector.ActivityNewAppointmentSubcomponent.class)
public abstract class CAppActivitiesModule_ContributesNewAppointmentActivityInjector
{
	private CAppActivitiesModule_ContributesNewAppointmentActivityInjector()
	{

	}


	/**
	 * An entry under ActivityNewAppointment.class is found only for that exact runtime class,
	 * because lookup does not walk superclasses.
	 */
	@Binds @IntoMap @ClassKey(ActivityNewAppointment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNewAppointmentSubcomponent.Factory builder);


	@Subcomponent
	public interface ActivityNewAppointmentSubcomponent extends AndroidInjector<ActivityNewAppointment>
	{
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ActivityNewAppointment>
		{

		}
	}


}
