package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velrelor.deam.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {

    /**
     * 插入用户数据
     *
     * @param user 用户数据
     * @return 新插入行的 rowId
     */
    @Insert
    long insertUser(User user);

    /**
     * 更新已有用户数据
     *
     * @param user 用户数据
     */
    @Update
    void updateUser(User user);

    /**
     * 删除用户数据
     *
     * @param user 用户数据
     */
    @Delete
    void deleteUser(User user);

    /**
     * 删除所有用户数据
     */
    @Query("DELETE FROM User")
    void deleteAllUsers();

    /**
     * 查找 userid 最大的用户
     * @return  用户信息
     */
    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    User findLatestUser();

    /**
     * 查找所有用户信息
     * @return  用户信息列表
     */
    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<User> findAllUsers();

    /**
     * 更新用户im信息
     */
    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImUser(String imUserId,String imUserSig,int userId);

}
