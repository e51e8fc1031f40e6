/*
 * Stand-in for the ad platform's query server that the self-check screen asks, which can't be had
 * here. GET /v2/query/info?appid=ID and /v2/query/pinfo?posid=ID answer {"data":{...}} with the
 * sections stored for that id in the data file (keys info.ID and pinfo.ID); an unknown id gets an
 * empty data object.
 * Run: java stubs/server/querystub/QueryServer.java [port] [data file]
 */
package querystub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class QueryServer {

    public static HttpServer start(int port, Path dataFile) throws IOException {
        Properties data = new Properties();
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v2/query/info", exchange -> answer(exchange, data, "appid", "info."));
        server.createContext("/v2/query/pinfo", exchange -> answer(exchange, data, "posid", "pinfo."));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Properties data, String name, String prefix) throws IOException {
        String id = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && parts[0].equals(name)) {
                id = URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
            }
        }
        String sections = id == null ? null : data.getProperty(prefix + id);
        byte[] body = ("{\"data\":" + (sections == null ? "{}" : sections) + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/server/query-data.properties");
        HttpServer server = start(port, dataFile);
        System.out.println("query server on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
