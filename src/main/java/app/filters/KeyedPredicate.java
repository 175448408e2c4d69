/*
 * A one-argument predicate that casts its argument to UserCredentials and returns whether its
 * username equals key, ignoring case. For example, the username "ADMIN" matches the key "admin".
 */
package app.filters;

import app.settings2.UserCredentials;

/** Match of a saved user (kind 2): the user whose name is the key, in any letter case. */
public final class KeyedPredicate implements la.c_2 {
    public final String key;
    public final int kind;

    public KeyedPredicate(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object user) {
        return ((UserCredentials) user).username.equalsIgnoreCase(key);
    }
}
