package com.pelnoto.canyouspell.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The singleton component lists this module for coroutine bindings. The view models run on
 * their own viewModelScope, so the object graph needs none yet.
 */
@InstallIn(SingletonComponent::class)
@Module
object CoroutinesModule
