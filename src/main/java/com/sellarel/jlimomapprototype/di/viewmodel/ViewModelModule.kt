/*
 * Dagger gathers each bound view model into a map keyed by its class, and the factory answers a
 * request for a class by getting that entry's provider. The component exposes the factory as the
 * ViewModelProvider.Factory.
 */
package com.sellarel.jlimomapprototype.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.sellarel.jlimomapprototype.di.scopes.ViewModelKey
import com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel.ProfileEditorFragmentViewModel
import com.sellarel.jlimomapprototype.view.viewmodels.LauncherActivityViewModel

import dagger.Binds
import dagger.Component
import dagger.Module
import dagger.multibindings.IntoMap

import javax.inject.Inject
import javax.inject.Provider

import kotlin.reflect.KClass

@Module
abstract class ViewModelModule {

	@Binds
	abstract fun provideViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

	/**
	 * Each view model needs a binding like this one, or the factory's lookup for its class fails.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(LauncherActivityViewModel::class)
	internal abstract fun provideLauncherActivityViewModel(launcherActivityViewModel: LauncherActivityViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(ProfileEditorFragmentViewModel::class)
	internal abstract fun provideProfileEditorFragmentViewModel(profileEditorFragmentViewModel: ProfileEditorFragmentViewModel): ViewModel
}

/**
 * JvmSuppressWildcards keeps the Provider type free of a wildcard so it matches the map type
 * Dagger builds.
 */
class ViewModelFactory @Inject constructor(private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {
	/**
	 * getValue throws NoSuchElementException for an unbound class, and cast checks the instance
	 * against the requested class.
	 */
	override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = modelClass.java.cast(viewModels.getValue(modelClass.java).get())
}

@Component(modules = [ViewModelModule::class])
interface AppComponent {
	fun viewModelFactory(): ViewModelProvider.Factory
}
