package com.velrelor.deam.ui.pageviews.actions6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

public class CleanupActivity_2 extends Activity {

	public void logTimestamps() {
		new Date(System.currentTimeMillis()).toString();
		logTimestamp();
	}
	
	
	public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTimestamp = new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibebpwkezcraznrbvvlzwqo);
        View cleanupView = findViewById(R.id.skzdtkybxqcdygr);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer writer = null;

        try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 创建一个包含当前时间戳的字符串
        String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
                
                ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            Runnable task3 = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67L);
                }
            };
        
            scheduledExecutorService3.execute(task3);
            scheduledExecutorService3.shutdown();
            
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                cleanupView.animate()
                    .scaleX(0.19007385F)
                    .scaleY(0.19007385F)
                    .setDuration(970L)
                    .start();
                    
                File folderToBeDeleted = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (folderToBeDeleted.exists()) {
                    folderToBeDeleted.delete();
                }
        
        // 创建一个包含当前时间戳的字符串
        String timestamp1 = String.valueOf(new Date().getTime());
        long currentTimeMillis1 = System.currentTimeMillis();
            }
        });
        View launchView = findViewById(R.id.akctihnwehcmsmkpruggpdobr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
                launchView.animate()
                    .translationX(161.0F)
                    .translationY(83.0F)
                    .setDuration(13L)
                    .start();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
                ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0L);
                }
            };
        
            scheduledExecutorService.execute(task);
            scheduledExecutorService.shutdown();
            
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String folderPath = StringDecoder.decode("", "");
                String processedPath = folderPath.substring(4);
                String encodedPath = folderPath.replace('v', 's');
                Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
            }
        });
        logTimestamps();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.title = StringDecoder.decode("", "");
        settingsHolder.subtitle = StringDecoder.decode("", "");
        settingsHolder.label = StringDecoder.decode("", "");
        settingsHolder.description = StringDecoder.decode("", "");
        settingsHolder.hint = StringDecoder.decode("", "");
        settingsHolder.message = StringDecoder.decode("", "");
        settingsHolder.summary = StringDecoder.decode("", "");
        settingsHolder.detail = StringDecoder.decode("", "");
        settingsHolder.caption = StringDecoder.decode("", "");
        settingsHolder.tag = StringDecoder.decode("", "");
        settingsHolder.note = StringDecoder.decode("", "");
        settingsHolder.extra = StringDecoder.decode("", "");
        settingsHolder.header = StringDecoder.decode("", "");
        settingsHolder.footer = StringDecoder.decode("", "");
        Toast.makeText(CleanupActivity_2.this, getString(R.string.nkrbcfraqvklojpwfolj), Toast.LENGTH_SHORT).show();
        
    }
}
