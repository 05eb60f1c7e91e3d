// Part of the stand-in replacement server for the app's unreachable APIs: the routes under
// /apis/aruppi/v4/, each computed from the data store and the request.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import static stubserver.ApiServer.Store.objs;
import static stubserver.ApiServer.Store.str;
import static stubserver.ApiServer.Store.strings;
import static stubserver.ApiServer.error;
import static stubserver.ApiServer.json;
import static stubserver.ApiServer.m;

/**
 * Created for each request with the anime, episode and genre data read from the store; route then
 * splits the path after the v4 prefix on '/' and picks a handler by its first segment, falling
 * back to the {type}/added/{page} form. Handlers filter and sort store objects, page them through
 * Store.page with the server's pageSize, and shape each row as an insertion-ordered map that
 * ApiServer.json serialises. Stored relative media paths become absolute URLs through Req.abs, so
 * links point back at the host the request named. Invalid page numbers throw
 * NumberFormatException, which ApiServer.handle turns into a 400 answer.
 */
final class AppApi {
    private static final List<String> DAYS = List.of("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday");
    private static final List<String> SEASONS = List.of("winter", "spring", "summer", "fall");
    /** Path ids of {id}/added/{page} -> stored anime type; the items carry the path id as their type (the app caches a page under it). */
    private static final Map<String, String> ADDED = Map.of("movies", "Movie", "ova", "OVA", "special", "Special", "tv", "TV Anime");
    /** Anime top tabs -> stored anime type. */
    private static final Map<String, String> TOP_TYPES = Map.of("movie", "Movie", "ova", "OVA", "special", "Special", "tv", "TV Anime");
    private static final Map<String, String> STATUS = Map.of("airing", "En emisión", "finished", "Finalizado",
            "upcoming", "Próximamente");

    private final ApiServer server;
    private final ApiServer.Req r;
    private final List<JsonObject> anime;
    private final List<JsonObject> episodes;
    private final JsonObject genres;

    AppApi(ApiServer server, ApiServer.Req r) {
        this.server = server;
        this.r = r;
        this.anime = server.store.list("anime");
        this.episodes = server.store.list("episodes");
        this.genres = server.store.root().getAsJsonObject("genres");
    }

    ApiServer.Reply route(String rest) {
        String[] s = rest.split("/", -1);
        String tail = rest.contains("/") ? rest.substring(rest.indexOf('/') + 1) : null;
        // Title-like parameters are sent raw (encoded = true): a '?' in a title arrives as a query.
        String param = tail == null ? null : r.query() == null ? tail : tail + "?" + r.query();
        switch (s[0]) {
            case "lastEpisodes": return lastEpisodes();
            case "laterSeasons": return laterSeasons();
            case "getByGenres":
                if (s.length != 4 || !s[2].equals("default")) break;
                return byGenre(s[1], page(s[3]));
            case "allDirectory": return directory(tail == null ? "" : tail);
            case "moreInfo": return withAnime(param, a -> json(info(a)));
            case "randomAnime": return randomAnime();
            case "getEpisodes": return withAnime(param, a -> json(m("episodes", episodeList(a))));
            case "getAnimeServers": return servers(param);
            case "images": return images(param == null ? "" : param);
            case "allThemes": return allThemes();
            case "themes": return theme(param == null ? "" : param);
            case "themesYear": return tail == null ? themeYears() : yearThemes(tail);
            case "artists": return tail == null ? artists() : artistThemes(tail);
            case "randomTheme": return randomThemes();
            case "anitakume": return podcasts();
            case "radio": return radios();
            case "news": return news();
            case "season":
                if (s.length != 3) break;
                return season(Integer.parseInt(s[1]), s[2]);
            case "archive": return archive();
            case "top":
                if (s.length == 3) return top(s[1], "", page(s[2]));
                if (s.length == 4) return top(s[1], s[2], page(s[3]));
                break;
            case "schedule":
                if (s.length != 2) break;
                return schedule(s[1]);
            case "videos":
                if (s.length != 2) break;
                return videos(s[1]);
            default:
                if (s.length == 3 && s[1].equals("added")) return typePage(s[0], page(s[2]));
        }
        return error(404, "no route for " + ApiServer.V4 + rest);
    }

    // ------------------------------------------------------------------ helpers

    /** A 1-based page number; anything else ends as a 400 answer. */
    private static int page(String s) {
        int p = Integer.parseInt(s);
        if (p < 1) throw new NumberFormatException("page must be 1 or more: " + s);
        return p;
    }

