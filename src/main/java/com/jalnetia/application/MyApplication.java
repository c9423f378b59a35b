package com.jalnetia.application;

import android.app.Application;

import com.jalnetia.di.CComponentApplication;
import com.jalnetia.di.DaggerCComponentApplication;
import com.jalnetia.di.module.CModuleApplication;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The second program: builds its component at start and hands out the android injector that
 * its screens, services and receivers use.
 */
public class MyApplication extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    private CComponentApplication mComponentApplication;

    /**
     * The cast works only when the manifest names MyApplication as the application class.
     */
    public static CComponentApplication getComponent(Application application) {
        return ((MyApplication) application).getComponentApplication();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built before any screen is created. getComponent and androidInjector return null until
        // this runs.
        mComponentApplication = DaggerCComponentApplication.builder()
                .cModuleApplication(new CModuleApplication(this))
                .build();
        // This fills androidInjector, which AndroidInjection.inject in each screen reads through
        // androidInjector().
        mComponentApplication.inject(this);
    }

    public CComponentApplication getComponentApplication() {
        return mComponentApplication;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
