// Stand-in for the pub.dev API server: serves package and score documents from a folder on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class PubDev {
    /**
     * Serves name.json and name.score.json from the folder on a free port; other paths, such as
     * pub.dev's version pages, get an empty 404.
     */
    public static String start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/packages/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().substring("/api/packages/".length()).split("/");
            boolean score = path.length == 2 && path[1].equals("score");
            File file = new File(folder, path[0] + (score ? ".score.json" : ".json"));
            byte[] body = file.isFile() && (score || path.length == 1) ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/packages/";
    }
}
