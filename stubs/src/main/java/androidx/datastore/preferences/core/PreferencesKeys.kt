// Stand-in for the key factories of datastore-preferences-core (file facade PreferencesKeys).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

import p4.c_2

fun booleanPreferencesKey(name: String): c_2<Boolean> = c_2(name)

fun intPreferencesKey(name: String): c_2<Int> = c_2(name)

fun stringPreferencesKey(name: String): c_2<String> = c_2(name)
