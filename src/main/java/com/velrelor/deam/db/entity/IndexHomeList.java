package com.velrelor.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 首页模块缓存（type 0 = 上部, 2 = 下部分类）
 */
@Entity
public class IndexHomeList {
    @PrimaryKey(autoGenerate = true)
    public long indexHomeListId;
    public String id;
    public String name;
    public int type;
    public String bg1;
    public String bg2;
    public String recommendedJobList;
}
