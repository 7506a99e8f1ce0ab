/*
 * Provides one shared AppDatabase in the file wallet_records.db; it is built without
 * allowMainThreadQueries, so blocking DAO calls must run off the main thread.
 */
package com.talleno.bitcoinwalletbalance.data.db

import android.app.Application
import androidx.room.Room
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {
    @Provides
    @Singleton
    fun provideAppDatabase(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "wallet_records.db").build()
}
