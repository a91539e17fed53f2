package repository;

import android.content.Context;
import android.util.Log;

import com.velrelor.deam.db.base.AppDatabase;
import com.velrelor.deam.db.entity.User;

import app.db.dao.UserDao;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 本地登录用户：数据库读写在 IO 线程执行，结果回到主线程
 */
public class UserRepository {
    private static final String TAG = "UserRepository";

    private static volatile UserRepository instance;

    private final AppDatabase database;

    private UserRepository(Context context) {
        database = AppDatabase.getInstance(context);
    }

    public static UserRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * 退出登录：删除本地用户，结果（是否成功）在主线程发出
     */
    public static Single<Boolean> logout(Context context) {
        return getInstance(context).deleteAll();
    }

    /**
     * 读取当前登录用户，没有时回调 null
     */
    public void loadCurrentUser(Consumer<User> onResult) {
        loadCurrentUser(onResult, e -> {
            Log.e(TAG, "findLatestUser", e);
            onResult.accept(null);
        });
    }

    public void loadCurrentUser(Consumer<User> onResult, Consumer<Throwable> onError) {
        UserDao userDao = database.getUserDao();
        Maybe.fromCallable(userDao::findLatestUser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, onError, () -> onResult.accept(null));
    }

    /**
     * 保存登录用户（替换已有的本地用户）
     */
    public void saveUser(User user, Consumer<Boolean> onResult) {
        UserDao userDao = database.getUserDao();
        Single.fromCallable(() -> {
                    database.runInTransaction(() -> {
                        userDao.deleteAllUsers();
                        userDao.insertUser(user);
                    });
                    return true;
                })
                .onErrorReturn(e -> {
                    Log.e(TAG, "saveUser", e);
                    return false;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult);
    }

    /**
     * 删除所有本地用户
     */
    public void deleteAllUsers(Consumer<Boolean> onResult) {
        deleteAll().subscribe(onResult);
    }

    private Single<Boolean> deleteAll() {
        UserDao userDao = database.getUserDao();
        return Single.fromCallable(() -> {
                    userDao.deleteAllUsers();
                    return true;
                })
                .onErrorReturn(e -> {
                    Log.e(TAG, "deleteAllUsers", e);
                    return false;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
