/*
 * Supplies one PreferenceStorage for the whole app: the singleton scope means
 * providePreferenceStorage builds a SharedPreferenceStorage from the application context once, and
 * every injection site shares it.
 */
package com.pelnoto.canyouspell.di

import android.content.Context
import com.pelnoto.canyouspell.data.prefs.PreferenceStorage
import com.pelnoto.canyouspell.data.prefs.SharedPreferenceStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object AppModule {
    @Singleton
    @Provides
    fun providePreferenceStorage(@ApplicationContext context: Context): PreferenceStorage =
        SharedPreferenceStorage(context)
}
