/*
 * Static helpers for an app update: choose a storage folder, build and create the APK download
 * path, hash the file, start the installer for it and delete it later. getApkPath and
 * getApkFilePath record the last APK name in the shared static apkName. deleteDownloadedApk reuses
 * that name, so it can delete only after one of them has run in the same process. The permission
 * name, path pieces, intent action, MIME type and log texts all come from StringDecoder.decode.
 */
package com.velrelor.deam.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import text.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

public final class AppUpdateUtils {
    public final static String storagePermission = StringDecoder.decode("", "");

    public static String upgradeDir = StringDecoder.decode("", "") + File.separator + StringDecoder.decode("", "");

    /**
     * Shared across calls; written by both path builders and read by deleteDownloadedApk.
     */
    public static String apkName;

    // Converts the first 16 bytes (an MD5 digest) to lowercase hex
    public static String bytesToHex(byte[] b) {
        char hexDigit[] = {'0', '1', '2', '3', '4',
                '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char[] resultCharArray = new char[32];
        int index = 0;

        // Needs at least 16 bytes and throws ArrayIndexOutOfBoundsException on fewer; bytes beyond
        // 16 are ignored. For byte 0xAB (-85), b1 >>> 4 & 15 gives 10, so 'a', and b1 & 15 gives
        // 11, so 'b'.
        for (int i = 0; i < 16; ++i) {
            byte b1 = b[i];
            resultCharArray[index++] = hexDigit[b1 >>> 4 & 15];
            resultCharArray[index++] = hexDigit[b1 & 15];
        }

        return new String(resultCharArray);
    }

    /**
     * Starts from the primary external storage path. If that storage is not mounted or the path is
     * empty, it uses the first listed mount point when there is one. The result is
     * storagePath/upgradeDir/ plus apkName and a suffix. The folders are created if missing, and
     * the mkdirs result is not checked.
     */
    public static String getApkPath(String apkName) {
        AppUpdateUtils.apkName = apkName;
        String apkDir = upgradeDir + File.separator;
        String storagePath = getExternalStoragePath();
        if (!isExternalStorageMounted() || TextUtils.isEmpty(storagePath)) {
            ArrayList<String> paths = listMountPoints();
            if (paths != null && paths.size() > 0 && !TextUtils.isEmpty(paths.get(0))) {
                storagePath = paths.get(0);
            }
        }

        apkDir = storagePath + File.separator + apkDir;
        File apkDirFile = new File(apkDir);
        if (!apkDirFile.exists()) {
            apkDirFile.mkdirs();
        }

        String apkPath = apkDir + apkName + StringDecoder.decode("", "");
        return apkPath;
    }

    /**
     * Prefers the app's external files folder when the permission is held and the storage state
     * matches. Next it tries a folder built under external storage from the package name.
     * Otherwise it uses the internal files folder, so the result is never empty.
     */
    public static String getAppStorageDir(Context context) {
        String path = "";
        if (hasStoragePermission(context) && Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            File sdFilesDir = context.getExternalFilesDir("");
            if (sdFilesDir != null && sdFilesDir.exists()) {
                path = sdFilesDir.getAbsolutePath();
            } else {
                File sdCard = Environment.getExternalStorageDirectory();
                File sdWlzpDir = new File(new File(sdCard, StringDecoder.decode("", "")), StringDecoder.decode("", ""));
                File sdAppDir = new File(new File(sdWlzpDir, context.getPackageName()), StringDecoder.decode("", ""));
                if (!sdAppDir.exists()) {
                    if (sdAppDir.mkdirs()) {
                        path = sdAppDir.getAbsolutePath();
                    }
                } else {
                    path = sdAppDir.getAbsolutePath();
                }
            }
        }

        if (TextUtils.isEmpty(path)) {
            path = context.getFilesDir().getAbsolutePath();
        }

        return path;
    }

    /**
     * Same layout as getApkPath, but rooted at getAppStorageDir instead of raw external storage.
     */
    public static String getApkFilePath(Context context, String apkName) {
        AppUpdateUtils.apkName = apkName;
        String apkDir = upgradeDir + File.separator;
        String parent = getAppStorageDir(context) + File.separator + apkDir;
        File apkDirFile = new File(parent);
        if (!apkDirFile.exists()) {
            apkDirFile.mkdirs();
        }

        String apkPath = parent + apkName + StringDecoder.decode("", "");
        return apkPath;
    }

    public static boolean deleteDownloadedApk(Context context) {
        // Returns false when no APK name has been recorded yet.
        return apkName != null && apkName.length() > 0 ? deleteApkFile(getApkFilePath(context, apkName)) : false;
    }

    /**
     * Reads the file in 2048-byte chunks into the digest and returns the hex of its first 16
     * bytes. Any exception, such as a missing file or unknown algorithm, makes it return null. The
     * finally block closes the stream on both paths.
     */
    public static String getFileMd5(File file) {
        FileInputStream input = null;

        String result;
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            InputStream inputStream = new FileInputStream(file);
            input = (FileInputStream) inputStream;
            byte[] buffer = new byte[2048];

            int len;
            while ((len = ((InputStream) inputStream).read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }

            byte[] digestData = digest.digest();
            String hex = bytesToHex(digestData);
            return hex;
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return result;
    }

    public static boolean hasStoragePermission(Context context) {
        int perm = context.checkCallingOrSelfPermission(storagePermission);
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (perm == 0) {
            return true;
        } else {
            return false;
        }
    }

    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static boolean isExternalStorageMounted() {
        String status = Environment.getExternalStorageState();
        return status.equals(StringDecoder.decode("", ""));
    }

    /**
     * Runs a command and keeps the second space-separated token of each matching output line, if
     * it names an existing directory. Any exception ends the scan quietly and returns the points
     * found so far, possibly none.
     */
    public static ArrayList<String> listMountPoints() {
        ArrayList<String> list = new ArrayList<>();

        try {
            Process p = Runtime.getRuntime().exec(StringDecoder.decode("", ""));
            InputStream inputstream = p.getInputStream();
            InputStreamReader inputstreamreader = new InputStreamReader(inputstream);
            BufferedReader in = new BufferedReader(inputstreamreader);

            String line;
            while ((line = in.readLine()) != null) {
                if (line.contains(StringDecoder.decode("", ""))) {
                    String mountPoint = line.split(" ")[1];
                    File file = new File(mountPoint);
                    if (file.isDirectory()) {
                        list.add(mountPoint);
                    }
                }
            }

            inputstreamreader.close();
        } catch (Exception e) {
        }

        return list;
    }

    /**
     * Returns false for a null path or when any step throws, for example when FileProvider has no
     * matching authority.
     */
    public static boolean installApk(Context context, String apkPath, String packageName) {
        if (apkPath == null) {
            return false;
        } else {
            try {
                Intent intent = new Intent(StringDecoder.decode("", ""));
                File apkFile = new File(apkPath);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context
                // start the installer. The flag 1 added below is FLAG_GRANT_READ_URI_PERMISSION,
                // which lets the installer read the content URI.
                intent.setFlags(268435456);
                Uri contentUri = FileProvider.getUriForFile(context, packageName + StringDecoder.decode("", ""), apkFile);
                intent.addFlags(1);
                intent.setDataAndType(contentUri, StringDecoder.decode("", ""));
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Returns true only when an existing regular file was deleted. It prints a line to stdout in
     * each of the three outcomes.
     */
    public static boolean deleteApkFile(String path) {
        File file = new File(path);
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
                return true;
            } else {
                System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
                return false;
            }
        } else {
            System.out.println(StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
            return false;
        }
    }

    /**
     * Kept in source only; it groups the int constants 6 to 10, and nothing here checks values
     * against them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UpdateState {
        int STATE_SIX = 6;
        int STATE_SEVEN = 7;
        int STATE_EIGHT = 8;
        int STATE_NINE = 9;
        int STATE_TEN = 10;
    }
}
