/*
 * Checks one built app under Robolectric. Each subclass supplies the app's package name, version,
 * deploy type, expected permission name and whether the root activity should finish itself. Each
 * test compares the started app against those values, reading its log through ShadowLog, its
 * package manager, its app info and its assets.
 */
package apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * What one app does, started by Robolectric from its manifest: the subclass stands in the app's
 * package.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTestBase
{
	/**
	 * Only these tags are compared, so other log lines, such as TiVerify's refusal, are left out
	 * of the startup check.
	 */
	private static final Set<String> TAGS = Set.of("TiApplication", "KrollAssetHelper", "V8Runtime", "KrollModule",
		"AnalyticsGoogleModule", "TiAndroidRequeststoragepermissionModule", "TiTouchImageViewModule");

	private final String packageName;
	private final String version;
	private final String deployType;
	private final String mapsReceive;
	/**
	 * True when setting up the root activity is expected to leave it finishing.
	 */
	private final boolean licenceChecked;

	protected AppTestBase(String packageName, String version, String deployType, String mapsReceive,
		boolean licenceChecked)
	{
		this.packageName = packageName;
		this.version = version;
		this.deployType = deployType;
		this.mapsReceive = mapsReceive;
		this.licenceChecked = licenceChecked;
	}

	@Test
	public void startsTheRuntimeWithItsModules()
	{
		assertEquals(packageName + ".CarsComQuickOfferForDealersApplication", app().getClass().getName());
		// Each ShadowLog entry becomes "tag: message", so a line reads like "V8Runtime:
		// Bootstrapped ti.permissions".
		List<String> log = ShadowLog.getLogs().stream().filter(entry -> TAGS.contains(entry.tag))
			.map(entry -> entry.tag + ": " + entry.msg).collect(Collectors.toList());
		// The list is compared whole and in order: app info and the decryptor first, then each
		// bootstrap in registration order, then postOnCreate, then each module's onAppCreate and
		// info, so a reordered or added line fails.
		assertEquals(List.of(
			"TiApplication: Example Motors Quick Offer for Dealers " + version + " (" + deployType + ")",
			"KrollAssetHelper: Asset decryptor AssetCryptImpl installed",
			"V8Runtime: Bootstrapped ti.imagefactory",
			"V8Runtime: Bootstrapped analytics.google",
			"V8Runtime: Bootstrapped ti.permissions",
			"V8Runtime: Bootstrapped com.boxoutthinkers.reqstorageperm",
			"V8Runtime: Bootstrapped org.iotashan.TiTouchImageView",
			"TiApplication: postOnCreate",
			"KrollModule: Module info ti.imagefactory 2.2.2",
			"AnalyticsGoogleModule: onAppCreate",
			"KrollModule: Module info analytics.google 3.1.0",
			"KrollModule: Module info ti.permissions 0.3",
			"TiAndroidRequeststoragepermissionModule: onAppCreate",
			"KrollModule: Module info com.boxoutthinkers.reqstorageperm 0.2.0",
			"TiTouchImageViewModule: onAppCreate",
			"KrollModule: Module info org.iotashan.TiTouchImageView 1.0.2"), log);
	}

	@Test
	public void launchesItsRootActivity() throws ClassNotFoundException
	{
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
		// Resolves the launcher activity that the manifest declares for this package.
		String root = app().getPackageManager().resolveActivity(launch, 0).activityInfo.name;
		assertEquals(packageName + ".CarsComQuickOfferForDealersActivity", root);
		// setup() runs the activity through create, start and resume, so a finish() called from
		// onCreate shows up in isFinishing().
		Activity activity = Robolectric.buildActivity(Class.forName(root).asSubclass(Activity.class), launch).setup().get();
		assertEquals(licenceChecked, activity.isFinishing());
	}

	@Test
	public void postsItsAppInfo()
	{
		ITiAppInfo appInfo = ((TiApplication) app()).getAppInfo();
		assertEquals(packageName, appInfo.getId());
		assertEquals(deployType, appInfo.getDeployType());
	}

	@Test
	public void readsAssetsAsPlainAssets()
	{
		// The installed decryptor returns null for every path, so readAsset falls to the plain
		// asset, and the test expects that asset to be missing.
		assertThrows(FileNotFoundException.class, () -> KrollAssetHelper.readAsset(app().getAssets(), "Resources/app.js"));
	}

	@Test
	public void declaresThePermissionThatItsManifestClassMirrors() throws PackageManager.NameNotFoundException
	{
		// Only the first declared permission is checked, so the expected one must come first in
		// the manifest.
		assertEquals(mapsReceive, app().getPackageManager()
			.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).permissions[0].name);
	}

	private static Application app()
	{
		return RuntimeEnvironment.getApplication();
	}
}
