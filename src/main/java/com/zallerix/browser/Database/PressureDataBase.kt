/*
 * Room database that exposes two DAOs: records through getPressureDao and pages through
 * getSugarDao.
 */
package com.zallerix.browser.Database

import androidx.room.RoomDatabase
import unnamed.PageDao
import unnamed.RecordDao

abstract class PressureDataBase : RoomDatabase() {
    abstract fun getPressureDao(): RecordDao
    abstract fun getSugarDao(): PageDao
}
