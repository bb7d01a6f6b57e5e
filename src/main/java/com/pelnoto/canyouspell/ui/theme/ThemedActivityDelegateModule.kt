/*
 * Binds ThemedActivityDelegateImpl as the ThemedActivityDelegate, so one instance serves every
 * injection in the singleton component.
 */
package com.pelnoto.canyouspell.ui.theme

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class ThemedActivityDelegateModule {
    @Singleton
    @Binds
    abstract fun provideThemedActivityDelegate(impl: ThemedActivityDelegateImpl): ThemedActivityDelegate
}
