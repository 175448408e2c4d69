// Stand-in for the media server's library and the app's backend logic (neither exists here): the
// data file's movies, series, people and users, plus what each user changes (favourites, played
// state, progress, feed, maintenance runs). Every answer is computed from these.
package stubserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Loads the JSON data file with Gson into plain holder classes, then indexes every movie and
 * series version, every season and every episode version as an Entry keyed by its media-server id.
 * Each user's changes live in a UserState reached through state(userId). Entry.base() folds the
 * versions of one title onto one id, so favourites, played state and progress are shared by its
 * HD, 4K and 3D versions. The change methods (toggleFavorite, setPlayed, reportProgress,
 * dismissFeed, the maintenance runs) write UserState; browse, list and similar filter and sort
 * entries, while movieItem, buildFeed and account build string-keyed maps. A shared counter orders
 * favourites and progress reports, and pollMaintenance only advances runs that startMaintenance
 * created earlier.
 */
final class Library {
    /**
     * Runtime minutes are converted with this value, 60 seconds of 10,000,000 ticks each, so 100
     * minutes is 60,000,000,000 ticks.
     */
    static final long TICKS_PER_MINUTE = 600_000_000L;

    // ---- the data file ----
    static final class Data {
        /**
         * Gson fills these fields by name; users, movies and series must all be present, and each
         * movie and series needs versions and each series needs seasons, since the constructor
         * loops over them.
         */
        List<User> users; Update update; List<Genre> genres; List<Person> people; List<Movie> movies; List<Series> series;
    }
    static final class User {
        /**
         * credits and useProxy are copied into account() unchanged.
         */
        String id, name, password, token, feedSince; int credits, useProxy; Subscription subscription;
    }
    static final class Subscription { String start, end; }
    static final class Update { int versionCode; String versionName, changelog; }
    static final class Genre { String id, name; }
    static final class Person { String id, name; }
    static final class Role { String person, role; }
    static final class Movie {
        String id, title, imdb, vote, fsk, country, provider, language, created, overview, director, collection;
        int year, runtime, popularity; boolean cine, streamMissing; // streamMissing: the server has no stream for it
        /**
         * Each value in versions becomes one Entry; "hd" keeps the plain id and any other value is
         * appended after a dash.
         */
        List<String> genres, versions, tags, audio, subs; List<Role> cast;
    }
    static final class Series {
        String id, title, imdb, vote, fsk, country, provider, language, overview, director;
        int year, popularity; List<String> genres, versions, audio, subs; List<Role> cast; List<Season> seasons;
    }
    static final class Season { int number; String name; List<Episode> episodes; }
    static final class Episode { int number, runtime; String name, overview, created; int[] intro, outro; }

    /** One playable or browsable thing under its media-server id. */
    static final class Entry {
        final String id, kind, version; // kind: movie, series, season, episode; version: hd, 4k, 3d or null
        final Movie movie; final Series series; final Season season; final Episode episode;
        Entry(String id, String kind, String version, Movie m, Series s, Season se, Episode e) {
            this.id = id; this.kind = kind; this.version = version; movie = m; series = s; season = se; episode = e;
        }
        /** The id that favourites, played state and progress are kept under (the version left off). */
        String base() {
            // Cuts at the first dash, so "m12-4k" gives "m12"; season ids are kept whole because
            // season entries carry no version.
            int dash = id.indexOf('-');
            return kind.equals("season") || dash < 0 ? id : id.substring(0, dash);
        }
        String title() {
            // The most specific part wins: a movie title or episode name, then a season name, then
            // the series title.
            return movie != null ? movie.title : episode != null ? episode.name : season != null ? season.name : series.title;
        }
        int runtimeMinutes() { return movie != null ? movie.runtime : episode != null ? episode.runtime : 0; }
        String created() {
            if (movie != null) return movie.created;
            if (episode != null) return episode.created;
            // Series and season entries take the created value of their newest episode, over all
            // seasons for a series and over its own season for a season.
            return Library.latestEpisode(series, season).created;
        }
    }

    /**
     * order takes the next counter value on each report, so a later report has a larger order.
     */
    static final class Progress { long ticks; long order; }
    /**
     * status is "running" or "completed"; current counts targets done, up to total; targets are
     * the base ids picked when the run starts.
     */
    static final class Job { String status; int total, current; List<String> targets; }

