package apps;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app whose package the test class stands in: Robolectric is handed the app's manifest
 * and the package that aapt built from it, as a build system hands them over.
 */
public class AppTestRunner extends RobolectricTestRunner
{
	public AppTestRunner(Class<?> testClass) throws InitializationError
	{
		super(testClass);
	}

	@Override
	protected Properties getBuildSystemApiProperties()
	{
		Class<?> test = getTestClass().getJavaClass();
		Properties properties = new Properties();
		properties.setProperty("android_merged_manifest", test.getResource("AndroidManifest.xml").toString());
		properties.setProperty("android_resource_apk", test.getResource("resources.ap_").toString());
		return properties;
	}
}
