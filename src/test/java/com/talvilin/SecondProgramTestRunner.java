package com.talvilin;

import androidx.lifecycle.ViewModelProvider;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

/** Runs a test on the second program's apk (target/second.ap_, its manifest, package com.jalnetia). */
public class SecondProgramTestRunner extends RobolectricTestRunner {

    public SecondProgramTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        Properties app = super.getBuildSystemApiProperties();
        // Only these three properties are passed on; any other property the build system gives the
        // app is dropped.
        Properties second = new Properties();
        // This relies on the app's manifest path holding /src/main/; without it the path is left
        // unchanged and the app's manifest is read.
        second.setProperty("android_merged_manifest",
                app.getProperty("android_merged_manifest").replace("/src/main/", "/src/second/"));
        second.setProperty("android_resource_apk",
                app.getProperty("android_resource_apk").replace("app.ap_", "second.ap_"));
        second.setProperty("android_custom_package", "com.jalnetia");
        return second;
    }

    /**
     * Each test has an application of its own, but the view models' factory that the second
     * program's screens take (ViewModelProviders.of) keeps the first one it was given in a static
     * field, with that application's component and database: it is cleared before each test.
     */
    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // The field is reset on the sandbox's copy of the class, the one the code under test
        // loads; the test's own copy is a different class.
        Field instance = sandbox.bootstrappedClass(ViewModelProvider.AndroidViewModelFactory.class).getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