    /** What one user changed. */
    static final class UserState {
        final Map<String, Long> favorites = new LinkedHashMap<>(); // base id -> order
        final Set<String> played = new LinkedHashSet<>();
        final Map<String, Progress> progress = new HashMap<>();
        /**
         * playCount rises only when an id newly enters played, and nothing here lowers it.
         */
        final Map<String, Integer> playCount = new HashMap<>();
        /**
         * buildFeed counts entries created after this value as new, and dismissFeed moves it
         * forward.
         */
        String feedSince;
        List<Map<String, Object>> feed;
        /**
         * Keyed by playedMovie, playedSeries, favMovie or favSeries; starting a run again replaces
         * the one under the same key.
         */
        final Map<String, Job> jobs = new LinkedHashMap<>();
    }

    final Data data;
    /**
     * Insertion order follows the data file (movies, then each series with its seasons and
     * episodes); browse and buildFeed iterate in this order, which also decides ties in their
     * stable sorts.
     */
    final Map<String, Entry> entries = new LinkedHashMap<>();
    /**
     * Holds the data file's tokens plus every token that login hands out; none is ever removed.
     */
    final Map<String, String> tokens = new HashMap<>(); // token -> user id
    /**
     * One UserState per data-file user, made at load; state(userId) gives null for any other id.
     */
    final Map<String, UserState> states = new HashMap<>();
    /**
     * Only ever incremented, so favourites and progress reports can be ordered by it.
     */
    private long clock;

