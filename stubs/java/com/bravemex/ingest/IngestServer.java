// Stand-in for the session-replay ingest server (not reachable here): keeps each batch POSTed to /v1/ingest/{appID}/{sessionId}/{seq}.
package com.bravemex.ingest;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class IngestServer {
    public static final class Batch {
        public final String appID;
        public final String sessionId;
        public final int seq;
        public final byte[] body;

        Batch(String appID, String sessionId, int seq, byte[] body) {
            this.appID = appID;
            this.sessionId = sessionId;
            this.seq = seq;
            this.body = body;
        }
    }

    private static final String PREFIX = "/v1/ingest/";
    private final List<Batch> batches = new ArrayList<>();
    private final HttpServer server;

    /**
     * Listens on 127.0.0.1 at the port (0 for any free one).
     */
    public IngestServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, exchange -> {
            final String[] parts = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
            int status = 404;
            if ("POST".equals(exchange.getRequestMethod()) && parts.length == 3 && parts[2].matches("\\d+")) {
                try (InputStream in = exchange.getRequestBody()) {
                    final Batch batch = new Batch(parts[0], parts[1], Integer.parseInt(parts[2]), in.readAllBytes());
                    synchronized (batches) {
                        batches.add(batch);
                    }
                }
                status = 200;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
    }

    /**
     * The address to give the library as its server URL.
     */
    public String getURL() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Batch> getBatches() {
        synchronized (batches) {
            return new ArrayList<>(batches);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
