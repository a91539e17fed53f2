/*
 * Room DAO interface for JobTab rows: single and list inserts, update and delete by entity, plus
 * type-filtered queries whose SQL is given inline.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velrelor.deam.db.entity.JobTab;

import java.util.List;

@Dao
public interface JobTabDao {

    @Insert
    void insert(JobTab jobTab);

    @Insert
    void insertAll(List<JobTab> jobTabs);

    @Update
    void update(JobTab jobTab);

    @Delete
    void delete(JobTab jobTab);


    /**
     * Results come back in ascending jobTabId order. Here type is an int, unlike the String type
     * used for JobPosition.
     */
    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> findByType(int type);


    /**
     * Returns how many rows were deleted, so 0 means no row had that type.
     */
    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM JobTab")
    void deleteAll();

}
