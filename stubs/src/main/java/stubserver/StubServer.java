// Stand-in for the media server and the app's own backend (neither exists here): one small HTTP
// server on 127.0.0.1 over the data file stubs/library.json. It checks passwords and tokens,
// filters, sorts and pages, keeps favourites, played state and progress per user, and serves
// placeholder images, stream descriptions and an update APK. Start: main(port [data file]) or
// StubServer.start(port, dataFile) from a test; port 0 picks a free one.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

public final class StubServer {
    private static final Gson GSON = new Gson();
    private static final Pattern TOKEN_IN_AUTH = Pattern.compile("Token=\"([^\"]*)\"");

    private final HttpServer http;
    private final Library lib;
    private final Map<String, byte[]> images = new LinkedHashMap<>();

    private StubServer(int port, Path dataFile) throws IOException {
        lib = new Library(dataFile);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one) over the given data file. */
    public static StubServer start(int port, Path dataFile) throws IOException {
        StubServer s = new StubServer(port, dataFile);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    /** The address that the app's server_ip setting takes. */
    public String url() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/library.json");
        StubServer s = start(port, data);
        System.out.println("stub server at " + s.url());
    }

    // ---- request plumbing ----
    private static final class Answer extends RuntimeException {
        final int status; final Object body;
        Answer(int status, Object body) { super(null, null, false, false); this.status = status; this.body = body; }
    }

    private static final class Req {
        String method, path, lower; Map<String, String> query = new LinkedHashMap<>(); JsonObject body; String userId, base;
        String[] seg;
        String q(String name) { return query.get(name); }
        int qi(String name, int def) { return query.containsKey(name) ? Integer.parseInt(query.get(name)) : def; }
        String b(String name) { return body != null && body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null; }
    }