    Library(Path file) throws IOException {
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, Data.class);
        }
        // Movie "m1" with versions hd and 4k gives the entries "m1" and "m1-4k".
        for (Movie m : data.movies) {
            for (String v : m.versions) put(new Entry(versionId(m.id, v), "movie", v, m, null, null, null));
        }
        for (Series s : data.series) {
            for (String v : s.versions) put(new Entry(versionId(s.id, v), "series", v, null, s, null, null));
            for (Season se : s.seasons) {
                // A season gets one entry without a version, for example "s7s2" for series "s7"
                // season 2.
                put(new Entry(s.id + "s" + se.number, "season", null, null, s, se, null));
                for (Episode e : se.episodes) {
                    // Episodes take their series' versions: series "s7", season 1, episode 3 gives
                    // "s7e0103" and, with 4k, "s7e0103-4k".
                    for (String v : s.versions) put(new Entry(versionId(episodeBase(s, se, e), v), "episode", v, null, s, se, e));
                }
            }
        }
        for (User u : data.users) {
            // Tokens from the data file are accepted from load on, and the file's feedSince seeds
            // the user's feed cutoff.
            tokens.put(u.token, u.id);
            UserState st = new UserState();
            st.feedSince = u.feedSince;
            states.put(u.id, st);
        }
    }

    /**
     * A later entry with the same id replaces the earlier one.
     */
    private void put(Entry e) { entries.put(e.id, e); }

    /** The entry a base id stands for: its HD version, else its 4K one. */
    Entry mainEntry(String baseId) {
        // Only the HD id and then the 4K id are tried, so a title with only a 3D version gives
        // null.
        Entry e = entries.get(baseId);
        return e != null ? e : entries.get(baseId + "-4k");
    }

    static String versionId(String base, String version) { return version.equals("hd") ? base : base + "-" + version; }

    /**
     * Two-digit season and episode numbers; a number above 99 simply widens its field.
     */
    static String episodeBase(Series s, Season se, Episode e) { return String.format("%se%02d%02d", s.id, se.number, e.number); }

    /**
     * With a null season it scans every season. The newest episode is found by string comparison
     * of created, and the first of equal values is kept; the result is null when no episode is
     * scanned.
     */
    static Episode latestEpisode(Series s, Season only) {
        Episode latest = null;
        for (Season se : s.seasons) {
            if (only != null && se != only) continue;
            for (Episode e : se.episodes) if (latest == null || e.created.compareTo(latest.created) > 0) latest = e;
        }
        return latest;
    }

    // ---- users ----
    User user(String id) {
        for (User u : data.users) if (u.id.equals(id)) return u;
        return null;
    }

    /** Checks name and password; hands out a new token. Null when they do not match. */
    String login(String name, String password) {
        // The name matches ignoring case and the password matches exactly; the first matching user
        // wins, and each call adds another token while older ones stay valid.
        for (User u : data.users) {
            if (u.name.equalsIgnoreCase(name) && u.password.equals(password)) {
                // A random UUID without its dashes, 32 hex digits.
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, u.id);
                return token;
            }
        }
        return null;
    }

    UserState state(String userId) { return states.get(userId); }

    // ---- user data of an entry ----
    boolean isFavorite(String userId, Entry e) { return state(userId).favorites.containsKey(e.base()); }

    boolean isPlayed(String userId, Entry e) {
        // A series or season counts as played when none of its episodes is left unplayed, which
        // also holds when it has no episodes.
        if (e.kind.equals("series") || e.kind.equals("season")) return unplayedCount(userId, e) == 0;
        return state(userId).played.contains(e.base());
    }

    int unplayedCount(String userId, Entry e) {
        int n = 0;
        for (Season se : e.series.seasons) {
            // A season entry counts only its own season; a series entry counts every season.
            if (e.season != null && se != e.season) continue;
            for (Episode ep : se.episodes) if (!state(userId).played.contains(episodeBase(e.series, se, ep))) n++;
        }
        return n;
    }

    /** Percent of the runtime reached; 100 when played. */
    int percent(String userId, Entry e) {
        if (isPlayed(userId, e)) return 100;
        Progress p = state(userId).progress.get(e.base());
        int runtime = e.runtimeMinutes();
        if (p == null || runtime == 0) return 0;
        // Integer math: 100 minutes is 60,000,000,000 ticks, and 30,000,000,000 ticks give
        // 3,000,000,000,000 / 60,000,000,000 = 50. The cap of 99 keeps 100 for played items only,
        // and series and seasons (runtime 0) give 0 unless played.
        return (int) Math.min(99, p.ticks * 100 / (runtime * TICKS_PER_MINUTE));
    }

    /** Percent of the runtime reached, exactly (not rounded); 100 when played. */
    double exactPercent(String userId, Entry e) {
        if (isPlayed(userId, e)) return 100.0;
        Progress p = state(userId).progress.get(e.base());
        int runtime = e.runtimeMinutes();
        if (p == null || runtime == 0) return 0.0;
        // Same as percent without truncation and capped at 99.9: 31,000,000,000 of 60,000,000,000
        // ticks gives 51.67.
        return Math.min(99.9, p.ticks * 100.0 / (runtime * TICKS_PER_MINUTE));
    }

    // ---- changes ----
    boolean toggleFavorite(String userId, String itemId, boolean newState) {
        Entry e = entries.get(itemId);
        // An unknown item id gives false and changes nothing.
        if (e == null) return false;
        // Favouriting again refreshes the order with a new counter value; removing a favourite
        // that is not there has no effect.
        if (newState) state(userId).favorites.put(e.base(), ++clock);
        else state(userId).favorites.remove(e.base());
        return true;
    }

    boolean setPlayed(String userId, String itemId, boolean played) {
        Entry e = entries.get(itemId);
        if (e == null) return false;
        List<String> bases = new ArrayList<>();
        // A series or season stands for its episodes' base ids (one season's for a season entry);
        // any other entry stands for its own base id.
        if (e.kind.equals("series") || e.kind.equals("season")) {
            for (Season se : e.series.seasons) {
                if (e.season != null && se != e.season) continue;
                for (Episode ep : se.episodes) bases.add(episodeBase(e.series, se, ep));
            }
        } else {
            bases.add(e.base());
        }
        UserState st = state(userId);
        for (String b : bases) {
            if (played) {
                // Only a change from unplayed to played counts, so marking twice counts once.
                if (st.played.add(b)) st.playCount.merge(b, 1, Integer::sum);
            } else {
                st.played.remove(b);
            }
            // Progress is cleared both ways, so an item marked played or unplayed starts again
            // from zero.
            st.progress.remove(b);
        }
        return true;
    }

    /** Keeps the position; at 90 % of the runtime or more (on stop) the item counts as played. */
    boolean reportProgress(String userId, String itemId, long ticks, boolean stopped) {
        Entry e = entries.get(itemId);
        if (e == null) return false;
        long runtime = e.runtimeMinutes() * TICKS_PER_MINUTE;
        // ticks * 10 >= runtime * 9 tests 90 % without fractions: a 100-minute item needs
        // 54,000,000,000 ticks. Only a stop report on an item with a runtime marks it played, and
        // no position is kept then because setPlayed clears it.
        if (stopped && runtime > 0 && ticks * 10 >= runtime * 9) return setPlayed(userId, itemId, true);
        // Otherwise the position is overwritten and its order renewed under the base id, so all
        // versions share one position.
        Progress p = state(userId).progress.computeIfAbsent(e.base(), k -> new Progress());
        p.ticks = ticks;
        p.order = ++clock;
        return true;
    }

    // ---- backend items ----
    Map<String, Object> movieItem(String userId, Entry e, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        // The ids below are derived from the title's versions, not from the entry's own version.
        String hd = e.movie != null ? (e.movie.versions.contains("hd") ? e.movie.id : null)
                : e.series.versions.contains("hd") ? e.series.id : null;
        String uhdBase = e.movie != null ? e.movie.id : e.series.id;
        boolean has4k = (e.movie != null ? e.movie.versions : e.series.versions).contains("4k");
        // For movie m1 with hd and 4k, the ids are m1, m1 and m1-4k even when e is the 4k entry;
        // an episode gives only its own id, with hd, 4k and 3d left null.
        m.put("jellyfin_id", e.kind.equals("episode") ? e.id : hd != null ? hd : uhdBase + "-4k");
        m.put("jellyfin_id_hd", e.kind.equals("episode") ? null : hd);
        m.put("jellyfin_id_4k", e.kind.equals("episode") || !has4k ? null : uhdBase + "-4k");
        m.put("jellyfin_id_3d", e.movie != null && e.movie.versions.contains("3d") ? e.movie.id + "-3d" : null);
        // type is the kind plus any non-HD version (movie, movie4k, series3d); episodes are always
        // "episode".
        m.put("type", e.kind + (e.version.equals("hd") || e.kind.equals("episode") ? "" : e.version));
        if (e.kind.equals("episode")) {
            m.put("title", e.series.title);
            // Episodes show the series title and a subtitle such as "S01E03 - name".
            m.put("subtitle", String.format("S%02dE%02d - %s", e.season.number, e.episode.number, e.episode.name));
            m.put("series_id", e.series.id);
            m.put("overview", e.episode.overview);
        } else {
            m.put("title", e.title());
            m.put("overview", e.movie != null ? e.movie.overview : e.series.overview);
        }
        int year = e.movie != null ? e.movie.year : e.series.year;
        m.put("year", year);
        m.put("releaseYear", year);
        m.put("release_date", year + "-01-01");
        m.put("date_created", e.created());
        m.put("genres", genreList(e.movie != null ? e.movie.genres : e.series.genres));
        String imdb = e.movie != null ? e.movie.imdb : e.series.imdb;
        m.put("imdb_rating", imdb);
        m.put("vote_average", e.movie != null ? e.movie.vote : e.series.vote);
        // totalScore is the IMDb rating times ten, rounded, so "7.4" gives 74; the rating string
        // must parse as a number.
        m.put("totalScore", Math.round(Double.parseDouble(imdb) * 10));
        // Episodes use their series' images; other entries use their base id, which all versions
        // share.
        m.put("poster_url", base + "/Items/" + (e.kind.equals("episode") ? e.series.id : e.base()) + "/Images/Primary");
        m.put("backdrop_url", base + "/Items/" + (e.kind.equals("episode") ? e.series.id : e.base()) + "/Images/Backdrop");
        m.put("is_cine", e.movie != null && e.movie.cine);
        m.put("isPlayed", isPlayed(userId, e));
        m.put("isFavorite", isFavorite(userId, e));
        m.put("castCrew", castCrew(e.movie != null ? e.movie.cast : e.series.cast, e.movie != null ? e.movie.director : e.series.director, base));
        // qualityTag appears only for non-HD versions, episodes included.
        if (e.version != null && !e.version.equals("hd")) m.put("qualityTag", e.version);
        int pct = percent(userId, e);
        // playback_percent is left out at 0 and present from 1 to 100.
        if (pct > 0) m.put("playback_percent", pct);
        return m;
    }

    List<Map<String, Object>> genreList(List<String> names) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String n : names) out.add(Map.of("name", n));
        return out;
    }

    Map<String, Object> castCrew(List<Role> cast, String directorId, String base) {
        List<Map<String, Object>> main = new ArrayList<>();
        for (Role r : cast) {
            Map<String, Object> c = new LinkedHashMap<>();
            // personName gives null for an unknown person id, so the name is then null.
            c.put("name", personName(r.person));
            c.put("role", r.role);
            c.put("image", base + "/Items/" + r.person + "/Images/Primary");
            main.add(c);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("mainCast", main);
        m.put("director", personName(directorId));
        return m;
    }

    String personName(String id) {
        for (Person p : data.people) if (p.id.equals(id)) return p.name;
        return null;
    }

    /** The main entry (HD, else the first version) of every movie, then of every series. */
    List<Entry> titles(boolean movies, boolean series) {
        List<Entry> out = new ArrayList<>();
        // The first version listed in the data file is used, so it is HD only when hd is listed
        // first; movies come before series.
        if (movies) for (Movie m : data.movies) out.add(entries.get(versionId(m.id, m.versions.get(0))));
        if (series) for (Series s : data.series) out.add(entries.get(versionId(s.id, s.versions.get(0))));
        return out;
    }

    /** The main entries of a movie's film series, the earliest first; empty when it belongs to none. */
    List<Entry> collection(Movie movie) {
        List<Entry> out = new ArrayList<>();
        if (movie.collection == null) return out;
        // The movie itself is in the result, and movies with equal years keep data-file order
        // because the sort is stable.
        for (Entry e : titles(true, false)) if (movie.collection.equals(e.movie.collection)) out.add(e);
        out.sort(Comparator.comparingInt((Entry e) -> e.movie.year));
        return out;
    }

    /** Titles of the same kind that share a genre with this one: the most shared genres first, then the most popular. */
    List<Entry> similar(Entry e) {
        List<String> genres = e.movie != null ? e.movie.genres : e.series.genres;
        List<Entry> out = new ArrayList<>();
        Map<Entry, Long> shared = new HashMap<>();
        for (Entry other : titles(e.movie != null, e.movie == null)) {
            if (other.base().equals(e.base())) continue;
            // Counts the other title's genres that this one has: [Action, Drama] against [Drama,
            // Comedy, Action] gives 2.
            long n = (other.movie != null ? other.movie.genres : other.series.genres).stream().filter(genres::contains).count();
            if (n > 0) {
                shared.put(other, n);
                out.add(other);
            }
        }
        // Sorted by shared count descending, then by popularity descending; the first ten are
        // returned as a view of the list.
        out.sort(Comparator.comparingLong((Entry o) -> shared.get(o)).reversed()
                .thenComparing(Comparator.comparingInt((Entry o) -> o.movie != null ? o.movie.popularity : o.series.popularity).reversed()));
        return out.subList(0, Math.min(10, out.size()));
    }

    /** A themed list of movies. */
    List<Entry> list(String name) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : titles(true, false)) {
            Movie m = e.movie;
            // kids takes FSK-0 and FSK-6; magic takes the Fantasy genre or the magic tag; any
            // other name is looked up among the movie's tags.
            boolean in = switch (name) {
                case "cine" -> m.cine;
                case "popular" -> true;
                case "horror" -> m.genres.contains("Horror");
                case "anime" -> m.genres.contains("Anime");
                case "kids" -> m.fsk.equals("FSK-0") || m.fsk.equals("FSK-6");
                case "magic" -> m.genres.contains("Fantasy") || m.tags.contains("magic");
                default -> m.tags.contains(name);
            };
            if (in) out.add(e);
        }
        // popular gives the ten most popular movies; every other list has no limit and runs newest
        // first by created.
        if (name.equals("popular")) {
            out.sort(Comparator.comparingInt((Entry e) -> e.movie.popularity).reversed());
            return out.subList(0, Math.min(10, out.size()));
        }
        out.sort(Comparator.comparing(Entry::created).reversed());
        return out;
    }

    /** Filters, sorts and pages the movie or series grid. */
    List<Entry> browse(String userId, Map<String, String> q) {
        // types is a comma list of the keys movieItem writes as type, such as movie or series4k;
        // by default HD movies and series.
        Set<String> types = new LinkedHashSet<>(List.of(q.getOrDefault("types", "movie,series").split(",")));
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries.values()) {
            // Only movie and series entries whose type key was requested pass.
            if (!(e.kind.equals("movie") || e.kind.equals("series")) || !types.contains(e.kind + (e.version.equals("hd") ? "" : e.version))) continue;
            // With types movie,movie4k and a title in hd and 4k, only the hd card stays, while a
            // 4K-only title still shows as movie4k.
            if (!e.version.equals("hd") && (e.movie != null ? e.movie.versions : e.series.versions).contains("hd")
                    && types.contains(e.kind)) continue; // one card per title when several versions match
            if (!matches(userId, e, q)) continue;
            out.add(e);
        }
        String sortBy = q.getOrDefault("sortBy", "date_created");
        // Unknown sortBy values sort by created.
        Comparator<Entry> cmp = switch (sortBy) {
            case "SortName" -> Comparator.comparing((Entry e) -> e.title().toLowerCase(Locale.ROOT));
            case "year" -> Comparator.comparingInt((Entry e) -> e.movie != null ? e.movie.year : e.series.year);
            case "rating" -> Comparator.comparingDouble((Entry e) -> Double.parseDouble(e.movie != null ? e.movie.imdb : e.series.imdb));
            case "popularity" -> Comparator.comparingInt((Entry e) -> e.movie != null ? e.movie.popularity : e.series.popularity);
            default -> Comparator.comparing(Entry::created);
        };
        // Without sortOrder, SortName runs ascending and every other key descending; every match
        // is returned.
        boolean ascending = q.containsKey("sortOrder") ? q.get("sortOrder").equalsIgnoreCase("asc") : sortBy.equals("SortName");
        out.sort(ascending ? cmp : cmp.reversed());
        return out;
    }

    boolean matches(String userId, Entry e, Map<String, String> q) {
        List<String> genres = e.movie != null ? e.movie.genres : e.series.genres;
        int year = e.movie != null ? e.movie.year : e.series.year;
        // genre, country, fsk and library (the providers) are comma lists: a title matches one of the values.
        if (q.containsKey("genre") && genres.stream().noneMatch(g -> anyOf(q.get("genre"), v -> v.equalsIgnoreCase(g)))) return false;
        String country = e.movie != null ? e.movie.country : e.series.country;
        if (q.containsKey("country") && !anyOf(q.get("country"), v -> v.equalsIgnoreCase(country))) return false;
        String fsk = e.movie != null ? e.movie.fsk : e.series.fsk; // "FSK-12"; the app sends "FSK 12" or "Ohne Wertung"
        // A null fsk matches only "Ohne Wertung"; otherwise "FSK-12" is compared exactly as "FSK
        // 12".
        if (q.containsKey("fsk") && !anyOf(q.get("fsk"), v -> fsk == null ? v.equals("Ohne Wertung") : v.equals(fsk.replace('-', ' ')))) return false;
        String provider = (e.movie != null ? e.movie.provider : e.series.provider).toLowerCase(Locale.ROOT);
        // A provider matches when it contains the value as a substring, ignoring case.
        if (q.containsKey("library") && !anyOf(q.get("library"), v -> provider.contains(v.toLowerCase(Locale.ROOT)))) return false;
        // A viewed value of "true" asks for played titles, and any other value asks for unplayed
        // ones.
        if (q.containsKey("viewed") && Boolean.parseBoolean(q.get("viewed")) != isPlayed(userId, e)) return false;
        // Year bounds are inclusive, rating is a minimum on the IMDb value, and query is a
        // case-insensitive substring of the title.
        if (q.containsKey("minYear") && year < Integer.parseInt(q.get("minYear"))) return false;
        if (q.containsKey("maxYear") && year > Integer.parseInt(q.get("maxYear"))) return false;
        if (q.containsKey("rating") && Double.parseDouble(e.movie != null ? e.movie.imdb : e.series.imdb) < Double.parseDouble(q.get("rating"))) return false;
        if (q.containsKey("query") && !e.title().toLowerCase(Locale.ROOT).contains(q.get("query").toLowerCase(Locale.ROOT))) return false;
        return true;
    }

    private static boolean anyOf(String commaList, java.util.function.Predicate<String> test) {
        // Values are trimmed, so "Action, Drama" tests Action and Drama.
        return List.of(commaList.split(",")).stream().map(String::trim).anyMatch(test);
    }

    // ---- feed ----
    /** New movies and episodes since the user's last clearing, newest first. */
    List<Map<String, Object>> buildFeed(String userId, String base) {
        List<Entry> fresh = new ArrayList<>();
        String since = state(userId).feedSince;
        for (Entry e : entries.values()) {
            if (e.kind.equals("season") || e.kind.equals("series")) continue;
            // Episodes count only in their HD version; movies count in their HD version or, when
            // they have none, in each other version.
            if (!e.version.equals("hd") && (e.episode != null || e.movie.versions.contains("hd"))) continue;
            // New means that created sorts strictly after feedSince as a string.
            if (e.created().compareTo(since) > 0) fresh.add(e);
        }
        fresh.sort(Comparator.comparing(Entry::created).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Entry e : fresh) out.add(movieItem(userId, e, base));
        return out;
    }

    void dismissFeed(String userId) {
        UserState st = state(userId);
        String latest = st.feedSince;
        for (Entry e : entries.values()) {
            // feedSince moves to the newest created value among movies, episodes and series
            // (seasons skipped) and never goes back, so buildFeed is empty right afterwards.
            if (!e.kind.equals("season") && e.created().compareTo(latest) > 0) latest = e.created();
        }
        st.feedSince = latest;
        st.feed = new ArrayList<>();
    }

    // ---- maintenance ----
    /** Starts a run; the status polls then work through its targets. */
    void startMaintenance(String userId, String action, String type) {
        UserState st = state(userId);
        // Only reset-played and clear-favorites are known; any other action throws before any run
        // is touched.
        String target = switch (action) {
            case "reset-played" -> "played";
            case "clear-favorites" -> "fav";
            default -> throw new IllegalArgumentException("unknown maintenance action " + action);
        };
        // type Movie or Series starts one run, and any other value starts both.
        for (String kind : type.equals("Movie") || type.equals("Series") ? List.of(target + type) : List.of(target + "Movie", target + "Series")) {
            Job job = new Job();
            job.targets = new ArrayList<>();
            boolean movies = kind.endsWith("Movie");
            Iterable<String> pool = kind.startsWith("played") ? st.played : st.favorites.keySet();
            for (String b : pool) {
                // A base id starting with m counts as a movie and anything else as series content,
                // so played episodes go to the Series run while favourite episodes are left out.
                boolean isMovie = b.startsWith("m");
                boolean episode = !kind.startsWith("played") && mainEntry(b).kind.equals("episode");
                if (isMovie == movies && !episode) job.targets.add(b);
            }
            job.total = job.targets.size();
            // With no targets the run is completed at once and removes nothing.
            job.status = job.total == 0 ? "completed" : "running";
            st.jobs.put(kind, job);
        }
    }

    /** One poll: each running run does a third of its work; a finished run applies its change. */
    Map<String, Object> pollMaintenance(String userId) {
        UserState st = state(userId);
        Map<String, Object> out = new LinkedHashMap<>();
        boolean running = false;
        for (Map.Entry<String, Job> je : st.jobs.entrySet()) {
            Job job = je.getValue();
            if (job.status.equals("running")) {
                // The step is total / 3 rounded up, at least 1: a total of 7 moves to 3, 6, then
                // 7, finishing on the third poll.
                job.current = Math.min(job.total, job.current + Math.max(1, (job.total + 2) / 3));
                if (job.current == job.total) {
                    // Removal happens only on the poll that completes the run, using the targets
                    // picked at start; playCount is kept.
                    for (String b : job.targets) {
                        if (je.getKey().startsWith("played")) { st.played.remove(b); st.progress.remove(b); }
                        else st.favorites.remove(b);
                    }
                    job.status = "completed";
                }
            }
            // isRunning reflects the state after this poll; completed runs stay in jobs and are
            // reported again on each later poll.
            running |= job.status.equals("running");
            out.put(je.getKey(), Map.of("status", job.status, "total", job.total, "current", job.current));
        }
        out.put("isRunning", running);
        return out;
    }

    // ---- account ----
    Map<String, Object> account(User u, String base) {
        // Both dates must be ISO yyyy-MM-dd strings for LocalDate.parse.
        LocalDate start = LocalDate.parse(u.subscription.start), end = LocalDate.parse(u.subscription.end);
        long total = ChronoUnit.DAYS.between(start, end);
        // days_left is clamped between 0 and days_total: a 30-day subscription ending in 40 days
        // reports 30, and an ended one reports 0.
        long left = Math.max(0, Math.min(total, ChronoUnit.DAYS.between(LocalDate.now(), end)));
        Map<String, Object> abo = new LinkedHashMap<>();
        abo.put("start", Map.of("date", u.subscription.start));
        abo.put("end", Map.of("date", u.subscription.end));
        abo.put("days_left", left);
        abo.put("days_total", total);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userid", u.id);
        m.put("credits", u.credits);
        m.put("profileImage", base + "/Users/" + u.id + "/Images/Primary");
        m.put("settings", Map.of("global", Map.of("useProxy", u.useProxy)));
        m.put("abonnement", abo);
        return m;
    }
}