    private JsonObject find(String title) {
        if (title == null) return null;
        String t = title.trim();
        for (JsonObject a : anime)
            if (str(a, "title").equalsIgnoreCase(t) || str(a, "slug").equalsIgnoreCase(t)) return a;
        return null;
    }

    private ApiServer.Reply withAnime(String title, java.util.function.Function<JsonObject, ApiServer.Reply> f) {
        JsonObject a = find(title);
        return a == null ? error(404, "no anime titled " + title) : f.apply(a);
    }

    private JsonObject bySlug(String slug) {
        for (JsonObject a : anime) if (str(a, "slug").equals(slug)) return a;
        return null;
    }

    private List<String> genreNames(JsonObject a) {
        List<String> out = new ArrayList<>();
        for (String id : strings(a, "genres")) out.add(genres.has(id) ? genres.get(id).getAsString() : id);
        return out;
    }

    private String poster(JsonObject a) {
        return r.abs(str(a, "poster"));
    }

    /** The poster as Base64 PNG data: the latest-episodes, recently-added and genre lists carry their images inline (the app decodes them). */
    private static String inlinePoster(JsonObject a) {
        return java.util.Base64.getEncoder().encodeToString(Media.png(str(a, "poster"), 96));
    }

    private static double score(JsonObject o) {
        return o.get("score").getAsDouble();
    }

    private static int num(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private List<JsonObject> animeWhere(java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : anime) if (p.test(a)) out.add(a);
        return out;
    }

    private static final Comparator<JsonObject> BY_TITLE = Comparator.comparing(a -> str(a, "title").toLowerCase(Locale.ROOT));
    private static final Comparator<JsonObject> BY_SCORE = Comparator.comparingDouble(AppApi::score).reversed().thenComparing(BY_TITLE);

    private String episodeId(JsonObject ep) {
        return "ver/" + str(ep, "slug") + "-" + num(ep, "number");
    }

