package com.velrelor.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 缓存的职位分类标签（按 type 分组）
 */
@Entity
public class JobTab {
    @PrimaryKey(autoGenerate = true)
    public Long jobTabId;
    public int type;
    public Long id;
    public String name;
    public String description;
    public Long parentId;
    public int sortOrder;
    public String logo;
    public int status;
    public long applyCount;
}
