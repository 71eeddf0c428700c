/*
 * Stand-in for the Titanium SDK's KrollAssetHelper: reads an app asset through the app's asset
 * decryptor, and as a plain asset when the decryptor holds none.
 */
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
		/**
		 * Returns the decrypted asset, or null when this decryptor holds no such asset.
		 */
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i(TAG, "Asset decryptor " + crypt.getClass().getSimpleName() + " installed");
	}

	public static String readAsset(AssetManager assets, String path) throws IOException
	{
		String asset = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (asset != null) {
			return asset;
		}
		try (InputStream in = assets.open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
