/*
 * Resolves a per-app storage directory by API level and builds, creates or deletes named files
 * inside it. Every method goes through getStorageDir, so each file name is taken relative to that
 * directory.
 */
package app.support;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import text.StringDecoder;

public class FileUtils {

    /**
     * 创建文件
     */
    public static File createFile(Context context, String fileName) throws IOException {
        File dir = getStorageDir(context);
        File file = new File(dir, fileName);
        // An existing file is removed first, so the returned file is empty.
        if (file.exists()) file.delete();
        file.createNewFile();
        return file;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(Context context, String fileName) {
        File file = new File(getStorageDir(context), fileName);
        // False both when the file was absent and when the delete failed.
        return file.exists() && file.delete();
    }

    /**
     * 获取存储路径（适配版本）
     */
    public static File getStorageDir(Context context) {
        // Android 10+ (API 29) 使用 App 专属目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On API 29 and above the app-specific external directory needs no storage permission;
            // getExternalFilesDir can return null when external storage is unavailable.
            return context.getExternalFilesDir(StringDecoder.decode("", ""));
        } else {
            // 低版本在外部存储下按包名建目录
            File dir = new File(Environment.getExternalStorageDirectory() + StringDecoder.decode("", "") + context.getPackageName() + StringDecoder.decode("", ""));
            // Created on demand so callers can make files directly inside it.
            if (!dir.exists()) dir.mkdirs();
            return dir;
        }
    }

    public static String getFilePath(Context context, String fileName) {
        return new File(getStorageDir(context), fileName).getAbsolutePath();
    }

    public static File getFile(Context context, String fileName) {
        return new File(getStorageDir(context), fileName);
    }
}
