package com.velrelor.deam.ui.pageviews.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrelor.deam.R;

import text.StringDecoder;

import settings.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity_3 extends Activity {
    public void refreshPlaceholder() {
        Math.pow(Math.sqrt(94), 2.0);
        showPlaceholderImage();
    }

    public void showPlaceholderImage() {
        ImageView imageView = new ImageView(ActionPanelActivity_3.this);
        imageView.setVisibility(View.VISIBLE);

        imageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxdrmrsatxaoktctbgqnbev);


        final View device_name_view = findViewById(R.id.lskyoaafjekvpkd);
        device_name_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                device_name_view.animate().rotation(128).setDuration(267).start();

                // Opens the file if it exists and closes it again right away
                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }

                device_name_view.animate().scaleX(1.3200070858f).scaleY(1.3200070858f).setDuration(310).start(); }
        });

        final View telephone_model_view = findViewById(R.id.rdqrohaxxgixiyjvtauvtm);
        telephone_model_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                Math.max(555, 572);
                String.valueOf(555);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                executor.shutdown();
                Math.max(270, 722);
                String.valueOf(270);
                telephone_model_view.animate().rotation(154F).setDuration(522).start();

                ActionPanelActivity_3.this.runOnUiThread(new Runnable(){
                    @Override public void run(){
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});

                telephone_model_view.animate().alpha(0.2160669f).setDuration(44).start();

                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Math.max(919, 903);
                String.valueOf(919);
                telephone_model_view.animate().scaleX(1.4186853665f).scaleY(1.4186853665f).setDuration(927).start(); }
        });

        final View system_name_view = findViewById(R.id.phtpjpvzhjagzmjji);
        system_name_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                system_name_view.animate().scaleX(0.80224835867f).scaleY(0.80224835867f).setDuration(535).start(); }
        });

        final View system_language_view = findViewById(R.id.iaiykyxlkuwiiehhjsqa);
        system_language_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                String text = StringDecoder.decode("", ""); text.substring(3); text.replace('g', 'f');
                ActionPanelActivity_3.this.runOnUiThread(new Runnable(){
                    @Override public void run(){
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                String text2 = StringDecoder.decode("", ""); text2.substring(3); text2.replace('a', 'u');
            }
        });

        final View life_action_view = findViewById(R.id.bxxqrfodrvpoiix);
        life_action_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

               String text = StringDecoder.decode("", ""); text.substring(2); text.replace('g', 'b');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                executor.shutdown();
                new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                life_action_view.animate().rotation(109F).setDuration(650).start();

                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                fileBlock: { Reader reader = null;
                    try { if (file.exists()) reader = new FileReader(file); if (reader != null) break fileBlock; }
                    catch (IOException e) { e.printStackTrace(); break fileBlock; }
                    finally { if (reader != null) { try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                ActionPanelActivity_3.this.runOnUiThread(new Runnable(){
                    @Override public void run(){
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }
                ActionPanelActivity_3.this.runOnUiThread(new Runnable(){
                    @Override public void run(){
                        Toast.makeText(ActionPanelActivity_3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }}); }
        });

        final View authentication_action_view = findViewById(R.id.bwrgkvravodkeruizsnbzkbtg);
        authentication_action_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
                Math.max(969, 945);
                String.valueOf(969);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { authentication_action_view.setVisibility(View.VISIBLE); } }, 316);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); } }
        });

        final View personal_action_view = findViewById(R.id.zzqmrktdmzgmqnsuseyey);
        personal_action_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { personal_action_view.setVisibility(View.VISIBLE); } }, 144);
                Math.max(447, 369);
                String.valueOf(447);
            } });

        final View advanced_action_view = findViewById(R.id.nqfnywveyljtirionw);
        advanced_action_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e1) { e1.printStackTrace(); } } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase paramSQLiteDatabase) {
                        paramSQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database2.close(); helper2.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database3.close(); helper3.close(); } }
        });


        final View device_action_view = findViewById(R.id.yqureynphgfeniyjixlrttme);
        device_action_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                executor.shutdown();
                device_action_view.animate().translationX(48F).translationY(74F).setDuration(507).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent2);

                File file = new File(ActionPanelActivity_3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                Math.max(295, 556);
                String.valueOf(295);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                executor2.shutdown();

                device_action_view.animate().rotation(206F).setDuration(557).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent3); }
        });

        final View app_action_view = findViewById(R.id.mvvjszyloytchwc);
        app_action_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_3.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity_3.this.startActivity(intent);
                app_action_view.animate().rotation(341F).setDuration(857).start();

                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('p', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                executor.shutdown(); }

        });

        final View appearance_action_view = findViewById(R.id.bzdsqpjviqjblzhuhpy);
        appearance_action_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                Math.max(72, 769);
                String.valueOf(72);
            }
        });

        refreshPlaceholder();

        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");
        settingsHolder.eleventh = StringDecoder.decode("", "");
        settingsHolder.twelfth = StringDecoder.decode("", "");

        Toast.makeText(ActionPanelActivity_3.this, getString(R.string.ksmhjirsjbtsssuzh), Toast.LENGTH_SHORT).show();

    }
}
