package com.velrelor.deam.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.velrelor.deam.db.entity.IndexHomeList;
import com.velrelor.deam.db.entity.JobPosition;
import com.velrelor.deam.db.entity.JobTab;
import com.velrelor.deam.db.entity.User;

import app.db.dao.JobPositionDao;
import app.db.dao.JobTabDao;
import app.db.dao.UserDao;
import dao.OtherDao;

@Database(entities = {User.class, JobPosition.class, JobTab.class, IndexHomeList.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DB_NAME = "deam.db";

    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract OtherDao getOtherDao();

    public abstract JobPositionDao getJobPositionDao();

    public abstract JobTabDao getJobTabDao();

    public abstract UserDao getUserDao();
}
