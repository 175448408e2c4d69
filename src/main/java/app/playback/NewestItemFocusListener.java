/*
 * Reacts to a focus-state change for one NewestItem by writing the item's title, overview,
 * backdrop, video range and a list of extra info strings into the passed-in c1.d1_2 states, and
 * then possibly recording the item's index in selectedIndexHolder. The constructor stores the
 * item, its index, the target states and a branch number, and invoke switches on that branch. All
 * five cases run the same steps and differ only in the mapper object handed to z9.l_2.W when the
 * genres are joined. Nothing is written unless b() on the focus state returns true.
 */
package app.playback;

import app.home2.HomeFieldMapper;
import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.BackendRetrofitClientKt;
import com.example.jellyclient2025.api.NewestItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once by the constructor, and all effects go into the passed-in
 * state holders, so two instances built over the same holders write into the same places.
 */
public final class NewestItemFocusListener implements la.c_2 {
    /**
     * Picks the switch case in invoke: 0 to 3 select their own case, and any other value runs the
     * default case.
     */
    public final int branch;
    public final NewestItem newestItem;
    /**
     * Position written into selectedIndexHolder when the selection condition at the end of invoke
     * holds.
     */
    public final int index;
    public final c1.d1_2 titleState;
    public final c1.d1_2 overviewState;
    public final c1.d1_2 backdropState;
    /**
     * Receives item.getVideo_range() as is, including null, unlike title, overview and backdrop,
     * which get "" in place of null.
     */
    public final c1.d1_2 videoRangeState;
    /**
     * Receives a fresh ArrayList on each handled call, never an edited earlier list.
     */
    public final c1.d1_2 extraInfoState;
    /**
     * Must hold a non-null Boolean when invoke gets past the b() check, because its value is cast
     * and unboxed there.
     */
    public final c1.d1_2 selectedItem;
    public final c1.c1_2 selectedIndexHolder;


