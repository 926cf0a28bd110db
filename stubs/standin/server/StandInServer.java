// Stand-in for the app's servers (weather, hot list, novel and rank lists with their covers, IP
// lookup): a small HTTP server on 127.0.0.1 that answers from the data files in stubs/standin/data
// by what it is asked.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServer {
    private static final File DATA = new File("stubs/standin/data");
    private static HttpServer server;

    public static synchronized int start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        return server.getAddress().getPort();
    }

    public static void pointSettings() {
        String base = "http://127.0.0.1:" + start();
        System.setProperty("llq.api.weather", base + "/");
        System.setProperty("llq.api.hot", base + "/");
        System.setProperty("llq.api.rank", base + "/");
        System.setProperty("llq.api.ip", base);
        System.setProperty("llq.ping.host", "127.0.0.1");
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String reply;
        byte[] picture = null;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            switch (ex.getRequestURI().getPath()) {
                case "/weather/realtime": reply = weather(JsonParser.parseString(body).getAsJsonObject()); break;
                case "/hot/list": reply = read("hot.json"); break;
                case "/novel/list": reply = read("novel.json"); break;
                case "/rank/novel": reply = rank("rank_novel.json", body); break;
                case "/rank/hotsearch": reply = rank("rank_hotsearch.json", body); break;
                case "/ip/geo/v1/district": reply = ip(form(ex.getRequestURI().getRawQuery()).get("ip")); break;
                case "/ip/local/geo/v1/district": reply = ip(ex.getRemoteAddress().getAddress().getHostAddress()); break;
                default:
                    File png = new File(DATA, new File(ex.getRequestURI().getPath()).getName());
                    if (png.getName().endsWith(".png") && png.isFile()) { picture = Files.readAllBytes(png.toPath()); reply = ""; break; }
                    status = 404; reply = "{\"msg\":\"not found\"}";
            }
        } catch (Exception e) {
            status = 400;
            reply = "{\"msg\":\"bad request\"}";
        }
        byte[] out = picture != null ? picture : reply.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", picture != null ? "image/png" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(DATA, name).toPath()), UTF_8);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new HashMap<>();
        if (text != null) for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return map;
    }

    /** The city named in the request, else the one nearest to lat/lng; seven days from yesterday. */
    private static String weather(JsonObject ask) throws IOException {
        String name = ask.has("location") ? ask.get("location").getAsString() : "";
        double lat = ask.get("lat").getAsDouble(), lng = ask.get("lng").getAsDouble();
        JsonObject city = null;
        double best = Double.MAX_VALUE;
        for (JsonElement e : JsonParser.parseString(read("weather.json")).getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            double d = c.get("name").getAsString().equals(name) ? -1
                    : Math.pow(c.get("lat").getAsDouble() - lat, 2) + Math.pow(c.get("lng").getAsDouble() - lng, 2);
            if (d < best) { best = d; city = c; }
        }
        JsonArray pattern = city.getAsJsonArray("days"), days = new JsonArray();
        for (LocalDate day = LocalDate.now().minusDays(1); days.size() < 7; day = day.plusDays(1)) {
            JsonObject p = pattern.get((int) (day.toEpochDay() % pattern.size())).getAsJsonObject().deepCopy();
            p.addProperty("date", day.toString());
            days.add(p);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("location", city.get("name").getAsString());
        reply.add("dailyList", days);
        return reply.toString();
    }

    private static String rank(String file, String body) throws IOException {
        if (form(body).getOrDefault("key", "").isEmpty()) return "{\"code\":400,\"msg\":\"key错误\",\"data\":null}";
        // The covers the list names are served here: {server} becomes this server's address.
        return read(file).replace("{server}", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Looks the IPv4 address up in ip_ranges.csv (start,end,country,prov,city,owner). */
    private static String ip(String ip) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("ip", ip);
        reply.addProperty("code", "Failed");
        long n = number(ip);
        List<String> lines = Files.readAllLines(new File(DATA, "ip_ranges.csv").toPath(), UTF_8);
        for (String line : lines) {
            String[] f = line.split(",");
            if (f.length == 6 && number(f[0]) <= n && n <= number(f[1])) {
                JsonObject data = new JsonObject();
                data.addProperty("country", f[2]);
                data.addProperty("prov", f[3]);
                data.addProperty("city", f[4]);
                data.addProperty("owner", f[5]);
                reply.addProperty("code", "Success");
                reply.add("data", data);
            }
        }
        return reply.toString();
    }

    private static long number(String ip) {
        long n = 0;
        for (String part : ip.trim().split("\\.")) n = n * 256 + Integer.parseInt(part);
        return n;
    }
}
