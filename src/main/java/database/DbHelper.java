package database;

import android.content.Context;
import android.util.Log;

import com.velrelor.deam.db.base.AppDatabase;
import com.velrelor.deam.db.entity.IndexHomeList;

import java.util.List;

import dao.OtherDao;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 首页模块缓存（按 type 分组）：数据库读写在 IO 线程执行，结果回到主线程
 */
public class DbHelper {
    private static final String TAG = "DbHelper";

    private static volatile DbHelper instance;

    private final OtherDao otherDao;

    private DbHelper(Context context) {
        otherDao = AppDatabase.getInstance(context).getOtherDao();
    }

    public static DbHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DbHelper.class) {
                if (instance == null) {
                    instance = new DbHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * 清除某一类型的缓存
     */
    public void reset(int type, Consumer<Boolean> onResult) {
        Single.fromCallable(() -> {
                    otherDao.deleteByType(type);
                    return true;
                })
                .onErrorReturn(e -> {
                    Log.e(TAG, "reset", e);
                    return false;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult);
    }

    /**
     * 保存缓存，回调新行的 rowId
     */
    public void save(List<IndexHomeList> items, Consumer<List<Long>> onResult) {
        Single.fromCallable(() -> otherDao.insertAll(items))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, e -> Log.e(TAG, "save", e));
    }

    /**
     * 读取某一类型的缓存
     */
    public void observe(int type, Consumer<List<IndexHomeList>> onResult) {
        Single.fromCallable(() -> otherDao.findByType(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, e -> Log.e(TAG, "observe", e));
    }
}
