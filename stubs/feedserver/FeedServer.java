// Stand-in for the app's content server and for Parse's server (neither can be reached here): an
// HTTP server on 127.0.0.1 that serves, from the catalogue file beside it, the feed, the home list
// of a channel, the related list of a video (the other videos of its channel) and the thumbnails,
// and keeps the app-opened events that Parse posts to it. The placeholders that the feed's
// address templates carry are handed in by whoever starts it.
package feedserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedServer {
    private static final Path FOLDER = Paths.get("stubs", "feedserver");

    private final String homePlaceholder;
    private final String relatedPlaceholder;
    private final Catalogue catalogue;
    private final List<String> appOpenedEvents = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer server;
    private String base;

    static class Catalogue {
        String key;
        String feedChannel;
        List<Video> videos;
    }

    static class Video {
        String videoId, channel, title, description, publishedAt;
    }

    public FeedServer(String homePlaceholder, String relatedPlaceholder) throws IOException {
        this.homePlaceholder = homePlaceholder;
        this.relatedPlaceholder = relatedPlaceholder;
        try (Reader reader = Files.newBufferedReader(FOLDER.resolve("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = new Gson().fromJson(reader, Catalogue.class);
        }
    }

    /** Starts on an ephemeral port of 127.0.0.1 and returns the base address, ending in a slash. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    public String feedUrl() {
        return base + "content/feed.json";
    }

    public String parseServerUrl() {
        return base + "parse/";
    }

    public List<String> appOpenedEvents() {
        return appOpenedEvents;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String value = query == null ? "" : URLDecoder.decode(query.substring(query.indexOf('=') + 1), "UTF-8");
        // Accepts any POST to this path without checking the application id or key headers,
        // whereas Parse Server refuses a request whose application id is missing or wrong; the
        // body is stored as raw text and is never parsed as JSON.
        if (path.equals("/parse/events/AppOpened") && exchange.getRequestMethod().equals("POST")) {
            try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                StringBuilder text = new StringBuilder();
                char[] buffer = new char[1024];
                for (int n; (n = body.read(buffer)) > 0; ) {
                    text.append(buffer, 0, n);
                }
                appOpenedEvents.add(text.toString());
            }
            send(exchange, 200, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/content/feed.json")) {
            JsonObject first = new JsonObject();
            first.addProperty("home", base + "home?channel=" + homePlaceholder);
            first.addProperty("related", base + "related?video=" + relatedPlaceholder);
            first.addProperty("key", catalogue.key);
            first.addProperty("ladki_id", catalogue.feedChannel);
            sendJson(exchange, 200, first);
        } else if (path.equals("/home")) {
            sendList(exchange, videosOf(value, null));
        } else if (path.equals("/related")) {
            Video video = find(value);
            sendList(exchange, video == null ? null : videosOf(video.channel, video));
        } else if (path.startsWith("/thumb/") && find(path.substring(7).replace(".png", "")) != null) {
            send(exchange, 200, "image/png", Files.readAllBytes(FOLDER.resolve("thumb.png")));
        } else {
            sendError(exchange);
        }
    }

    private Video find(String videoId) {
        for (Video video : catalogue.videos) {
            if (video.videoId.equals(videoId)) {
                return video;
            }
        }
        return null;
    }

    /** The videos of a channel, without the one left out; null for a channel with none. */
    private List<Video> videosOf(String channel, Video leftOut) {
        List<Video> videos = new ArrayList<>();
        boolean known = false;
        for (Video video : catalogue.videos) {
            known |= video.channel.equals(channel);
            if (video.channel.equals(channel) && video != leftOut) {
                videos.add(video);
            }
        }
        return known ? videos : null;
    }

    private void sendList(HttpExchange exchange, List<Video> videos) throws IOException {
        if (videos == null) {
            sendError(exchange);
            return;
        }
        JsonArray items = new JsonArray();
        for (Video video : videos) {
            JsonObject id = new JsonObject();
            id.addProperty("videoId", video.videoId);
            JsonObject medium = new JsonObject();
            medium.addProperty("url", base + "thumb/" + video.videoId + ".png");
            JsonObject thumbnails = new JsonObject();
            thumbnails.add("medium", medium);
            JsonObject snippet = new JsonObject();
            snippet.addProperty("title", video.title);
            snippet.addProperty("description", video.description);
            snippet.addProperty("publishedAt", video.publishedAt);
            snippet.add("thumbnails", thumbnails);
            JsonObject item = new JsonObject();
            item.add("id", id);
            item.add("snippet", snippet);
            items.add(item);
        }
        JsonObject list = new JsonObject();
        list.add("items", items);
        sendJson(exchange, 200, list);
    }

    private void sendError(HttpExchange exchange) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("error", "not found");
        sendJson(exchange, 404, error);
    }

    private void sendJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
