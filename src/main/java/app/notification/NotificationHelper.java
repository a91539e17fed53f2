/*
 * Builds and posts notifications from settings kept in its public fields. Callers set those
 * fields, directly or through the chainable setters, and then call a build or notify method, which
 * reads them at that moment. Values stay set between calls, so a reused helper carries earlier
 * settings into the next notification. buildNotificationWithFlags and notifyWithFlags use the
 * platform Notification.Builder on Android 8.0 and later and NotificationCompat.Builder below it,
 * while notifyCompat always uses the compat builder. All three OR the entries of flags into the
 * built notification, and the notify methods post it through the lazily fetched
 * NotificationManager.
 */
package app.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import text.StringDecoder;

/**
 * 处理有关通知的辅助类
 */
public class NotificationHelper extends ContextWrapper {
    public static final String CHANNEL_ID = StringDecoder.decode("", "");
    public static final String CHANNEL_NAME = StringDecoder.decode("", "");
    /**
     * Filled by getManager on first use; on Android 8.0 and later the constructor already fills it
     * through createChannel.
     */
    public NotificationManager manager;// 通知管理器

    // 属性
    public boolean ongoing = false;  // true 时为常驻通知
    public RemoteViews contentView = null;
    public PendingIntent contentIntent = null;
    public String ticker = "";  // 提示内容
    /**
     * Passed unchanged to setPriority on both builders; the default 0 equals
     * Notification.PRIORITY_DEFAULT.
     */
    public int priority = 0; // 优先级
    public boolean onlyAlertOnce = false;
    /**
     * Zero means unset: both builders then skip setWhen and keep their own timestamp.
     */
    public long when = 0;

    public Uri sound = null; // 通知时播放的声音
    /**
     * Bit mask for setDefaults; 0 skips the call.
     */
    public int defaults = 0; // 通知时的震动或闪光灯等效果

    // Flags属性
    public int[] flags;// 标记/扩展属性 设置标示，可以利用 | 叠加
    /**
     * Only buildNotification reads this; null skips setVibrate.
     */
    public long[] vibratePattern = null;


    /**
     * 版本兼容：Android 8.0 及以上创建通知渠道
     */
    public NotificationHelper(Context base) {
        // The base context must be attached first, because createChannel reaches getSystemService
        // through it.
        super(base);

        // NotificationChannel exists only from API 26, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT >= 26)
            createChannel();
    }

