/*
 * Stand-in for the app's paper server, which is outside this project and can't be had here.
 * It answers GET /NAME with the file DIR/NAME.json (a paper: a JSON array of
 * {"q": question, "o": [options], "a": index of the right option}) and 404 where there is none.
 * Start it before the app: java stubs/PaperServer.java stubs/papers 8719
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PaperServer {

	public static void main(String[] args) throws Exception {
		Path dir = Paths.get(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[1])), 0);
		server.createContext("/", exchange -> {
			String name = exchange.getRequestURI().getPath().substring(1);
			Path paper = dir.resolve(name + ".json");
			boolean found = name.matches("[a-z0-9_]+") && Files.isRegularFile(paper);
			byte[] body = found ? Files.readAllBytes(paper) : new byte[0];
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
			System.out.println(exchange.getRequestMethod() + " /" + name + " " + (found ? 200 : 404));
		});
		server.start();
		System.out.println("Paper server on http://localhost:" + args[1] + "/ serving " + dir.toAbsolutePath());
	}
}
