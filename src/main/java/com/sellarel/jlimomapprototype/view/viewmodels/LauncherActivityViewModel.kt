/*
 * An empty ViewModel with no state. Its @Inject constructor lets Dagger build it without a
 * provider method.
 */
package com.sellarel.jlimomapprototype.view.viewmodels

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class LauncherActivityViewModel @Inject constructor() : ViewModel()