    private void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.lower = r.path.toLowerCase(Locale.ROOT);
            r.seg = r.path.substring(1).split("/");
            r.base = "http://" + ex.getRequestHeaders().getFirst("Host");
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String kv : rawQuery.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) r.query.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            if (r.method.equals("POST")) {
                r.body = GSON.fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            }
            r.userId = lib.tokens.get(token(ex, r));
            Object result;
            synchronized (lib) {
                result = route(r);
            }
            status = 200;
            if (result instanceof byte[] bytes) {
                out = bytes;
                type = r.lower.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/png";
            } else {
                out = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Answer a) {
            status = a.status;
            out = GSON.toJson(a.body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            out = GSON.toJson(Map.of("error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        System.err.println("stubserver: " + r.method + " " + ex.getRequestURI() + " -> " + status + (r.userId != null ? " (" + r.userId + ")" : ""));
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The session token: X-Emby-Token header, Token="..." in X-Emby-Authorization, or api_key / X-Emby-Token in the query. */
    private static String token(HttpExchange ex, Req r) {
        // Jellyfin also takes the token from a MediaBrowser Authorization header; this stub reads
        // only X-Emby-Token, Token="..." in X-Emby-Authorization and the two query names, so a
        // client that sends the Authorization header alone gets 401 from every call that needs a
        // user.
        String t = ex.getRequestHeaders().getFirst("X-Emby-Token");
        if (t == null && ex.getRequestHeaders().getFirst("X-Emby-Authorization") != null) {
            Matcher m = TOKEN_IN_AUTH.matcher(ex.getRequestHeaders().getFirst("X-Emby-Authorization"));
            if (m.find()) t = m.group(1);
        }
        if (t == null) t = r.q("api_key");
        if (t == null) t = r.q("X-Emby-Token");
        return t;
    }

    private static Answer fail(int status, String message) { return new Answer(status, Map.of("error", message)); }

    private String user(Req r) {
        if (r.userId == null) throw fail(401, "missing or unknown token");
        return r.userId;
    }

    /** A user id named in the path must be the token's user. */
    private String sameUser(Req r, String pathUserId) {
        String u = user(r);
        if (!u.equals(pathUserId)) throw fail(403, "token belongs to another user");
        return u;
    }

    private Library.Entry entry(String id) {
        Library.Entry e = lib.entries.get(id);
        if (e == null) throw fail(404, "no item " + id);
        return e;
    }

    private boolean is(Req r, String method, String pattern) {
        return r.method.equals(method) && r.lower.matches(pattern);
    }

    private Object route(Req r) {
        String[] s = r.seg;
        // ---- public: login, images, the update APK ----
        if (is(r, "POST", "/users/authenticatebyname")) {
            String token = lib.login(String.valueOf(r.b("Username")), String.valueOf(r.b("Pw")));
            if (token == null) throw fail(401, "wrong name or password");
            Library.User u = lib.user(lib.tokens.get(token));
            // Jellyfin's login answer also carries a SessionInfo object and a much fuller User;
            // this stub sends only the user's Id and Name, the new token and a fixed ServerId.
            return Map.of("User", Map.of("Id", u.id, "Name", u.name), "AccessToken", token, "ServerId", "stubserver");
        }
        // Any id gets a generated picture here, even one that names no item or user, whereas
        // Jellyfin answers 404 for an item it does not know.
        if (is(r, "GET", "/(items|users)/[^/]+/images/[^/]+")) return image(s[1], s[3]);
        if (is(r, "GET", "/api/update/[^/]+\\.apk")) return apk();

        // ---- media server ----
        if (is(r, "GET", "/users/me")) {
            Library.User u = lib.user(user(r));
            return Map.of("Id", u.id, "Name", u.name);
        }
        if (is(r, "GET", "/items/[^/]+")) return baseItem(user(r), entry(s[1]), true);
        if (is(r, "GET", "/items/[^/]+/playbackinfo")) return playbackInfo(user(r), entry(s[1]));
        // Only parentId and includeItemTypes are read here, while Jellyfin also honours query
        // options such as sortBy, startIndex, limit and recursive; so the whole list always comes
        // back in one answer, in the fixed order of jellyfinChildren.
        if (is(r, "GET", "/items")) return jellyfinChildren(user(r), r.q("parentId"), r.q("includeItemTypes"));
        if (is(r, "GET", "/shows/[^/]+/seasons")) return jellyfinChildren(user(r), s[1], "Season");
        // Jellyfin can narrow the episodes to one season with seasonId or season in the query;
        // this stub ignores both and lists every HD episode of the series.
        if (is(r, "GET", "/shows/[^/]+/episodes")) return jellyfinChildren(user(r), s[1], "Episode");
        if (is(r, "GET", "/mediasegments/[^/]+")) return segments(user(r), entry(s[1]));
        // Jellyfin sends the video data itself on this path; this stub answers with a JSON
        // description of the video, audio and subtitle streams instead.
        if (is(r, "GET", "/videos/[^/]+/stream")) return stream(user(r), entry(s[1]));

        // ---- backend ----
        if (is(r, "GET", "/api/newest")) return newest(user(r), r.qi("limit", 60), r.qi("offset", 0), r.query, r.base);
        if (is(r, "GET", "/api/lists/[a-z]+")) return page(user(r), lib.list(s[2]), 100, 0, r.base);
        if (is(r, "GET", "/api/genres")) {
            user(r);
            return genres();
        }
        if (is(r, "GET", "/api/genres/[^/]+/series(4k)?")) return genreSeries(user(r), s[2], s[3].equals("series4k"), r.base);
        if (is(r, "GET", "/api/series/[^/]+")) return seriesDetails(user(r), entry(s[2]), r.base);
        if (is(r, "GET", "/api/tmdb/(movie|series)/[^/]+")) return related(user(r), entry(s[3]), r.base);
        if (is(r, "GET", "/api/search")) return search(user(r), r.q("query"), r.qi("limit", 60), r.q("template"), r.base);
        if (is(r, "GET", "/api/browse")) {
            String u = user(r);
            return page(u, lib.browse(u, r.query), r.qi("limit", 20), r.qi("offset", 0), r.base);
        }
        if (is(r, "GET", "/api/users/[^/]+/resume")) return resume(sameUser(r, s[2]), r.base);
        if (is(r, "GET", "/api/users/[^/]+/favorites")) return favorites(sameUser(r, s[2]), r.base);
        if (is(r, "POST", "/api/favorites/toggle")) {
            String u = sameUser(r, r.b("userId"));
            return ok(lib.toggleFavorite(u, r.b("itemId"), Boolean.parseBoolean(r.b("newState"))));
        }
        if (is(r, "POST", "/api/playback/start")) return ok(lib.reportProgress(user(r), r.b("itemId"), 0, false));
        if (is(r, "POST", "/api/playback/(progress|stop)")) {
            return ok(lib.reportProgress(user(r), r.b("itemId"), Long.parseLong(r.b("currentTimeTicks")), s[2].equals("stop")));
        }
        if (is(r, "POST", "/api/playback/played")) return ok(lib.setPlayed(user(r), r.b("itemId"), Boolean.parseBoolean(r.b("played"))));
        if (is(r, "POST", "/api/users/[^/]+/feed/refresh")) {
            String u = sameUser(r, s[2]);
            lib.state(u).feed = lib.buildFeed(u, r.base);
            return ok(true);
        }
        if (is(r, "GET", "/api/users/[^/]+/feed")) {
            String u = sameUser(r, s[2]);
            if (lib.state(u).feed == null) lib.state(u).feed = lib.buildFeed(u, r.base);
            return lib.state(u).feed;
        }
        if (is(r, "POST", "/api/feed/dismiss-all")) {
            lib.dismissFeed(sameUser(r, r.b("userId")));
            return ok(true);
        }
        if (is(r, "GET", "/api/users/[^/]+/account")) return lib.account(lib.user(sameUser(r, s[2])), r.base);
        if (is(r, "POST", "/api/maintenance")) {
            String u = sameUser(r, r.b("userId"));
            lib.startMaintenance(u, String.valueOf(r.b("action")), String.valueOf(r.b("type")));
            return ok(true);
        }
        if (is(r, "GET", "/api/maintenance/status")) return lib.pollMaintenance(user(r));
        if (is(r, "POST", "/api/account/verify-password")) {
            checkPassword(user(r), r.b("password"));
            return ok(true);
        }
        if (is(r, "GET", "/api/update")) {
            user(r);
            Library.Update up = lib.data.update;
            return Map.of("versionCode", up.versionCode, "versionName", up.versionName, "changelog", up.changelog,
                    "downloadUrl", r.base + "/api/update/app-" + up.versionName + ".apk");
        }
        throw fail(404, "no such endpoint");
    }

    private static Map<String, Object> ok(boolean success) {
        if (!success) throw fail(404, "unknown item");
        return Map.of("success", true);
    }

    private void checkPassword(String userId, String password) {
        if (!lib.user(userId).password.equals(password)) throw fail(403, "wrong password");
    }

    // ---- media server answers ----
    private Map<String, Object> baseItem(String userId, Library.Entry e, boolean full) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Id", e.id);
        m.put("Name", e.title());
        m.put("Type", switch (e.kind) { case "movie" -> "Movie"; case "series" -> "Series"; case "season" -> "Season"; default -> "Episode"; });
        if (e.season != null) m.put(e.episode != null ? "ParentIndexNumber" : "IndexNumber", e.season.number);
        if (e.episode != null) {
            m.put("IndexNumber", e.episode.number);
            m.put("SeriesId", e.series.id);
        }
        m.put("ProductionYear", e.movie != null ? e.movie.year : e.series.year);
        m.put("OfficialRating", e.movie != null ? e.movie.fsk : e.series.fsk);
        m.put("Genres", e.movie != null ? e.movie.genres : e.series.genres);
        m.put("DateCreated", e.created());
        if (full) {
            m.put("Overview", e.movie != null ? e.movie.overview : e.episode != null ? e.episode.overview : e.series.overview);
            if (e.runtimeMinutes() > 0) {
                m.put("RunTimeTicks", e.runtimeMinutes() * Library.TICKS_PER_MINUTE);
                String label = e.version.equals("4k") ? " - 4K" : e.version.equals("3d") ? " - 3D" : "";
                m.put("MediaSources", List.of(Map.of("Id", e.id, "Path", "/media/" + e.kind + "s/" + e.title() + label + ".mkv")));
            }
        }
        Map<String, Object> ud = new LinkedHashMap<>();
        ud.put("IsFavorite", lib.isFavorite(userId, e.kind.equals("season") ? lib.mainEntry(e.series.id) : e));
        ud.put("Played", lib.isPlayed(userId, e));
        ud.put("PlayedPercentage", lib.exactPercent(userId, e));
        ud.put("PlayCount", lib.state(userId).playCount.getOrDefault(e.base(), 0));
        if (e.kind.equals("series") || e.kind.equals("season")) ud.put("UnplayedItemCount", lib.unplayedCount(userId, e));
        m.put("UserData", ud);
        return m;
    }

    /** Children of a library ("movies", "series"), a series (seasons) or a season (episodes), newest first. */
    private Map<String, Object> jellyfinChildren(String userId, String parentId, String types) {
        List<Library.Entry> kids = new ArrayList<>();
        for (Library.Entry e : lib.entries.values()) {
            boolean child = switch (e.kind) {
                case "movie" -> "movies".equals(parentId) && e.version.equals("hd");
                case "series" -> "series".equals(parentId) && e.version.equals("hd");
                case "season" -> e.series.id.equals(parentId);
                default -> e.version.equals("hd") && (e.series.id.equals(parentId) || (e.series.id + "s" + e.season.number).equals(parentId));
            };
            String type = e.kind.substring(0, 1).toUpperCase(Locale.ROOT) + e.kind.substring(1);
            if (child && (types == null || List.of(types.split(",")).contains(type))) kids.add(e);
        }
        if (parentId != null && (parentId.equals("movies") || parentId.equals("series"))) {
            kids.sort(Comparator.comparing(Library.Entry::created).reversed());
        }
        List<Object> items = new ArrayList<>();
        for (Library.Entry e : kids) items.add(baseItem(userId, e, false));
        return Map.of("Items", items, "TotalRecordCount", items.size());
    }

    private Map<String, Object> segments(String userId, Library.Entry e) {
        List<Object> items = new ArrayList<>();
        if (e.episode != null) {
            for (Object[] seg : new Object[][]{{"Intro", e.episode.intro}, {"Outro", e.episode.outro}}) {
                int[] span = (int[]) seg[1];
                if (span == null) continue;
                items.add(Map.of("ItemId", e.id, "Type", seg[0], "StartTicks", span[0] * 10_000_000L, "EndTicks", span[1] * 10_000_000L));
            }
        }
        return Map.of("Items", items, "TotalRecordCount", items.size());
    }

    /** The stream description of CONTRACTS.md, from the item's version, runtime and languages. */
    private Map<String, Object> stream(String userId, Library.Entry e) {
        if (e.movie != null && e.movie.streamMissing) throw fail(404, "no stream for " + e.id);
        boolean uhd = "4k".equals(e.version);
        Map<String, Object> video = new LinkedHashMap<>();
        video.put("id", "v1");
        video.put("codecs", uhd ? "hvc1.2.4.L153.B0" : "avc1.640028");
        video.put("width", uhd ? 3840 : 1920);
        video.put("height", uhd ? 2160 : 1080);
        video.put("frame_rate", 23.976);
        video.put("bitrate", uhd ? 20_000_000 : 8_000_000);
        List<String> audioLangs = e.movie != null ? e.movie.audio : e.series.audio;
        List<String> subLangs = e.movie != null ? e.movie.subs : e.series.subs;
        List<Object> audio = new ArrayList<>();
        for (int i = 0; i < audioLangs.size(); i++) {
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", "a" + (i + 1));
            a.put("language", audioLangs.get(i));
            a.put("label", languageName(audioLangs.get(i)));
            a.put("codecs", i == 0 ? "ac-3" : "aac");
            a.put("channels", i == 0 ? 6 : 2);
            audio.add(a);
        }
        List<Object> subs = new ArrayList<>();
        for (int i = 0; i < subLangs.size(); i++) {
            subs.add(Map.of("id", "s" + (i + 1), "language", subLangs.get(i), "label", languageName(subLangs.get(i)), "codecs", "text/vtt"));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", e.id);
        m.put("title", e.title());
        m.put("duration_ms", e.runtimeMinutes() * 60_000L);
        m.put("video", video);
        m.put("audio", audio);
        m.put("subtitles", subs);
        return m;
    }

    /** The item's media source as the media server describes it: container, bitrate and its video and audio streams. */
    private Map<String, Object> playbackInfo(String userId, Library.Entry e) {
        boolean uhd = "4k".equals(e.version);
        List<Object> streams = new ArrayList<>();
        streams.add(Map.of("Type", "Video", "Codec", uhd ? "hevc" : "h264", "RealFrameRate", 23.976));
        List<String> audioLangs = e.movie != null ? e.movie.audio : e.series.audio;
        for (int i = 0; i < audioLangs.size(); i++) {
            streams.add(Map.of("Type", "Audio", "Codec", i == 0 ? "ac3" : "aac", "Language", audioLangs.get(i)));
        }
        Map<String, Object> source = new LinkedHashMap<>();
        source.put("Id", e.id);
        source.put("Container", "mkv");
        source.put("Bitrate", uhd ? 20_000_000 : 8_000_000);
        source.put("MediaStreams", streams);
        return Map.of("MediaSources", List.of(source));
    }

    private static String languageName(String code) {
        return switch (code) {
            case "deu", "ger" -> "Deutsch";
            case "eng" -> "English";
            case "jpn" -> "日本語";
            case "fra" -> "Français";
            case "por" -> "Português";
            case "ces" -> "Čeština";
            default -> code;
        };
    }

    /** A solid placeholder PNG: a colour per image type, its shade from the item id. */
    private byte[] image(String id, String type) {
        return images.computeIfAbsent(id + "/" + type, k -> {
            boolean wide = type.equalsIgnoreCase("Backdrop");
            float hue = (id.hashCode() & 0xff) / 255f;
            Color c = Color.getHSBColor(hue, type.equalsIgnoreCase("Primary") ? 0.55f : 0.35f, wide ? 0.45f : 0.7f);
            BufferedImage img = new BufferedImage(wide ? 160 : 60, 90, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < img.getHeight(); y++) for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, c.getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    /** A small APK (a zip) that names the offered version. */
    private byte[] apk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"com.example.jellyclient2025\" android:versionCode=\"" + lib.data.update.versionCode
                    + "\" android:versionName=\"" + lib.data.update.versionName + "\"/>\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            // The code of a real app: 2 MiB that do not compress (the app takes a file of 1 MiB or less for a broken download).
            byte[] code = new byte[2 << 20];
            new java.util.Random(1).nextBytes(code);
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(code);
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- backend answers ----
    private Map<String, Object> page(String userId, List<Library.Entry> all, int limit, int offset, String base) {
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) items.add(lib.movieItem(userId, all.get(i), base));
        return Map.of("items", items, "total", all.size(), "count", items.size());
    }

    private Map<String, Object> newest(String userId, int limit, int offset, Map<String, String> query, String base) {
        // Every version of each title, typed as the browse call names it (movie, movie4k, movie3d, series, series4k);
        // a library (comma list of providers) narrows them to those providers' titles.
        List<Library.Entry> all = new ArrayList<>();
        for (Library.Entry e : lib.entries.values()) {
            if ((e.kind.equals("movie") || e.kind.equals("series")) && lib.matches(userId, e, query)) all.add(e);
        }
        all.sort(Comparator.comparing(Library.Entry::created).reversed());
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            Library.Entry e = all.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            Map<String, Object> card = lib.movieItem(userId, e, base);
            for (String k : List.of("jellyfin_id", "type", "title", "overview", "poster_url", "backdrop_url", "year", "genres", "imdb_rating", "vote_average", "isPlayed")) {
                if (card.get(k) != null) m.put(k, card.get(k));
            }
            m.put("jellyfin_id", e.id);
            m.put("type", e.kind + (e.version.equals("hd") ? "" : e.version));
            m.put("official_rating", e.movie != null ? e.movie.fsk : e.series.fsk);
            m.put("video_range", "4k".equals(e.version) ? "HDR" : "SDR");
            m.put("isCine", e.movie != null && e.movie.cine);
            if (e.movie != null) m.put("runtime", e.movie.runtime);
            else {
                Library.Episode latest = Library.latestEpisode(e.series, null);
                for (Library.Season se : e.series.seasons) {
                    if (se.episodes.contains(latest)) {
                        m.put("seasonNumber", se.number);
                        m.put("episodeNumber", latest.number);
                    }
                }
            }
            items.add(m);
        }
        return Map.of("items", items, "total", all.size(), "count", items.size());
    }

    private Map<String, Object> genres() {
        List<Object> items = new ArrayList<>();
        for (Library.Genre g : lib.data.genres) {
            long n = lib.data.movies.stream().filter(m -> m.genres.contains(g.name)).count()
                    + lib.data.series.stream().filter(s -> s.genres.contains(g.name)).count();
            items.add(Map.of("id", g.id, "name", g.name, "count", n));
        }
        return Map.of("items", Map.of("items", items, "total", items.size(), "count", items.size()));
    }

    private Map<String, Object> genreSeries(String userId, String genreId, boolean uhd, String base) {
        String name = lib.data.genres.stream().filter(g -> g.id.equals(genreId)).map(g -> g.name).findFirst().orElse(null);
        if (name == null) throw fail(404, "no genre " + genreId);
        List<Object> items = new ArrayList<>();
        for (Library.Series s : lib.data.series) {
            if (!s.genres.contains(name) || !s.versions.contains(uhd ? "4k" : "hd")) continue;
            Map<String, Object> card = lib.movieItem(userId, lib.entries.get(Library.versionId(s.id, uhd ? "4k" : "hd")), base);
            card.keySet().retainAll(List.of("jellyfin_id", "jellyfin_id_hd", "jellyfin_id_4k", "title", "overview", "year", "genres",
                    "imdb_rating", "vote_average", "poster_url", "backdrop_url", "isPlayed", "date_created"));
            items.add(card);
        }
        return Map.of("items", items);
    }

    private Map<String, Object> seriesDetails(String userId, Library.Entry e, String base) {
        if (!e.kind.equals("series")) throw fail(404, "not a series: " + e.id);
        Library.Series s = e.series;
        List<Object> seasons = new ArrayList<>();
        for (Library.Season se : s.seasons) {
            List<Object> eps = new ArrayList<>();
            for (Library.Episode ep : se.episodes) {
                String epBase = Library.episodeBase(s, se, ep);
                Map<String, Object> m = new LinkedHashMap<>();
                if (s.versions.contains("hd")) m.put("jellyfin_id_hd", epBase);
                if (s.versions.contains("4k")) m.put("jellyfin_id_4k", epBase + "-4k");
                m.put("name", ep.name);
                m.put("season_number", se.number);
                m.put("episode_number", ep.number);
                m.put("still_url", base + "/Items/" + epBase + "/Images/Primary");
                m.put("overview", ep.overview);
                eps.add(m);
            }
            seasons.add(Map.of("season_number", se.number, "name", se.name, "episodes", eps));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("seasons", seasons);
        m.put("cast_crew", lib.castCrew(s.cast, s.director, base));
        m.put("backdrop_url", base + "/Items/" + s.id + "/Images/Backdrop");
        m.put("overview", s.overview);
        m.put("year", s.year);
        m.put("genres", lib.genreList(s.genres));
        return m;
    }

    /**
     * What the backend knows of a title from the movie database: for a movie the films of its film series (by year) and
     * similar films, for a series similar series; similar titles share a genre (the most shared genres first, then the
     * most popular).
     */
    private Map<String, Object> related(String userId, Library.Entry e, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        List<Library.Entry> similar = lib.similar(e);
        if (e.movie != null) {
            List<Object> parts = new ArrayList<>();
            for (Library.Entry part : lib.collection(e.movie)) parts.add(lib.movieItem(userId, part, base));
            List<Object> films = new ArrayList<>();
            for (Library.Entry film : similar) films.add(lib.movieItem(userId, film, base));
            m.put("collection", parts);
            m.put("similar", films);
        } else {
            List<Object> series = new ArrayList<>();
            for (Library.Entry other : similar) {
                Map<String, Object> card = lib.movieItem(userId, other, base);
                card.keySet().retainAll(List.of("jellyfin_id", "jellyfin_id_hd", "jellyfin_id_4k", "title", "overview", "year", "genres",
                        "imdb_rating", "vote_average", "poster_url", "backdrop_url", "isPlayed", "date_created"));
                series.add(card);
            }
            m.put("similar_series", series);
        }
        return m;
    }

    /** Titles whose name or cast matches, and the matching people. */
    private Map<String, Object> search(String userId, String query, int limit, String template, String base) {
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        boolean movies = !"series".equalsIgnoreCase(template), series = !"movies".equalsIgnoreCase(template);
        for (Library.Entry e : lib.titles(movies, series)) {
            List<Library.Role> cast = e.movie != null ? e.movie.cast : e.series.cast;
            boolean hit = e.title().toLowerCase(Locale.ROOT).contains(q)
                    || cast.stream().anyMatch(c -> lib.personName(c.person).toLowerCase(Locale.ROOT).contains(q));
            if (!hit || items.size() >= limit) continue;
            Map<String, Object> card = lib.movieItem(userId, e, base);
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : List.of("jellyfin_id", "type", "imdb_rating", "vote_average", "poster_url", "title", "isFavorite", "isPlayed")) m.put(k, card.get(k));
            m.put("isCine", card.get("is_cine"));
            items.add(m);
        }
        List<Object> actors = new ArrayList<>();
        for (Library.Person p : lib.data.people) {
            if (!q.isEmpty() && p.name.toLowerCase(Locale.ROOT).contains(q)) {
                actors.add(Map.of("name", p.name, "image", base + "/Items/" + p.id + "/Images/Primary"));
            }
        }
        return Map.of("items", items, "actors", actors);
    }

    /** Started and not finished items, the last one played first. */
    private List<Object> resume(String userId, String base) {
        List<Map.Entry<String, Library.Progress>> started = new ArrayList<>(lib.state(userId).progress.entrySet());
        started.removeIf(p -> p.getValue().ticks <= 0);
        started.sort(Comparator.comparingLong((Map.Entry<String, Library.Progress> p) -> p.getValue().order).reversed());
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Library.Progress> p : started) out.add(lib.movieItem(userId, lib.mainEntry(p.getKey()), base));
        return out;
    }

    /** Favourite movies and series, the last one added first. */
    private List<Object> favorites(String userId, String base) {
        List<Map.Entry<String, Long>> favs = new ArrayList<>(lib.state(userId).favorites.entrySet());
        favs.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Long> f : favs) {
            Library.Entry e = lib.mainEntry(f.getKey());
            if (!e.kind.equals("episode")) out.add(lib.movieItem(userId, e, base));
        }
        return out;
    }
}
