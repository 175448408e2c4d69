/*
 * A two-argument suspend lambda that edits a preferences store, passed as the receiver, in one of
 * four ways picked by mode. Mode 0 decodes the saved user list from JSON, drops every user matched
 * by a KeyedPredicate on key, and writes the list back. Modes 1 and 2 store key as the preferred
 * language or the preferred subtitle language. Any other mode records the current time under a key
 * name derived from key. create makes a fresh instance with the same key and mode bound to the
 * editor, and invoke builds that instance and runs it once.
 */
package app.settings2;

import app.filters.KeyedPredicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;

public final class FeedLastViewedSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public Object receiver;
    /**
     * Values 0 to 2 select their own branch; any other value behaves like 3 in create, invoke and
     * invokeSuspend.
     */
    public final int mode;

    public FeedLastViewedSaver(String str, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.key = str;
    }

    /**
     * Mode 0 matches users against this value, modes 1 and 2 store it as the value, and the
     * default mode appends it to a key name.
     */
    public final String key;

    @Override
    public final kotlin.coroutines.Continuation create(Object receiverArg, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                FeedLastViewedSaver saver0 = new FeedLastViewedSaver(this.key, continuation, 0);
                saver0.receiver = receiverArg;
                return saver0;
            case 1:
                FeedLastViewedSaver saver1 = new FeedLastViewedSaver(this.key, continuation, 1);
                saver1.receiver = receiverArg;
                return saver1;
            case 2:
                FeedLastViewedSaver saver2 = new FeedLastViewedSaver(this.key, continuation, 2);
                saver2.receiver = receiverArg;
                return saver2;
            default:
                FeedLastViewedSaver saver3 = new FeedLastViewedSaver(this.key, continuation, 3);
                saver3.receiver = receiverArg;
                return saver3;
        }
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        int mode = this.mode;
        p4.a_2 editor = (p4.a_2) receiverArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (mode) {
            case 0:
                FeedLastViewedSaver saver0 = (FeedLastViewedSaver) create(editor, continuation);
                kotlin.Unit unit0 = y9.a0_2.a;
                saver0.invokeSuspend(unit0);
                return unit0;
            case 1:
                FeedLastViewedSaver saver1 = (FeedLastViewedSaver) create(editor, continuation);
                kotlin.Unit unit1 = y9.a0_2.a;
                saver1.invokeSuspend(unit1);
                return unit1;
            case 2:
                FeedLastViewedSaver saver2 = (FeedLastViewedSaver) create(editor, continuation);
                kotlin.Unit unit2 = y9.a0_2.a;
                saver2.invokeSuspend(unit2);
                return unit2;
            default:
                FeedLastViewedSaver saver3 = (FeedLastViewedSaver) create(editor, continuation);
                kotlin.Unit unit3 = y9.a0_2.a;
                saver3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = da.a_2.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                p4.a_2 editor0 = (p4.a_2) this.receiver;
                z9.k.H(result);
                p4.c_2 usersKey = SettingsStore.savedUsersKey;
                String stored = (String) editor0.c(usersKey);
                // When nothing is stored, or ua.h.k0 returns true for the stored string, the
                // branch writes nothing and just returns Unit.
                if (stored != null && !ua.h.k0(stored)) {
                    mb.b_2 json = mb.b_2.d;
                    UserCredentialsCompanion companion = UserCredentials.Companion;
                    // The string is decoded with the list serializer that a.a_2.E builds from the
                    // UserCredentials serializer, and z9.l_2.m0 turns the result into an ArrayList
                    // so entries can be removed.
                    ArrayList users = z9.l_2.m0((Collection) json.a(a.a_2.E(companion.serializer()), stored));
                    la.c_2 matchesKey = new KeyedPredicate(this.key, 2);
                    // drop every saved user the predicate matches
                    if (!(users instanceof RandomAccess)) {
                        Iterator iterator = users.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matchesKey.invoke(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // compact kept entries to the front, then trim the tail
                        int lastIndex = w0.a_2.p(users);
                        // Example with lastIndex 3 for users [A,B,C,D] where B and D match: A
                        // stays at 0, C is copied to index 1, writeIndex ends at 2, and i is set
                        // to 2.
                        int i = 0;
                        // When lastIndex is negative the loop is skipped and i stays 0.
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object item = users.get(i);
                                if (!(Boolean) matchesKey.invoke(item)) {
                                    if (writeIndex != i) {
                                        users.set(writeIndex, item);
                                    }
                                    writeIndex++;
                                }
                                if (i == lastIndex) {
                                    i = writeIndex;
                                    break;
                                }
                                i++;
                            }
                        }
                        // Removes from the highest index down to i so earlier indices never shift;
                        // in the example indices 3 and then 2 go, leaving [A,C].
                        if (i < users.size()) {
                            int removeIndex = w0.a_2.p(users);
                            if (i <= removeIndex) {
                                while (true) {
                                    users.remove(removeIndex);
                                    if (removeIndex == i) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    // The list is re-encoded with the same serializer and written back even when
                    // no user matched.
                    editor0.f(usersKey, json.b(a.a_2.E(companion.serializer()), users));
                }

                return y9.a0_2.a;
            case 1:
                z9.k.H(result);
                ((p4.a_2) this.receiver).e(SettingsStore.preferredLanguageKey, this.key);
                return y9.a0_2.a;
            case 2:
                z9.k.H(result);
                ((p4.a_2) this.receiver).e(SettingsStore.preferredSubtitleLangKey, this.key);
                return y9.a0_2.a;
            default:
                p4.a_2 editor3 = (p4.a_2) this.receiver;
                z9.k.H(result);
                p4.c_2 unusedKey = SettingsStore.serverIpKey;
                // For key "news" the stored key name is "feed_last_viewed_news", and its value is
                // the wall-clock time in milliseconds.
                p4.c_2 lastViewedKey = new p4.c_2("feed_last_viewed_" + this.key);
                editor3.f(lastViewedKey, new Long(System.currentTimeMillis()));
                return y9.a0_2.a;
        }
    }
}
