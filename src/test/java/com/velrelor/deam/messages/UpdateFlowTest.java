package com.velrelor.deam.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.velrelor.deam.R;
import com.velrelor.deam.view.widget.upgradeapp.AppUpdateUtils;
import com.velrelor.deam.view.widget.upgradeapp.UpdateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.support.FileUtils;
import config.ApiHost;
import localserver.LocalServer;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The update dialog offers a newer version, downloads its file from the local server and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static String uploadApk(byte[] bytes) throws Exception {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "update.apk", RequestBody.create(MediaType.parse("application/octet-stream"), bytes))
                .build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(ApiHost.baseUrl + "app-api/infra/file/upload").post(body).build()).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            return ApiHost.baseUrl + envelope.get("data").getAsString();
        }
    }

    @Test
    public void newerVersionOffersDownloadFetchesTheFileAndStartsTheInstaller() throws Exception {
        ApiHost.baseUrl = LocalServer.start();
        byte[] apk = "new version of the app".getBytes("UTF-8");
        String apkUrl = uploadApk(apk);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(UpdateFragment.PERMISSIONS);
        // the library's download service, bound in this process as the system would bind it
        FileDownloadService.SeparateProcessService service = Robolectric.setupService(FileDownloadService.SeparateProcessService.class);
        IBinder binder = service.onBind(new Intent(app, FileDownloadService.SeparateProcessService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), binder);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // show() passes these under hidden (blank) argument keys, which collapse into one; set them as its bundle would
        UpdateFragment dialog = new UpdateFragment();
        dialog.version = 2;
        dialog.apkUrl = apkUrl;
        dialog.apkName = "update.apk";
        dialog.desc = "Version 2";
        dialog.packageName = activity.getPackageName();
        dialog.showDialog(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.getDialog().isShowing());
        View root = dialog.getView();
        assertEquals("Version 2", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_ok).getVisibility());

        // tv_ok's own path goes on to the progress notification, whose system service name is hidden (blank), so it
        // stops there; the download and the install hand-off it leads to are run through the fragment's own methods
        List<String> events = new CopyOnWriteArrayList<>();
        FileDownloader.getImpl().bindService();
        waitFor(() -> FileDownloader.getImpl().isServiceConnected());
        dialog.startDownloadTask(apkUrl, new FileDownloadSampleListener() {
            @Override
            protected void completed(BaseDownloadTask task) {
                events.add("completed");
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                events.add("error " + e);
            }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("completed"), events);
        assertArrayEquals(apk, Files.readAllBytes(FileUtils.getFile(activity, "update.apk").toPath()));

        assertTrue(AppUpdateUtils.installApk(activity, FileUtils.getFilePath(activity, "update.apk"), dialog.packageName));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
