package imageserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the demo's image server, which can't be had: a small HTTP server on this machine
 * (JDK only). It serves, from the data file images.tsv beside it:
 * GET /banner           the banner images, as a JSON array of {"title", "image"};
 * GET /images?page=N    page N (from 1) of the images, PAGE_SIZE a page, [] past the end;
 * GET /pictures/NAME    the picture files, small placeholder PNGs.
 * Each "image" is the picture's URL on this server.
 * Run: java -cp target/classes imageserver.ImageServer [port], 8089 by default.
 */
public class ImageServer {
    public static final int PAGE_SIZE = 10;

    private final HttpServer mServer;
    private final List<String[]> mBanner = new ArrayList<>();
    private final List<String[]> mImages = new ArrayList<>();

    public ImageServer(int port) throws IOException {
        readData();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/banner", exchange -> send(exchange, 200, "application/json", toJson(exchange, mBanner)));
        mServer.createContext("/images", this::servePage);
        mServer.createContext("/pictures/", this::servePicture);
    }

    /** Starts serving and returns the server's address, http://localhost:PORT. */
    public String start() {
        mServer.start();
        return "http://localhost:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    // Each line: banner|image TAB title TAB picture file name; # starts a comment.
    private void readData() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ImageServer.class.getResourceAsStream("images.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split("\t");
                (fields[0].equals("banner") ? mBanner : mImages).add(new String[]{fields[1], fields[2]});
            }
        }
    }

    private void servePage(HttpExchange exchange) throws IOException {
        String query = String.valueOf(exchange.getRequestURI().getQuery());
        int page = query.matches("page=\\d{1,9}") ? Integer.parseInt(query.substring(5)) : 0;
        if (page < 1) {
            send(exchange, 400, "text/plain", "page=N wanted, N from 1");
            return;
        }
        int from = (int) Math.min((page - 1L) * PAGE_SIZE, mImages.size());
        int to = Math.min(from + PAGE_SIZE, mImages.size());
        send(exchange, 200, "application/json", toJson(exchange, mImages.subList(from, to)));
    }

    private void servePicture(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/pictures/".length());
        InputStream in = name.contains("/") ? null : ImageServer.class.getResourceAsStream("pictures/" + name);
        if (in == null) {
            send(exchange, 404, "text/plain", "no picture " + name);
            return;
        }
        try (InputStream picture = in) {
            send(exchange, 200, "image/png", picture.readAllBytes());
        }
    }

    private static String toJson(HttpExchange exchange, List<String[]> images) {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/pictures/";
        StringBuilder json = new StringBuilder("[");
        for (String[] image : images) {
            json.append(json.length() > 1 ? "," : "")
                    .append("{\"title\":\"").append(escape(image[0]))
                    .append("\",\"image\":\"").append(escape(base + image[1])).append("\"}");
        }
        return json.append(']').toString();
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        send(exchange, code, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Image server at " + new ImageServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089).start());
    }
}
