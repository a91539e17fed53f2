package store;

import android.content.Context;
import android.util.Log;

import com.velrelor.deam.db.base.AppDatabase;
import com.velrelor.deam.db.entity.JobPosition;

import java.util.List;

import app.db.dao.JobPositionDao;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 职位列表缓存（按 type 分组）：数据库读写在 IO 线程执行，结果回到主线程
 */
public class StringLookup {
    private static final String TAG = "StringLookup";

    private static volatile StringLookup instance;

    private final JobPositionDao jobPositionDao;

    private StringLookup(Context context) {
        jobPositionDao = AppDatabase.getInstance(context).getJobPositionDao();
    }

    public static StringLookup getInstance(Context context) {
        if (instance == null) {
            synchronized (StringLookup.class) {
                if (instance == null) {
                    instance = new StringLookup(context);
                }
            }
        }
        return instance;
    }

    public void queryByType(String type, Consumer<List<JobPosition>> onResult) {
        Single.fromCallable(() -> jobPositionDao.findByType(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, e -> Log.e(TAG, "queryByType", e));
    }

    public void deleteByType(String type, Consumer<Boolean> onResult) {
        Single.fromCallable(() -> {
                    jobPositionDao.deleteByType(type);
                    return true;
                })
                .onErrorReturn(e -> {
                    Log.e(TAG, "deleteByType", e);
                    return false;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult);
    }

    public void insertAll(List<JobPosition> positions, Consumer<Boolean> onResult) {
        Single.fromCallable(() -> {
                    jobPositionDao.insertAll(positions);
                    return true;
                })
                .onErrorReturn(e -> {
                    Log.e(TAG, "insertAll", e);
                    return false;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult);
    }
}
