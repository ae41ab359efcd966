// Stand-in for androidx.datastore.preferences.core.Preferences under a renamed name.
package prefs

typealias PreferenceMap = androidx.datastore.preferences.core.Preferences