    /**
     * Takes branch last although it is stored first, so call sites must match this argument order.
     * No argument is checked here, so a null item only fails later, when invoke reads from it.
     */
    public NewestItemFocusListener(NewestItem item, int index, c1.d1_2 titleState, c1.d1_2 overviewState, c1.d1_2 backdropState, c1.d1_2 videoRangeState, c1.d1_2 extraInfoState, c1.d1_2 selectedItem, c1.c1_2 selectedIndexHolder, int branch) {
        this.branch = branch;
        this.newestItem = item;
        this.index = index;
        this.titleState = titleState;
        this.overviewState = overviewState;
        this.backdropState = backdropState;
        this.videoRangeState = videoRangeState;
        this.extraInfoState = extraInfoState;
        this.selectedItem = selectedItem;
        this.selectedIndexHolder = selectedIndexHolder;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Each case begins with the same Intrinsics null check, so a null focusState throws before
        // any state is touched.
        switch (branch) {
            case 0: {
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                NewestItem item = newestItem;
                // The cast requires focusState to be a v1.i0_2. When b() returns false, the case
                // skips every write and only returns Unit.
                if (((v1.i0_2) focusState).b()) {
                    String title = item.getTitle();
                    // Null title and overview become "", so titleState and overviewState never
                    // receive null from this listener.
                    if (title == null) {
                        title = "";
                    }
                    titleState.setValue(title);
                    String overview = item.getOverview();
                    if (overview == null) {
                        overview = "";
                    }
                    overviewState.setValue(overview);
                    // Backdrop falls back in two steps: backdrop_url, else poster_url, else "".
                    // For example, a null backdrop_url with poster_url "p.jpg" stores "p.jpg".
                    String backdrop = item.getBackdrop_url();
                    if (backdrop == null) {
                        backdrop = item.getPoster_url();
                    }
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    backdropState.setValue(backdrop);
                    videoRangeState.setValue(item.getVideo_range());
                    // The extra info list is built in a fixed order: kind label, year, official
                    // rating, genres, runtime for non-series items, then the star rating. Each
                    // part after the label is skipped when its source is missing.
                    ArrayList arrayList = new ArrayList();
                    String type = item.getType();
                    String ratingText = null;
                    // isSeries is false whenever type is null; otherwise it depends on ua.h.b0
                    // called with "series" and true. It picks the first entry, "Serie" or "Film",
                    // and later decides whether runtime is shown.
                    boolean isSeries = type != null && ua.h.b0(type, "series", true);
                    arrayList.add(isSeries ? "Serie" : "Film");
                    Number year = item.getYear();
                    if (year != null) {
                        // Only the integer part of year is kept, through intValue.
                        arrayList.add(String.valueOf(year.intValue()));
                    }
                    String officialRating = item.getOfficial_rating();
                    if (officialRating != null) {
                        // An official rating for which ua.h.k0 returns true becomes null and is
                        // left out; any other rating is added unchanged.
                        String rating = ua.h.k0(officialRating) ? null : officialRating;
                        if (rating != null) {
                            arrayList.add(rating);
                        }
                    }
                    List<BackendGenre> genres = item.getGenres();
                    if (genres != null) {
                        // The genre list goes with 2 through z9.l_2.i0, and that result goes to
                        // z9.l_2.W together with ", ", this case's mapper and 30. A null result
                        // adds no entry.
                        String genreString = z9.l_2.W(
                                z9.l_2.i0(2, genres),
                                ", ",
                                null,
                                null,
                                new HomeFieldMapper(15),
                                30
                        );
                        if (genreString != null) arrayList.add(genreString);
                    }
                    // Runtime is only read for items that are not series, so a series never gets a
                    // duration entry even when getRuntime is set.
                    if (!isSeries) {
                        Integer runtime = item.getRuntime();
                        if (runtime != null) {
                            int minutes = runtime.intValue();
                            // The runtime value is boxed again for toDurationString, and a null
                            // return adds nothing.
                            String s = BackendRetrofitClientKt.toDurationString(Integer.valueOf(minutes));
                            if (s != null) arrayList.add(s);
                        }
                    }
                    String imdbText = item.getImdb_rating();
                    // Each rating text passes through ua.o_2.W with "," and "." and then through
                    // ua.n_2.Q. A null text skips both calls and leaves the value null.
                    Double imdb = imdbText != null ? ua.n_2.Q(
                            ua.o_2.W(imdbText, ",", ".")
                    ) : null;
                    String voteText = item.getVote_average();
                    Double vote = voteText != null ? ua.n_2.Q(
                            ua.o_2.W(voteText, ",", ".")
                    ) : null;
                    // The imdb value wins over vote only when it is non-null and above 0.0. For
                    // example, an imdb result of 0.0 with a vote result of 6.8 gives "★ 6.8". When
                    // both are missing or at most 0.0, no star entry is added.
                    if (imdb != null && imdb.doubleValue() > 0.0) {
                        // Concatenating the double with "" uses Java's double-to-string form, so a
                        // value of 7.0 is written as "7.0", not "7".
                        ratingText = imdb.doubleValue() + "";
                    } else if (vote != null && vote.doubleValue() > 0.0) {
                        ratingText = vote.doubleValue() + "";
                    }
                    if (ratingText != null) arrayList.add("★ " + ratingText);
                    // The list is set only after all parts are added, so the state only ever
                    // receives the complete list for this item.
                    extraInfoState.setValue(arrayList);

                    // The index is recorded when selectedItem holds true, or when g() on
                    // selectedIndexHolder returns -1; otherwise selectedIndexHolder is left alone.
                    // This step runs only after all other states are written.
                    boolean sel = ((Boolean) selectedItem.getValue()).booleanValue();
                    if (sel || ((c1.k1_2) selectedIndexHolder).g() == -1) {
                         ((c1.k1_2) selectedIndexHolder).h(index);
                    }
                }
                // Unit is returned whether or not anything was written.
                return Unit.INSTANCE;
            }
            // Same steps as case 0, with HomeFieldMapper(18) as the genre mapper.
            case 1: {
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                NewestItem item = newestItem;
                if (((v1.i0_2) focusState).b()) {
                    String title = item.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    titleState.setValue(title);
                    String overview = item.getOverview();
                    if (overview == null) {
                        overview = "";
                    }
                    overviewState.setValue(overview);
                    String backdrop = item.getBackdrop_url();
                    // A poster_url is only read when backdrop_url is null, so a non-null empty
                    // backdrop_url is stored as is.
                    if (backdrop == null) {
                        backdrop = item.getPoster_url();
                    }
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    backdropState.setValue(backdrop);
                    videoRangeState.setValue(item.getVideo_range());
                    ArrayList arrayList = new ArrayList();
                    String type = item.getType();
                    String ratingText = null;
                    boolean isSeries = type != null && ua.h.b0(type, "series", true);
                    arrayList.add(isSeries ? "Serie" : "Film");
                    Number year = item.getYear();
                    if (year != null) {
                        arrayList.add(String.valueOf(year.intValue()));
                    }
                    String officialRating = item.getOfficial_rating();
                    if (officialRating != null) {
                        // A rating kept by the k0 check sits between the year and the genres in
                        // the list.
                        String rating = ua.h.k0(officialRating) ? null : officialRating;
                        if (rating != null) {
                            arrayList.add(rating);
                        }
                    }
                    List<BackendGenre> genres = item.getGenres();
                    if (genres != null) {
                        String genreString = z9.l_2.W(
                                z9.l_2.i0(2, genres),
                                ", ",
                                null,
                                null,
                                new HomeFieldMapper(18),
                                30
                        );
                        if (genreString != null) arrayList.add(genreString);
                    }
                    if (!isSeries) {
                        Integer runtime = item.getRuntime();
                        if (runtime != null) {
                            int minutes = runtime.intValue();
                            String s = BackendRetrofitClientKt.toDurationString(Integer.valueOf(minutes));
                            if (s != null) arrayList.add(s);
                        }
                    }
                    String imdbText = item.getImdb_rating();
                    Double imdb = imdbText != null ? ua.n_2.Q(
                            ua.o_2.W(imdbText, ",", ".")
                    ) : null;
                    String voteText = item.getVote_average();
                    Double vote = voteText != null ? ua.n_2.Q(
                            ua.o_2.W(voteText, ",", ".")
                    ) : null;
                    if (imdb != null && imdb.doubleValue() > 0.0) {
                        ratingText = imdb.doubleValue() + "";
                    } else if (vote != null && vote.doubleValue() > 0.0) {
                        ratingText = vote.doubleValue() + "";
                    }
                    // The star entry is added last, so when present it is always the final entry
                    // of the list.
                    if (ratingText != null) arrayList.add("★ " + ratingText);
                    extraInfoState.setValue(arrayList);

                    boolean sel = ((Boolean) selectedItem.getValue()).booleanValue();
                    if (sel || ((c1.k1_2) selectedIndexHolder).g() == -1) {
                         ((c1.k1_2) selectedIndexHolder).h(index);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, with HomeFieldMapper(21) as the genre mapper.
            case 2: {
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                NewestItem item = newestItem;
                if (((v1.i0_2) focusState).b()) {
                    String title = item.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    titleState.setValue(title);
                    String overview = item.getOverview();
                    if (overview == null) {
                        overview = "";
                    }
                    overviewState.setValue(overview);
                    String backdrop = item.getBackdrop_url();
                    if (backdrop == null) {
                        backdrop = item.getPoster_url();
                    }
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    backdropState.setValue(backdrop);
                    videoRangeState.setValue(item.getVideo_range());
                    ArrayList arrayList = new ArrayList();
                    String type = item.getType();
                    String ratingText = null;
                    boolean isSeries = type != null && ua.h.b0(type, "series", true);
                    arrayList.add(isSeries ? "Serie" : "Film");
                    // A null year leaves no placeholder entry; the list just gets shorter.
                    Number year = item.getYear();
                    if (year != null) {
                        arrayList.add(String.valueOf(year.intValue()));
                    }
                    String officialRating = item.getOfficial_rating();
                    if (officialRating != null) {
                        String rating = ua.h.k0(officialRating) ? null : officialRating;
                        if (rating != null) {
                            arrayList.add(rating);
                        }
                    }
                    List<BackendGenre> genres = item.getGenres();
                    if (genres != null) {
                        String genreString = z9.l_2.W(
                                z9.l_2.i0(2, genres),
                                ", ",
                                null,
                                null,
                                new HomeFieldMapper(21),
                                30
                        );
                        if (genreString != null) arrayList.add(genreString);
                    }
                    if (!isSeries) {
                        Integer runtime = item.getRuntime();
                        if (runtime != null) {
                            int minutes = runtime.intValue();
                            String s = BackendRetrofitClientKt.toDurationString(Integer.valueOf(minutes));
                            if (s != null) arrayList.add(s);
                        }
                    }
                    String imdbText = item.getImdb_rating();
                    Double imdb = imdbText != null ? ua.n_2.Q(
                            ua.o_2.W(imdbText, ",", ".")
                    ) : null;
                    String voteText = item.getVote_average();
                    Double vote = voteText != null ? ua.n_2.Q(
                            ua.o_2.W(voteText, ",", ".")
                    ) : null;
                    if (imdb != null && imdb.doubleValue() > 0.0) {
                        ratingText = imdb.doubleValue() + "";
                    } else if (vote != null && vote.doubleValue() > 0.0) {
                        ratingText = vote.doubleValue() + "";
                    }
                    if (ratingText != null) arrayList.add("★ " + ratingText);
                    extraInfoState.setValue(arrayList);

                    // When sel is false and g() returns any value other than -1, index is not
                    // written, so the position recorded earlier stays.
                    boolean sel = ((Boolean) selectedItem.getValue()).booleanValue();
                    if (sel || ((c1.k1_2) selectedIndexHolder).g() == -1) {
                         ((c1.k1_2) selectedIndexHolder).h(index);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but the genres use ItemFieldMapper(19) in place of a
            // HomeFieldMapper.
            case 3: {
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                NewestItem item = newestItem;
                if (((v1.i0_2) focusState).b()) {
                    String title = item.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    titleState.setValue(title);
                    String overview = item.getOverview();
                    if (overview == null) {
                        overview = "";
                    }
                    overviewState.setValue(overview);
                    String backdrop = item.getBackdrop_url();
                    if (backdrop == null) {
                        backdrop = item.getPoster_url();
                    }
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    backdropState.setValue(backdrop);
                    // The video range is written before the extra info list is started, so
                    // videoRangeState has already changed if a later step throws.
                    videoRangeState.setValue(item.getVideo_range());
                    ArrayList arrayList = new ArrayList();
                    String type = item.getType();
                    String ratingText = null;
                    boolean isSeries = type != null && ua.h.b0(type, "series", true);
                    arrayList.add(isSeries ? "Serie" : "Film");
                    Number year = item.getYear();
                    if (year != null) {
                        arrayList.add(String.valueOf(year.intValue()));
                    }
                    String officialRating = item.getOfficial_rating();
                    if (officialRating != null) {
                        String rating = ua.h.k0(officialRating) ? null : officialRating;
                        if (rating != null) {
                            arrayList.add(rating);
                        }
                    }
                    List<BackendGenre> genres = item.getGenres();
                    if (genres != null) {
                        String genreString = z9.l_2.W(
                                z9.l_2.i0(2, genres),
                                ", ",
                                null,
                                null,
                                new ItemFieldMapper(19),
                                30
                        );
                        if (genreString != null) arrayList.add(genreString);
                    }
                    if (!isSeries) {
                        Integer runtime = item.getRuntime();
                        if (runtime != null) {
                            int minutes = runtime.intValue();
                            String s = BackendRetrofitClientKt.toDurationString(Integer.valueOf(minutes));
                            if (s != null) arrayList.add(s);
                        }
                    }
                    // Both rating texts are always read and converted, even when the imdb one
                    // alone decides the result.
                    String imdbText = item.getImdb_rating();
                    Double imdb = imdbText != null ? ua.n_2.Q(
                            ua.o_2.W(imdbText, ",", ".")
                    ) : null;
                    String voteText = item.getVote_average();
                    Double vote = voteText != null ? ua.n_2.Q(
                            ua.o_2.W(voteText, ",", ".")
                    ) : null;
                    if (imdb != null && imdb.doubleValue() > 0.0) {
                        ratingText = imdb.doubleValue() + "";
                    } else if (vote != null && vote.doubleValue() > 0.0) {
                        ratingText = vote.doubleValue() + "";
                    }
                    if (ratingText != null) arrayList.add("★ " + ratingText);
                    extraInfoState.setValue(arrayList);

                    boolean sel = ((Boolean) selectedItem.getValue()).booleanValue();
                    if (sel || ((c1.k1_2) selectedIndexHolder).g() == -1) {
                         ((c1.k1_2) selectedIndexHolder).h(index);
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs for any branch value other than 0 to 3, with SelectorFunction(7) as the genre
            // mapper.
            default: {
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                NewestItem item = newestItem;
                if (((v1.i0_2) focusState).b()) {
                    String title = item.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    titleState.setValue(title);
                    String overview = item.getOverview();
                    if (overview == null) {
                        overview = "";
                    }
                    overviewState.setValue(overview);
                    String backdrop = item.getBackdrop_url();
                    if (backdrop == null) {
                        backdrop = item.getPoster_url();
                    }
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    backdropState.setValue(backdrop);
                    videoRangeState.setValue(item.getVideo_range());
                    // A series whose other fields are all null gets just ["Serie"], and a null
                    // type gives ["Film"] before the optional parts are added.
                    ArrayList arrayList = new ArrayList();
                    String type = item.getType();
                    String ratingText = null;
                    boolean isSeries = type != null && ua.h.b0(type, "series", true);
                    arrayList.add(isSeries ? "Serie" : "Film");
                    Number year = item.getYear();
                    if (year != null) {
                        arrayList.add(String.valueOf(year.intValue()));
                    }
                    String officialRating = item.getOfficial_rating();
                    if (officialRating != null) {
                        String rating = ua.h.k0(officialRating) ? null : officialRating;
                        if (rating != null) {
                            arrayList.add(rating);
                        }
                    }
                    List<BackendGenre> genres = item.getGenres();
                    if (genres != null) {
                        String genreString = z9.l_2.W(
                                z9.l_2.i0(2, genres),
                                ", ",
                                null,
                                null,
                                new SelectorFunction(7),
                                30
                        );
                        if (genreString != null) arrayList.add(genreString);
                    }
                    if (!isSeries) {
                        Integer runtime = item.getRuntime();
                        if (runtime != null) {
                            int minutes = runtime.intValue();
                            String s = BackendRetrofitClientKt.toDurationString(Integer.valueOf(minutes));
                            if (s != null) arrayList.add(s);
                        }
                    }
                    String imdbText = item.getImdb_rating();
                    Double imdb = imdbText != null ? ua.n_2.Q(
                            ua.o_2.W(imdbText, ",", ".")
                    ) : null;
                    String voteText = item.getVote_average();
                    Double vote = voteText != null ? ua.n_2.Q(
                            ua.o_2.W(voteText, ",", ".")
                    ) : null;
                    if (imdb != null && imdb.doubleValue() > 0.0) {
                        ratingText = imdb.doubleValue() + "";
                    } else if (vote != null && vote.doubleValue() > 0.0) {
                        ratingText = vote.doubleValue() + "";
                    }
                    if (ratingText != null) arrayList.add("★ " + ratingText);
                    extraInfoState.setValue(arrayList);

                    boolean sel = ((Boolean) selectedItem.getValue()).booleanValue();
                    if (sel || ((c1.k1_2) selectedIndexHolder).g() == -1) {
                         ((c1.k1_2) selectedIndexHolder).h(index);
                    }
                }
                // As in the other cases, the return value carries no result; all output went into
                // the states.
                return Unit.INSTANCE;
            }
        }
    }
}
