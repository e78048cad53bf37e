package com.zallerix.browser.Database

import androidx.room.RoomDatabase
import unnamed.PressureDao
import unnamed.SugarDao

abstract class PressureDataBase : RoomDatabase() {
    abstract fun getPressureDao(): PressureDao
    abstract fun getSugarDao(): SugarDao
}
