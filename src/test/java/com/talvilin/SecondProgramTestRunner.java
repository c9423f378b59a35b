package com.talvilin;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.util.Properties;

/** Runs a test on the second program's apk (target/second.ap_, its manifest, package com.jalnetia). */
public class SecondProgramTestRunner extends RobolectricTestRunner {

    public SecondProgramTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        Properties app = super.getBuildSystemApiProperties();
        Properties second = new Properties();
        second.setProperty("android_merged_manifest",
                app.getProperty("android_merged_manifest").replace("/src/main/", "/src/second/"));
        second.setProperty("android_resource_apk",
                app.getProperty("android_resource_apk").replace("app.ap_", "second.ap_"));
        second.setProperty("android_custom_package", "com.jalnetia");
        return second;
    }
}
