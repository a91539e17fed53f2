package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.velrelor.deam.db.entity.IndexHomeList;

import java.util.List;

@Dao
public interface OtherDao {

    @Insert
    List<Long> insertAll(List<IndexHomeList> items);

    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY indexHomeListId ASC")
    List<IndexHomeList> findByType(int type);

    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);

}
