package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public class GmsPackageUtils {

    private final static String GOOGLE_PACKAGE_ID = "com.google.android.gms";


    /**
     * Returns the Google Play services version declared in the metadata of the given package.
     *
     * @param appContext application context
     * @param packageId package name
     * @return -1 if the package, its application info or its metadata is missing
     */
    public static int getPlayServicesVersion(Context appContext, String packageId) {
        PackageInfo gmsPackageInfo = getPackageInfo(appContext, packageId);
        if (gmsPackageInfo == null) {
            return -1;
        }
        if (gmsPackageInfo.applicationInfo == null) {
            return -1;
        }
        Bundle gmsMetadata = gmsPackageInfo.applicationInfo.metaData;
        if (gmsMetadata == null) {
            return -1;
        }
        // Reads the version key from the application metadata, which is only present because
        // getPackageInfo requests GET_META_DATA.
        return gmsMetadata.getInt("com.google.android.gms.version", -1);
    }


    /**
     * Returns the package info, with metadata, of the given package.
     *
     * @param appContext application context
     * @param packageId package name
     * @return {@code null} if the package doesn't exist
     */
    @Nullable
    public static PackageInfo getPackageInfo(Context appContext, String packageId) {
        PackageInfo gmsPackageInfo;
        try {
            PackageManagerWrapper packageManager = Wrappers.packageManager(appContext);
            gmsPackageInfo = packageManager.getPackageInfo(packageId, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return gmsPackageInfo;
    }

    /**
     * Always returns false.
     */
    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns false when the package is not installed.
     */
    public static boolean isPackageStopped(Context context, String pkg) {
        try {
            ApplicationInfo appInfo = Wrappers.packageManager(context).getApplicationInfo(pkg, 0);
            return ((appInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0);
        }
        catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

}