    /**
     * 版本兼容：创建通知渠道
     */
    @TargetApi(26)
    public final void createChannel() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW);
        channel.canBypassDnd();//是否绕过免打扰模式
        channel.enableLights(true);//闪光
        channel.setLockscreenVisibility(-1);//锁屏显示通知
        channel.setLightColor(Color.RED);//指定闪光是的灯光颜色
        channel.canShowBadge();//桌面launcher的消息角标
        channel.getAudioAttributes();//获取系统通知响铃声音配置
        channel.getGroup();//获取通知渠道组
        channel.setBypassDnd(true);//设置绕过免打扰模式
        // Null sound and attributes register the channel without a ringtone.
        channel.setSound(null, null);//通知铃声
        channel.shouldShowLights();//是否会闪光
        channel.setShowBadge(true);//设置是否应在久按桌面图标时显示此渠道的通知

        // Creating a channel whose ID already exists only updates its name and description, so
        // changed importance, sound or lights reach existing installs only under a new CHANNEL_ID.
        getManager().createNotificationChannel(channel);
    }

    /**
     * 版本兼容：Android 8.0 及以上使用 Notification.Builder 构建通知
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final Notification.Builder buildNotification(String title, String content, int smallIcon) {
        // Reads the current field values; auto-cancel is always on, so tapping the notification
        // dismisses it.
        Notification.Builder builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(smallIcon)
                .setOngoing(ongoing)
                .setPriority(priority)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel(true);

        if (contentView != null) {
            builder.setContent(contentView); // 设置通知栏视图内容
        }
        if (contentIntent != null) { // 设置点击意图
            builder.setContentIntent(contentIntent);
        }
        // The empty default ticker is treated like null and skipped.
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        if (when != 0) {
            builder.setWhen(when);
        }

        // 声音
        if (sound != null) {
            builder.setSound(sound);
        }

        // 震动/闪光等额外需求
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }

        if (vibratePattern != null) {
            builder.setVibrate(vibratePattern);
        }

        // Returns the builder unbuilt so callers can add more; flags are applied only by the
        // methods that call build().
        return builder;
    }

    /**
     * 获取通知管理器
     */
    public NotificationManager getManager() {
        // The service name is decoded on the first call only, and the result is kept in manager
        // for later calls.
        if (manager == null) {
            manager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
        }
        return manager;
    }

    /**
     * 带Flag参数的Notification对象
     */
    public Notification buildNotificationWithFlags(String title, String content, int smallIcon) {
        Notification notification = null;
        // The SDK check is required because buildNotification may only run on API 26 and later.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            notification = buildNotification(title, content, smallIcon).build();
        } else {
            NotificationCompat.Builder builder = buildCompatBuilder(title, content, smallIcon);
            notification = builder.build();
        }

        // ORing can only add bits; a flag the builder set, such as auto-cancel from
        // setAutoCancel(true), cannot be removed through this array.
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++)
                notification.flags |= flags[i];
        }
        // Returns without posting; pass it to getManager().notify to show it.
        return notification;
    }

    /**
     * 版本兼容：NotificationCompat.Builder对象
     */
    public final NotificationCompat.Builder buildCompatBuilder(String title, String content
            , int smallIcon) {
        NotificationCompat.Builder builder = null;

        // The channel ID is passed only on API 26 and later, matching the versions where the
        // constructor created the channel.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(getApplicationContext());
            builder.setPriority(Notification.PRIORITY_DEFAULT); // 优先级
        }

        builder.setContentTitle(title);
        builder.setContentText(content);
        builder.setSmallIcon(smallIcon);
        builder.setPriority(priority);
        builder.setOnlyAlertOnce(onlyAlertOnce);
        builder.setOngoing(ongoing);
        if (contentView != null) {
            builder.setContent(contentView); // 设置通知栏视图内容
        }
        if (contentIntent != null) { // 设置点击意图
            builder.setContentIntent(contentIntent);
        }
        if (ticker != null && ticker.length() > 0) {
            builder.setTicker(ticker);
        }
        if (when != 0) {
            builder.setWhen(when);
        }
        // 声音
        if (sound != null) {
            builder.setSound(sound);
        }
        if (defaults != 0) {
            builder.setDefaults(defaults);
        }
        builder.setAutoCancel(true);

        return builder;
    }

    /**
     * 发送带Flags的通知
     */
    public void notifyWithFlags(int id, String title, String content, int smallIcon) {
        Notification notification = null;

        // Same build and flag steps as buildNotificationWithFlags, followed by posting.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            notification = buildNotification(title, content, smallIcon).build();
        } else {
            NotificationCompat.Builder builder = buildCompatBuilder(title, content, smallIcon);
            notification = builder.build();
        }

        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++)
                notification.flags |= flags[i];
        }

        // Posting with an id already in use replaces that notification instead of adding another.
        getManager().notify(id, notification);
    }

    /**
     * 使用NotificationCompat发送兼容样式的通知
     */
    public void notifyCompat(int id, String title, String content, int smallIcon) {
        // The compat builder is used on every SDK level; on API 26 and later it still targets
        // CHANNEL_ID.
        NotificationCompat.Builder builder = buildCompatBuilder(title, content, smallIcon);
        Notification notification = builder.build();

        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++)
                notification.flags |= flags[i];
        }

        getManager().notify(id, notification);
    }

    /**
     * 取消所有通知
     */
    public void cancelAll2() {
        // Removes every notification this app has posted, not only those built by this helper.
        getManager().cancelAll();
    }

    /**
     * 设置自定义通知视图
     */
    public NotificationHelper setContentView(RemoteViews contentView) {
        // remoteViews
        this.contentView = contentView;
        // Returns this so calls chain, e.g. setTicker(t).setWhen(w).notifyCompat(id, title, text,
        // icon).
        return this;
    }

    /**
     * pendingIntent 意图对象
     */
    public NotificationHelper setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    /**
     * Configure what defaults are set up when you build a notification.
     */
    public NotificationHelper setDefaults(int defaults) {

        this.defaults = defaults;
        return this;
    }

    /**
     * 设置标示，可以利用 | 叠加
     */
    public NotificationHelper setFlags(int... flags) {

        // Keeps the varargs array itself; if a caller passes an existing array, later writes to it
        // show up in the next build.
        this.flags = flags;
        return this;
    }

    /**
     * true时为常驻通知
     */
    public NotificationHelper setOngoing2(boolean ongoing) {

        this.ongoing = ongoing;
        return this;
    }

    /**
     * true时表示当前的通知只弹出一次（只是第一次到来的时候弹出），如果有新的通知还是以新的通知方式显示
     */
    public NotificationHelper setOnlyAlertOnce2(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public NotificationHelper setPriority2(int priority) {

        this.priority = priority;
        return this;
    }

    /**
     * 设置通知声音
     */
    public NotificationHelper setSound(Uri sound) {

        this.sound = sound;
        return this;
    }

    /**
     * 设置状态栏提示文字
     */
    public NotificationHelper setTicker(String ticker) {

        this.ticker = ticker;
        return this;
    }

    /**
     * <pre>
     * Set the vibration pattern to use.
     * </pre>
     */
    public NotificationHelper setVibrate(long[] vibratePattern) {

        // Stores the array reference without copying it.
        this.vibratePattern = vibratePattern;
        return this;
    }

    /**
     * 设置通知时间戳
     */
    public NotificationHelper setWhen(long when) {

        // Passing 0 clears a custom time, since both builders skip setWhen when it is 0.
        this.when = when;
        return this;
    }
}
