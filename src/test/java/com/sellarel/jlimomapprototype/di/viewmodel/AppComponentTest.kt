/*
 * Creates the generated DaggerAppComponent and checks that viewModelFactory() returns a
 * ViewModelFactory.
 */
package com.sellarel.jlimomapprototype.di.viewmodel

class AppComponentTest {
	/**
	 * check throws IllegalStateException when the returned object is not a ViewModelFactory.
	 */
	fun testStartGivesViewModelFactory() = check(DaggerAppComponent.create().viewModelFactory() is ViewModelFactory)
}
