/*
 * Steps to the next or previous option in a list and hands a job for it to xa.a0_2.u, or resets
 * one HTTP/2 stream, depending on variant. The first constructor takes variants 0 to 5. Even ones
 * move forward and odd ones move back. Variants 0 to 3 read a language string from each entry and
 * build LoadStringJob with final argument 0 or 1, while 4 and 5 read integer values and build
 * LoadIntJob. The second constructor fixes variant 6, which skips the switch and writes a stream
 * reset on the connection.
 */
package app.playback;

import java.io.IOException;
import java.util.List;

import app.viewmodel.LoadIntJob;
import app.viewmodel.LoadStringJob;
import app.viewmodel.MovieStore;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class LanguageCycleAction implements la.Function0 {
    /**
     * Selects the action. A value outside 0 to 5 from the first constructor reaches the HTTP/2
     * branch and fails the cast of list.
     */
    public final int variant;
    public final int index;
    /**
     * Holds either the option list or an Http2Connection, and holder holds either the MovieStore
     * or an ErrorCode, depending on which constructor ran.
     */
    public final Object list;
    public final Object holder;

    public LanguageCycleAction(int index, List list, MovieStore store, int n2) {
        this.variant = n2;
        this.index = index;
        this.list = list;
        this.holder = store;
    }

    public LanguageCycleAction(Http2Connection http2Connection, int n2, ErrorCode errorCode) {
        this.variant = 6;
        this.list = http2Connection;
        this.index = n2;
        this.holder = errorCode;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                List list = (List)this.list;
                MovieStore store = (MovieStore)this.holder;
                // next entry, wrapping around to the first
                y9.k languageEntry = (y9.k)list.get((this.index + 1) % list.size());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String)languageEntry.j, "lang");
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadStringJob(store, (String)languageEntry.j, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List list = (List)this.list;
                MovieStore store = (MovieStore)this.holder;
                // previous entry, wrapping around to the last
                int position = this.index;
                if (position <= 0) {
                    // Index 0 is replaced by the size, so after the decrement a three-entry list
                    // yields position 2.
                    position = list.size();
                }
                position += -1;
                y9.k languageEntry = (y9.k)list.get(position);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String)languageEntry.j, "lang");
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadStringJob(store, (String)languageEntry.j, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List list = (List)this.list;
                MovieStore store = (MovieStore)this.holder;
                y9.k languageEntry = (y9.k)list.get((this.index + 1) % list.size());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String)languageEntry.j, "lang");
                // Takes the same forward step as variant 0 and differs only in the final argument
                // to LoadStringJob.
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadStringJob(store, (String)languageEntry.j, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                List list = (List)this.list;
                MovieStore store = (MovieStore)this.holder;
                int position = this.index;
                if (position <= 0) {
                    position = list.size();
                }
                position += -1;
                y9.k languageEntry = (y9.k)list.get(position);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String)languageEntry.j, "lang");
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadStringJob(store, (String)languageEntry.j, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                List list = (List)this.list;
                MovieStore store = (MovieStore)this.holder;
                int n2 = this.index;
                // Entries here are Numbers, and their int value is passed on in place of a
                // language string.
                int value = ((Number)list.get((n2 + 1) % list.size())).intValue();
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadIntJob(store, value, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                List list = (List)this.list;
                MovieStore store = (MovieStore)this.holder;
                int position = this.index;
                if (position <= 0) {
                    position = list.size();
                }
                position += -1;
                int value = ((Number)list.get(position)).intValue();
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadIntJob(store, value, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Sends a reset for stream index with the stored error code. If writing fails, the whole
        // connection is closed with PROTOCOL_ERROR as both codes and the IOException as the cause.
        try {
            if (false) {
                throw (IOException) null;
            }
            ((Http2Connection)this.list).getWriter().rstStream(this.index, (ErrorCode)this.holder);
        }
        catch (IOException iOException) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            ((Http2Connection)this.list).close$okhttp(errorCode, errorCode, iOException);
        }
        return kotlin.Unit.INSTANCE;
    }
}
