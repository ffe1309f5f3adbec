/*
 * Test helper that starts a JDK HttpServer on a free loopback port, answers every path with the
 * same PNG read from the app's drawables, and records each requested path. Tests build URLs with
 * url() and call awaitPicture to run the main looper until Glide has shown the bytes. They close
 * the server through try-with-resources.
 */
package com.galnevia;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Serves one PNG on 127.0.0.1 so that Glide loads a real picture without the net. */
public final class LocalImageServer implements AutoCloseable {

    private final HttpServer server;
    /** The paths asked for, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public LocalImageServer() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/ic_pause.png"));
        // Port 0 lets the system pick a free port, which url() reads back from the bound address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs on the server's own thread while tests read the list on theirs,
            // which is why the list is copy-on-write.
            requests.add(exchange.getRequestURI().getPath());
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The exact byte count is sent as the content length, so the client knows where the
            // body ends.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    /** Runs the main looper until Glide has set a picture other than the placeholder. */
    public static boolean awaitPicture(ImageView view, int placeholderId) throws InterruptedException {
        // Gives up after 400 rounds of 25 ms, about ten seconds.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable d = view.getDrawable();
            // The placeholder is itself a bitmap, so only a bitmap that was not made from the
            // placeholder resource counts as the loaded picture.
            if (d instanceof BitmapDrawable && shadowOf(d).getCreatedFromResId() != placeholderId) return true;
            Thread.sleep(25);
        }
        return false;
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }
}
