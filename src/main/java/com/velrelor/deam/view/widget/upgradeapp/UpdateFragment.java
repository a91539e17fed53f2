/*
 * Shows an app-update dialog and, on request, downloads the new APK with FileDownloader. It
 * mirrors progress in the dialog and in a notification, then hands the finished file to the
 * installer. show() packs the update details into the arguments, onCreate() reads them back, and
 * onViewCreated() builds the views and picks the first state by whether the APK already exists. A
 * static status code from 6 to 10, written only by updateStatus(), decides what OK does, and the
 * shared download listener moves it as the download progresses. A forced update hides Cancel and
 * blocks Back.
 */
package com.velrelor.deam.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.notification.NotificationHelper;
import app.support.FileUtils;
import app.support.PermissionUtils;
import app.support.SharedPrefs;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.IOException;

import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Permission names from StringDecoder, checked by PermissionUtils before any download starts.
     */
    public static final String[] PERMISSIONS = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public TextView okButton;
    public TextView cancelButton;
    public ProgressBar progressBar;
    public FragmentActivity activity;
    public BaseDownloadTask downloadTask;
    public FileDownloadListener downloadListener;

    public String apkUrl;
    public String apkName;
    public boolean forceUpdate;
    public String desc;
    /**
     * Static, so it outlives one dialog and is shared by every instance. The codes are: 6 no file
     * yet, 7 pending, 8 file present or completed, 9 warning or error, 10 paused.
     */
    public static int status = 6;
    public int version;
    public String packageName;

    /**
     * The argument keys match those read in onCreate() and written in onSaveInstanceState(), so a
     * key changed in one place must change in all three. FileDownloader.setup() runs within this
     * call on the UI thread, before any click can reach startDownload().
     */
    public static void show(FragmentActivity activity, int version, boolean forceUpdate, String apkUrl, String apkName, String desc, String packageName) {
        UpdateFragment updateFragment = new UpdateFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), apkUrl);
        bundle.putString(StringDecoder.decode("", ""), desc);
        bundle.putString(StringDecoder.decode("", ""), apkName);
        bundle.putBoolean(StringDecoder.decode("", ""), forceUpdate);
        bundle.putString(StringDecoder.decode("", ""), packageName);
        bundle.putInt(StringDecoder.decode("", ""), version);
        updateFragment.setArguments(bundle);
        updateFragment.showDialog(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public void onViewCreated(View view) {
        initViews(view);
        setupBackKey();
        try {
            // Sets status to 8 when the APK is already on disk and to 6 otherwise. If the lookup
            // throws, the exception is only printed and status keeps its previous value.
            checkDownloaded();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a FragmentActivity fails here with ClassCastException.
        activity = (FragmentActivity) context;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_ok) {
            // For 6 and 7, OK pauses an existing task or starts the first one. For 8, 9 and 10 it
            // calls startDownload() again.
            switch (status) {
                case 6:
                case 7:
                    if (downloadTask != null) {
                        downloadTask.pause();
                    } else {
                        startDownload();
                    }
                    break;
                case 8:
                    startDownload();
                    break;
                case 9:
                    startDownload();
                    break;
                case 10:
                    startDownload();
                    break;
            }
        } else if (id == R.id.tv_cancel) {
            // Cancel during a running download only pauses it. In any other state it records this
            // version in SharedPrefs under a StringDecoder key before the dialog closes.
            if (status == 7) {
                // 关闭时，如果状态为下载中，暂停下载
                if (downloadTask != null) {
                    if (downloadTask.isRunning()) {
                        downloadTask.pause();
                    }
                }
            } else {
                SharedPrefs.getDefault().putInt(StringDecoder.decode("", ""), version);
            }
            dismissDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setGravity(BaseDialogFragment.DialogGravity.CENTER);
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            apkUrl = bundle.getString(StringDecoder.decode("", ""));
            desc = bundle.getString(StringDecoder.decode("", ""));
            apkName = bundle.getString(StringDecoder.decode("", ""));
            forceUpdate = bundle.getBoolean(StringDecoder.decode("", ""));
            packageName = bundle.getString(StringDecoder.decode("", ""));
            version = bundle.getInt(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With activity null, startDownload() and updateNotification() return early for calls made
        // after detach.
        activity = null;
    }

    @Override
    public boolean isCancelableByUser() {
        // 强制升级，不允许后退
        return !forceUpdate;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putString(StringDecoder.decode("", ""), apkUrl);
            outState.putString(StringDecoder.decode("", ""), desc);
            outState.putString(StringDecoder.decode("", ""), apkName);
            outState.putBoolean(StringDecoder.decode("", ""), forceUpdate);
            outState.putString(StringDecoder.decode("", ""), packageName);
            outState.putInt(StringDecoder.decode("", ""), version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            // Saved values replace the ones onCreate() read from the arguments.
            apkUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            desc = savedInstanceState.getString(StringDecoder.decode("", ""));
            apkName = savedInstanceState.getString(StringDecoder.decode("", ""));
            forceUpdate = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            packageName = savedInstanceState.getString(StringDecoder.decode("", ""));
            version = savedInstanceState.getInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Needs initViews() to have run, since it touches okButton and progressBar. State 9 also
     * deletes any downloaded APK through AppUpdateUtils.
     */
    public final void updateStatus(int status) {
        UpdateFragment.status = status;
        switch (status) {
            case 6:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.GONE);
                break;
            case 7:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case 8:
                okButton.setText(StringDecoder.decode("", ""));
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case 9:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                AppUpdateUtils.deleteDownloadedApk(activity);
                break;
            case 10:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecoder.decode("", ""));
                break;
        }
    }

    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final void startDownload() {
        if (activity == null) {
            return;
        }
        PermissionUtils.init(activity);
        // Posting the notification at 0 shows the bar before the first progress callback. The task
        // is kept so onClick() can pause it.
        if (PermissionUtils.hasPermissions(PERMISSIONS)) {
            updateNotification(0);
            downloadTask = startDownloadTask(apkUrl, getDownloadListener());
        } else {
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public final void checkDownloaded() throws IOException {
        File file = FileUtils.getFile(activity, apkName);
        if (file.exists()) {
            updateStatus(8);
        } else {
            updateStatus(6);
        }
    }

    public final BaseDownloadTask startDownloadTask(String url, FileDownloadListener downloadListener) {
        // The path is derived from apkName, the same name checkDownloaded() and completed() use,
        // so a finished file is found on the next open.
        BaseDownloadTask task = FileDownloader
                .getImpl()
                .create(url)
                .setPath(FileUtils.getFilePath(activity, apkName))
                .setListener(downloadListener);
        task.start();
        return task;
    }

    public FileDownloadListener getDownloadListener() {
        // Created once and reused, so every task this fragment starts reports to the same
        // callbacks.
        if (downloadListener == null) {
            downloadListener = new FileDownloadListener() {

                @Override
                public void warn(BaseDownloadTask task) {
                    updateStatus(9);
                }

                @Override
                public void paused(BaseDownloadTask task, int soFar, int total) {
                    updateStatus(10);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFar, int total) {
                    updateStatus(7);
                }

                @Override
                public void progress(BaseDownloadTask task, int soFar, int total) {
                    // Percentage from byte counts: 512 of 2048 bytes gives 0.25, cast to 25, which
                    // fits the bar maximum of 100 set in initViews().
                    float downloadRate = (float) task.getSmallFileSoFarBytes() / task.getSmallFileTotalBytes();
                    int progress = (int) (downloadRate * 100);
                    progressBar.setProgress(progress);
                    updateNotification(progress);
                }

                @Override
                public void completed(BaseDownloadTask task) {
                    // The value 100 makes updateNotification() clear notifications instead of
                    // posting one.
                    updateNotification(100);
                    // 成功之后，进度条显示100%
                    if (forceUpdate) {
                        progressBar.setProgress(100);
                    }
                    updateStatus(8);
                    AppUpdateUtils.installApk(activity, FileUtils.getFilePath(activity, apkName), packageName);
                }

                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    // The value -1 also clears notifications. String.valueOf turns a null message
                    // into the text "null" for Log.e.
                    updateNotification(-1);
                    updateStatus(9);
                    Log.e(StringDecoder.decode("", ""), String.valueOf(e.getLocalizedMessage()));
                }
            };
        }
        return downloadListener;
    }

    public final void initViews(View view) {
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        progressBar = view.findViewById(R.id.progress);
        cancelButton = view.findViewById(R.id.tv_cancel);
        okButton = view.findViewById(R.id.tv_ok);

        progressBar.setMax(100);
        progressBar.setProgress(0);
        // A missing description shows as blank text.
        tvDesc.setText(desc == null ? "" : desc);

        // Only Cancel differs between the branches, so a forced update leaves just OK.
        if (forceUpdate) {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }

        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    public final void setupBackKey() {
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes Back only for a forced update; other keys and
                    // non-forced dialogs fall through to default handling.
                    return keyCode == KeyEvent.KEYCODE_BACK && forceUpdate;
                }
            });
        }
    }

    /**
     * Rebuilds the whole notification on each call. Values other than 100 and -1 are posted under
     * id 1, each replacing the last. Both 100 and -1 clear every notification through cancelAll2()
     * instead.
     */
    public void updateNotification(int progress) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with request code 0 rather than
        // creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteViews remoteView = new RemoteViews(activity.getPackageName(), R.layout.remote_notification_view);
        remoteView.setTextViewText(R.id.tvTitle, StringDecoder.decode("", ""));
        remoteView.setProgressBar(R.id.pb, 100, progress, false);
        NotificationHelper notificationHelper = new NotificationHelper(activity);
        NotificationManager notificationManager = notificationHelper.getManager();
        Notification notification = notificationHelper
                .setContentIntent(pendingIntent)
                .setContentView(remoteView)
                .setFlags(Notification.FLAG_AUTO_CANCEL)
                .setOnlyAlertOnce2(true)
                .buildNotificationWithFlags(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                            R.mipmap.logo);
        if (progress != 100 && progress != -1) {
            notificationManager.notify(1, notification);
        } else {
            notificationHelper.cancelAll2();
        }
    }
}
