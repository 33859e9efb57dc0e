/*
 * Declares a Dagger map key, so bindings that use it go into a map keyed by their ViewModel class.
 */
package com.sellarel.jlimomapprototype.di.scopes

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
