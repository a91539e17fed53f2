package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velrelor.deam.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {

    @Insert
    void insert(JobPosition entity);

    @Insert
    void insertAll(List<JobPosition> entities);

    @Update
    void update(JobPosition entity);

    @Delete
    void delete(JobPosition entity);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> findByType(String type);

}
