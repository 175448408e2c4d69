/*
 * One class serves as two lazy initialisers, told apart by kind, each returning an API built by
 * its client.
 */
package k0;

import com.example.jellyclient2025.api.OmdbClient;
import com.example.jellyclient2025.api.TmdbClient;

/**
 * App lambdas that R8 placed in this library package: the initialisers of the lazily built OMDb (kind 19)
 * and TMDB (kind 21) APIs.
 */
public final class q_2 implements la.a_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 19 selects OMDb; every other kind, not just 21, builds the TMDB API.
        return kind == 19 ? OmdbClient.createApi() : TmdbClient.createApi();
    }
}
