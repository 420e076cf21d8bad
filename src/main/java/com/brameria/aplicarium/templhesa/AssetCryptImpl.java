package com.brameria.aplicarium.templhesa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build hides the app's assets in this class. This app holds no hidden assets,
 * and no decoder for them is written, so it holds nothing.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