    private List<JsonObject> episodesOf(JsonObject a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ep : episodes) if (str(ep, "slug").equals(str(a, "slug"))) out.add(ep);
        out.sort(Comparator.comparingInt(ep -> num(ep, "number")));
        return out;
    }

    private List<Object> serverList(JsonObject ep) {
        String key = str(ep, "slug") + "-" + num(ep, "number");
        List<Object> out = new ArrayList<>();
        for (JsonObject s : objs(ep, "servers")) {
            String id = str(s, "id");
            boolean direct = s.get("direct").getAsBoolean();
            String url = direct ? r.base() + "/media/video/" + key + "-" + id + ".mp4" : r.base() + "/embed/" + id + "/" + key;
            out.add(m("id", id, "url", url, "direct", direct));
        }
        return out;
    }

    private List<Object> episodeList(JsonObject a) {
        List<JsonObject> eps = episodesOf(a);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < eps.size(); i++) {
            boolean next = i == eps.size() - 1 && str(a, "state").equals("airing");
            out.add(m("episode", (double) num(eps.get(i), "number"), "id", episodeId(eps.get(i)),
                    "nextEpisodeDate", next ? str(a, "nextEpisodeDate") : ""));
        }
        return out;
    }

    // ------------------------------------------------------------------ episodes and listings

    private ApiServer.Reply lastEpisodes() {
        List<JsonObject> eps = new ArrayList<>(episodes);
        eps.sort(Comparator.comparing((JsonObject ep) -> str(ep, "releasedAt")).reversed());
        List<Object> out = new ArrayList<>();
        for (JsonObject ep : eps.subList(0, Math.min(24, eps.size()))) {
            JsonObject a = bySlug(str(ep, "slug"));
            out.add(m("id", episodeId(ep), "episode", num(ep, "number"), "image", inlinePoster(a),
                    "servers", serverList(ep), "title", str(a, "title")));
        }
        return json(m("episodes", out));
    }

    private ApiServer.Reply typePage(String id, int page) {
        String type = ADDED.get(id.toLowerCase(Locale.ROOT));
        if (type == null) return error(404, "unknown type " + id);
        List<JsonObject> list = animeWhere(a -> str(a, "type").equals(type));
        list.sort(Comparator.comparing((JsonObject a) -> str(a, "addedAt")).reversed());
        List<Object> out = new ArrayList<>();
        for (JsonObject a : ApiServer.Store.page(list, page, server.pageSize))
            out.add(m("id", str(a, "slug"), "genres", genreNames(a), "image", inlinePoster(a), "title", str(a, "title"),
                    "type", id, "page", page));
        return json(m("animes", out));
    }

    private ApiServer.Reply laterSeasons() {
        List<JsonObject> list = animeWhere(a -> str(a, "state").equals("upcoming"));
        list.sort(Comparator.comparingInt((JsonObject a) -> num(a, "year") * 10 + SEASONS.indexOf(str(a, "season"))).thenComparing(BY_TITLE));
        List<Object> out = new ArrayList<>();
        for (JsonObject a : list)
            out.add(m("id", num(a, "malId"), "image", poster(a), "malink", r.base() + "/web/anime/" + num(a, "malId"),
                    "title", str(a, "title")));
        return json(m("future", out));
    }

    private ApiServer.Reply byGenre(String genre, int page) {
        if (!genres.has(genre)) return error(404, "unknown genre " + genre);
        List<JsonObject> list = animeWhere(a -> strings(a, "genres").contains(genre));
        list.sort(BY_SCORE);
        List<Object> out = new ArrayList<>();
        for (JsonObject a : ApiServer.Store.page(list, page, server.pageSize)) {
            List<JsonObject> eps = episodesOf(a);
            String mention = str(a, "state").equals("airing") && !eps.isEmpty()
                    ? "Episodio " + num(eps.get(eps.size() - 1), "number") : STATUS.get(str(a, "state"));
            out.add(m("id", str(a, "slug"), "poster", inlinePoster(a), "title", str(a, "title"), "type", str(a, "type"),
                    "mention", mention, "genres", genre, "page", page, "pageId", page));
        }
        return json(m("animes", out));
    }

    private ApiServer.Reply directory(String filter) {
        String g = filter.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> list = animeWhere(a -> g.equals("sfw") ? !a.get("nsfw").getAsBoolean()
                : !genres.has(g) || strings(a, "genres").contains(g));
        list.sort(BY_TITLE);
        List<Object> out = new ArrayList<>();
        for (JsonObject a : list)
            out.add(m("id", str(a, "slug"), "poster", poster(a), "type", str(a, "type"), "title", str(a, "title"),
                    "genres", genreNames(a), "score", score(a)));
        return json(m("directory", out));
    }

    // ------------------------------------------------------------------ anime details

    private int rank(JsonObject a) {
        List<JsonObject> ranked = animeWhere(x -> score(x) > 0 && !x.get("nsfw").getAsBoolean());
        ranked.sort(BY_SCORE);
        return ranked.indexOf(a) + 1;
    }

    private List<String> themeLines(JsonObject a, String type) {
        List<String> out = new ArrayList<>();
        for (JsonObject t : server.store.list("themes")) {
            if (!str(t, "slug").equals(str(a, "slug"))) continue;
            for (JsonObject song : objs(t, "songs"))
                if (str(song, "type").equals(type))
                    out.add("\"" + str(song, "title") + "\" by " + artistName(str(song, "artist")) + " (eps " + str(song, "episodes") + ")");
        }
        return out;
    }

    /** An aired date as the app's API sends it (ISO date-time), or "" when it is not known. */
    private static String airedDate(String day) {
        return day.matches("\\d{4}-\\d{2}-\\d{2}") ? day + "T00:00:00" : "";
    }

    private Map<String, Object> info(JsonObject a) {
        List<Object> characters = new ArrayList<>(), promo = new ArrayList<>(), related = new ArrayList<>();
        for (JsonObject c : objs(a, "characters"))
            characters.add(m("id", num(c, "id"), "image", r.abs(str(c, "image")), "name", str(c, "name")));
        for (JsonObject p : objs(a, "promo")) {
            String yt = str(p, "youtubeId");
            promo.add(m("previewImage", r.base() + "/media/img/promo-" + yt + ".png", "title", str(p, "title"),
                    "videoURL", r.base() + "/watch?v=" + yt));
        }
        for (String slug : strings(a, "related")) {
            JsonObject x = bySlug(slug);
            if (x != null) related.add(m("id", slug, "poster", poster(x), "title", str(x, "title"), "type", str(x, "type")));
        }
        JsonObject aired = a.getAsJsonObject("aired");
        Map<String, Object> more = m("aired", m("from", airedDate(str(aired, "from")), "to", airedDate(str(aired, "to"))),
                "broadcast", str(a, "broadcast"), "duration", str(a, "duration"), "endingThemes", themeLines(a, "ED"),
                "licensors", strings(a, "licensors"), "openingThemes", themeLines(a, "OP"), "producers", strings(a, "producers"),
                "rank", rank(a), "source", str(a, "source"), "studios", strings(a, "studios"),
                "titleJapanese", str(a, "titleJapanese"), "totalEpisodes", num(a, "totalEpisodes"));
        return m("id", num(a, "malId"), "title", str(a, "title"), "poster", poster(a), "type", str(a, "type"),
                "status", STATUS.get(str(a, "state")), "rating", String.valueOf(score(a)), "synopsis", str(a, "synopsis"),
                "genres", genreNames(a), "characters", characters, "episodes", episodeList(a), "moreInfo", List.of(more),
                "promo", promo, "related", related);
    }

    private ApiServer.Reply randomAnime() {
        List<JsonObject> pool = animeWhere(a -> !a.get("nsfw").getAsBoolean());
        if (pool.isEmpty()) return error(404, "no anime");
        JsonObject a;
        synchronized (server.random) {
            a = pool.get(server.random.nextInt(pool.size()));
        }
        return json(info(a));
    }

    private ApiServer.Reply servers(String id) {
        if (id != null) {
            String want = id.trim().startsWith("ver/") ? id.trim() : "ver/" + id.trim();
            for (JsonObject ep : episodes)
                if (episodeId(ep).equalsIgnoreCase(want)) return json(m("servers", serverList(ep)));
        }
        return error(404, "no episode " + id);
    }

    private ApiServer.Reply images(String query) {
        String q = query.trim().replaceAll("(?i)\\s+(images|anime)$", "").trim();
        JsonObject a = find(q);
        if (a == null && !q.isEmpty())
            for (JsonObject x : anime)
                if (str(x, "title").toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) { a = x; break; }
        List<Object> out = new ArrayList<>();
        if (a != null)
            for (int i = 1; i <= num(a, "gallery"); i++) {
                String key = "/media/img/" + str(a, "slug") + "-" + i;
                out.add(m("fullsize", r.base() + key + ".png", "thumbnail", r.base() + key + "-thumb.png", "type", "png"));
            }
        return json(m("images", out));
    }

    // ------------------------------------------------------------------ themes

    private String artistName(String id) {
        for (JsonObject ar : server.store.list("artists")) if (str(ar, "id").equals(id)) return str(ar, "name");
        return id;
    }

    /** One theme row; when artist is not null only that artist's songs are kept. */
    private Map<String, Object> theme(JsonObject t, String artist) {
        JsonObject a = bySlug(str(t, "slug"));
        List<Object> songs = new ArrayList<>();
        for (JsonObject s : objs(t, "songs"))
            if (artist == null || str(s, "artist").equals(artist))
                songs.add(m("title", str(s, "title"), "type", str(s, "type"), "episodes", str(s, "episodes"),
                        "video", r.abs(str(s, "video"))));
        return m("id", num(t, "id"), "season", str(a, "season"), "year", String.valueOf(num(a, "year")),
                "title", str(a, "title"), "themes", songs);
    }

    private ApiServer.Reply allThemes() {
        List<Object> out = new ArrayList<>();
        for (JsonObject t : server.store.list("themes")) out.add(theme(t, null));
        return json(m("themes", out));
    }

    private ApiServer.Reply theme(String query) {
        JsonObject a = find(query);
        String q = query.trim().toLowerCase(Locale.ROOT);
        for (JsonObject t : server.store.list("themes")) {
            JsonObject x = bySlug(str(t, "slug"));
            if (a != null ? x == a : !q.isEmpty() && str(x, "title").toLowerCase(Locale.ROOT).contains(q))
                return json(m("themes", theme(t, null)));
        }
        return error(404, "no themes for " + query);
    }

    private ApiServer.Reply yearThemes(String year) {
        List<Object> out = new ArrayList<>();
        for (JsonObject t : server.store.list("themes"))
            if (String.valueOf(num(bySlug(str(t, "slug")), "year")).equals(year.trim())) out.add(theme(t, null));
        return json(m("themes", out));
    }

    private ApiServer.Reply themeYears() {
        TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
        for (JsonObject t : server.store.list("themes")) years.add(num(bySlug(str(t, "slug")), "year"));
        List<Object> out = new ArrayList<>();
        for (int y : years) out.add(m("id", String.valueOf(y), "name", String.valueOf(y)));
        return json(m("themes", out));
    }

    private ApiServer.Reply artists() {
        List<JsonObject> list = new ArrayList<>(server.store.list("artists"));
        list.sort(Comparator.comparing(a -> str(a, "name").toLowerCase(Locale.ROOT)));
        List<Object> out = new ArrayList<>();
        for (JsonObject a : list) out.add(m("id", str(a, "id"), "name", str(a, "name")));
        return json(m("artists", out));
    }

    private ApiServer.Reply artistThemes(String id) {
        String want = id.trim();
        boolean known = false;
        for (JsonObject a : server.store.list("artists")) known |= str(a, "id").equalsIgnoreCase(want);
        if (!known) return error(404, "no artist " + id);
        List<Object> out = new ArrayList<>();
        for (JsonObject t : server.store.list("themes")) {
            for (JsonObject s : objs(t, "songs"))
                if (str(s, "artist").equalsIgnoreCase(want)) {
                    out.add(theme(t, str(s, "artist")));
                    break;
                }
        }
        return json(m("artists", out));
    }

    private ApiServer.Reply randomThemes() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonObject t : server.store.list("themes"))
            for (JsonObject s : objs(t, "songs"))
                all.add(m("link", r.abs(str(s, "video")), "name", str(s, "title"), "title", str(bySlug(str(t, "slug")), "title")));
        List<Map<String, Object>> picked;
        synchronized (server.random) {
            picked = ApiServer.shuffled(all, server.random);
        }
        return json(m("random", picked.subList(0, Math.min(5, picked.size()))));
    }

    // ------------------------------------------------------------------ multimedia and news

    private List<JsonObject> newestFirst(String key, String dateKey) {
        List<JsonObject> list = new ArrayList<>(server.store.list(key));
        list.sort(Comparator.comparing((JsonObject o) -> str(o, dateKey)).reversed());
        return list;
    }

    private ApiServer.Reply podcasts() {
        List<Object> out = new ArrayList<>();
        for (JsonObject p : newestFirst("podcasts", "created"))
            out.add(m("id", num(p, "id"), "created", str(p, "created"), "duration", str(p, "duration"),
                    "mp3", r.abs(str(p, "mp3")), "title", str(p, "title"), "play", false));
        return json(m("podcast", out));
    }

    private ApiServer.Reply radios() {
        List<JsonObject> list = new ArrayList<>(server.store.list("radios"));
        list.sort(Comparator.comparingInt(o -> num(o, "id")));
        List<Object> out = new ArrayList<>();
        for (JsonObject s : list)
            out.add(m("id", num(s, "id"), "name", str(s, "name"), "url", r.abs(str(s, "url")), "play", false));
        return json(m("stations", out));
    }

    private ApiServer.Reply news() {
        List<Object> out = new ArrayList<>();
        for (JsonObject n : newestFirst("news", "date")) {
            String link = r.abs(str(n, "link")), image = r.abs(str(n, "image"));
            out.add(m("id", num(n, "id"), "title", str(n, "title"), "url", link, "link", link, "author", str(n, "author"),
                    "source", str(n, "source"), "content", str(n, "content"), "thumbnail", image, "image", image,
                    "date", str(n, "date"), "categories", strings(n, "categories")));
        }
        return json(m("news", out));
    }

    private ApiServer.Reply videos(String channel) {
        JsonObject channels = server.store.root().getAsJsonObject("channels");
        String key = channel.trim().toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        if (channels.has(key)) {
            List<JsonObject> list = objs(channels, key);
            list.sort(Comparator.comparing((JsonObject o) -> str(o, "publishedAt")).reversed());
            for (JsonObject v : list) {
                String img = r.base() + "/media/img/yt-" + str(v, "videoId");
                out.add(m("thumbDefault", img + "-default.png", "thumbHigh", img + "-high.png",
                        "thumbMedium", img + "-medium.png", "title", str(v, "title"), "videoId", str(v, "videoId")));
            }
        }
        return json(m("videos", out));
    }

    // ------------------------------------------------------------------ seasons, top, schedule

    private ApiServer.Reply season(int year, String season) {
        String s = season.toLowerCase(Locale.ROOT);
        if (!SEASONS.contains(s)) return error(404, "unknown season " + season);
        List<JsonObject> list = animeWhere(a -> num(a, "year") == year && str(a, "season").equals(s));
        list.sort(BY_TITLE);
        List<Object> out = new ArrayList<>();
        for (JsonObject a : list) out.add(m("genres", genreNames(a), "image", poster(a), "title", str(a, "title")));
        return json(m("season", out));
    }

    private ApiServer.Reply archive() {
        TreeSet<Integer> years = new TreeSet<>(Comparator.reverseOrder());
        for (JsonObject a : anime) years.add(num(a, "year"));
        List<Object> out = new ArrayList<>();
        int i = 1;
        for (int y : years) out.add(m("id", i++, "year", y));
        return json(m("archive", out));
    }

    private ApiServer.Reply top(String type, String top, int page) {
        List<Map<String, Object>> rows = new ArrayList<>(); // each: id, image, title, score
        if (type.equals("anime")) {
            List<JsonObject> list = animeWhere(a -> !a.get("nsfw").getAsBoolean());
            Comparator<JsonObject> order = BY_SCORE;
            switch (top) {
                case "": case "airing":
                    list.removeIf(a -> score(a) <= 0 || (top.equals("airing") && !str(a, "state").equals("airing")));
                    break;
                case "upcoming":
                    list.removeIf(a -> !str(a, "state").equals("upcoming"));
                    order = Comparator.comparingInt(a -> num(a, "popularity"));
                    break;
                case "tv": case "movie": case "ova": case "special":
                    list.removeIf(a -> !str(a, "type").equals(TOP_TYPES.get(top)) || score(a) <= 0);
                    break;
                case "bypopularity": order = Comparator.comparingInt(a -> num(a, "popularity")); break;
                case "favorite": order = Comparator.comparingInt((JsonObject a) -> num(a, "favorites")).reversed(); break;
                default: list.clear();
            }
            list.sort(order);
            for (JsonObject a : list) rows.add(m("id", num(a, "malId"), "image", poster(a), "title", str(a, "title"), "score", score(a)));
        } else if (type.equals("manga")) {
            List<JsonObject> list = new ArrayList<>(server.store.list("mangas"));
            Comparator<JsonObject> order = BY_SCORE;
            if (top.equals("bypopularity")) order = Comparator.comparingInt(a -> num(a, "popularity"));
            else if (top.equals("favorite")) order = Comparator.comparingInt((JsonObject a) -> num(a, "favorites")).reversed();
            else if (!top.isEmpty()) list.removeIf(x -> !str(x, "kind").equals(top));
            list.sort(order);
            for (JsonObject x : list) rows.add(m("id", num(x, "malId"), "image", r.abs(str(x, "image")), "title", str(x, "title"), "score", score(x)));
        } else if (type.equals("characters")) {
            List<JsonObject> chars = new ArrayList<>();
            for (JsonObject a : anime) if (!a.get("nsfw").getAsBoolean()) chars.addAll(objs(a, "characters"));
            chars.sort(Comparator.comparingInt((JsonObject c) -> num(c, "favorites")).reversed());
            for (JsonObject c : chars) rows.add(m("id", num(c, "id"), "image", r.abs(str(c, "image")), "title", str(c, "name"), "score", 0.0));
        }
        int from = (page - 1) * server.pageSize;
        List<Object> out = new ArrayList<>();
        List<Map<String, Object>> slice = ApiServer.Store.page(rows, page, server.pageSize);
        for (int i = 0; i < slice.size(); i++) {
            Map<String, Object> row = slice.get(i);
            out.add(m("id", row.get("id"), "image_url", row.get("image"), "url", r.base() + "/web/" + type + "/" + row.get("id"),
                    "rank", from + i + 1, "score", row.get("score"), "title", row.get("title"), "type", type,
                    "subtype", top, "page", page));
        }
        return json(m("top", out));
    }

    private ApiServer.Reply schedule(String dayParam) {
        String day = dayParam.trim().toLowerCase(Locale.ROOT);
        if (!DAYS.contains(day)) return error(404, "unknown day " + dayParam);
        List<JsonObject> list = animeWhere(a -> strings(a, "days").contains(day));
        list.sort(BY_TITLE);
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JsonObject a = list.get(i);
            // ids unique across the week: the app caches every day's rows in one table
            out.add(m("id", DAYS.indexOf(day) * 1000 + i + 1, "day", day, "malid", String.valueOf(num(a, "malId")), "title", str(a, "title"), "image", poster(a)));
        }
        return json(m("day", out));
    }
}
