/*
 * Holds either a filter reset (kind 0) or a request action (kind 1) behind one no-argument invoke.
 * Kind 0 writes fixed defaults into its state holders. Kind 1 adds an api_key query parameter to a
 * URL. It then hands the result, the repository, launcher, context and three of the states to a
 * c1.a3_2 passed to xa.a0_2.u with the given scope. The Object fields change meaning between the
 * kinds, so each constructor's slot mapping must match its case.
 */
package app.ui;

import android.content.Context;

import app.data.ApiRepository;

public final class FilterResetLambda implements la.a_2 {
    public final int kind;

    public final c1.d1_2 sortBy;

    public final c1.d1_2 sortOrder;

    /**
     * In kind 1, the Object fields hold url, apiKey, scope, repository, launcher and context in
     * declaration order.
     */
    public final Object genreFilter;

    public final Object yearFilter;

    public final Object typeFilter;

    public final Object genreOptions;

    public final Object yearOptions;

    public final Object typeOptions;

    /**
     * Set to "Alle" by kind 0 and passed into the c1.a3_2 by kind 1.
     */
    public final c1.d3_2 statusFilter;

    public FilterResetLambda(c1.d1_2 sortBy, c1.d1_2 sortOrder, c1.d1_2 genreFilter, c1.d1_2 yearFilter,
            c1.d1_2 typeFilter, c1.d1_2 genreOptions, c1.d1_2 yearOptions, c1.d1_2 typeOptions, c1.d1_2 statusFilter) {
        this.kind = 0;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.genreFilter = genreFilter;
        this.yearFilter = yearFilter;
        this.typeFilter = typeFilter;
        this.genreOptions = genreOptions;
        this.yearOptions = yearOptions;
        this.typeOptions = typeOptions;
        this.statusFilter = statusFilter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                c1.d1_2 genre = (c1.d1_2) this.genreFilter;
                c1.d1_2 year = (c1.d1_2) this.yearFilter;
                c1.d1_2 type = (c1.d1_2) this.typeFilter;
                c1.d1_2 genres = (c1.d1_2) this.genreOptions;
                c1.d1_2 years = (c1.d1_2) this.yearOptions;
                c1.d1_2 types = (c1.d1_2) this.typeOptions;
                c1.d1_2 status = (c1.d1_2) this.statusFilter;
                // Sort goes back to date_created descending, genre and year go to null, and type
                // and status go to "Alle". The three option holders all receive the same z9.t_2.j
                // instance.
                sortBy.setValue("date_created");
                sortOrder.setValue("desc");
                genre.setValue(null);
                year.setValue(null);
                type.setValue("Alle");
                java.util.Set empty = z9.t_2.j;
                genres.setValue(empty);
                years.setValue(empty);
                types.setValue(empty);
                status.setValue("Alle");
                return y9.a0_2.a;
            }
            default: {
                String url = (String) this.genreFilter;
                String apiKey = (String) this.yearFilter;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.typeFilter;
                ApiRepository repository = (ApiRepository) this.genreOptions;
                d.p_2 launcher = (d.p_2) this.yearOptions;
                Context context = (Context) this.typeOptions;

                // A null url ends the call with no request and no state change.
                if (url != null) {
                    // Append the key as the first or as a further query parameter
                    boolean hasQuery = ua.h.b0(url, "?", false);
                    // For example, url "/items?page=2" with key k gives "/items?page=2&api_key=k"
                    // when hasQuery is true, and "/items" gives "/items?api_key=k" when it is
                    // false.
                    String str = hasQuery ? "&api_key=" : "?api_key=";
                    String requestUrl = url + str + apiKey;
                    // The c1.a3_2 gets sortBy and statusFilter before requestUrl and sortOrder
                    // after it, with null and 3 last; xa.a0_2.u receives the scope, two nulls,
                    // that object and 3.
                    xa.a0_2.u(
                            scope,
                            null,
                            null,
                            new c1.a3_2(
                                    repository,
                                    launcher,
                                    context,
                                    sortBy,
                                    statusFilter,
                                    requestUrl,
                                    sortOrder,
                                    null,
                                    3
                            ),
                            3
                    );
                }
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: the genre, year and type option fields are reused for repository,
     * launcher and context.
     */
    public FilterResetLambda(String url, String apiKey, kotlinx.coroutines.CoroutineScope scope, ApiRepository repository, d.p_2 launcher,
            Context context, c1.d1_2 sortBy, c1.d1_2 statusFilter, c1.d1_2 sortOrder) {
        this.kind = 1;
        this.genreFilter = url;
        this.yearFilter = apiKey;
        this.typeFilter = scope;
        this.genreOptions = repository;
        this.yearOptions = launcher;
        this.typeOptions = context;
        this.sortBy = sortBy;
        this.statusFilter = statusFilter;
        this.sortOrder = sortOrder;
    }
}
