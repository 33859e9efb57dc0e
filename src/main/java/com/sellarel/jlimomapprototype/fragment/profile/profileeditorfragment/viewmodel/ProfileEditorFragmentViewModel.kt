/*
 * An empty ViewModel with no state. Its @Inject constructor lets Dagger build it without a
 * provider method.
 */
package com.sellarel.jlimomapprototype.fragment.profile.profileeditorfragment.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ProfileEditorFragmentViewModel @Inject constructor() : ViewModel()
