package com.aspsine.irecyclerview.demo.network;

import android.os.Handler;
import android.os.Looper;

import com.aspsine.irecyclerview.demo.model.Image;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the banner and the pages of images from the image server, off the main thread, and
 * calls back on the main thread. The system property "image.server" names the server; by default
 * it runs on this machine.
 */
public class NetworkAPI {
    private static final String DEFAULT_SERVER = "http://localhost:8089";

    public interface Callback<T> {
        void onSuccess(T t);

        void onFailure(Exception e);
    }

    public static void requestBanner(Callback<List<Image>> callback) {
        requestImages("/banner", callback);
    }

    public static void requestImages(int page, Callback<List<Image>> callback) {
        requestImages("/images?page=" + page, callback);
    }

    private static void requestImages(final String path, final Callback<List<Image>> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                final List<Image> images = parseImages(get(System.getProperty("image.server", DEFAULT_SERVER) + path));
                mainHandler.post(() -> callback.onSuccess(images));
            } catch (final Exception e) {
                mainHandler.post(() -> callback.onFailure(e));
            }
        }).start();
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Pages change on the server: never answer from a response cache.
        connection.setUseCaches(false);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    private static List<Image> parseImages(String json) throws Exception {
        JSONArray array = new JSONArray(json);
        List<Image> images = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            Image image = new Image();
            image.title = object.getString("title");
            image.image = object.getString("image");
            images.add(image);
        }
        return images;
    }
}
