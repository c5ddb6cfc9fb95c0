package com.ibm.team.dashboard.viewlets.service.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.ibm.team.standin.StandInServer;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/** Starts the stand-in server with the sample data on 127.0.0.1, port 0, and calls it over HTTP. */
public abstract class ServerTestSupport {
	/**
	 * Subclasses append the service interface and method, e.g.
	 * "description.IDescriptionService/...".
	 */
	protected static final String SERVICE = "/jazz/service/com.ibm.team.dashboard.viewlets.service.internal.";

	private static StandInServer server;
	private static HttpServer files;
	protected static int port;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port. start() answers the port actually bound, which
		// get() and post() use.
		server = new StandInServer(0);
		port = server.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		// The file server is shared by a whole test class. It is cleared here so the next class
		// starts a new one. stop(0) does not wait for open exchanges.
		server.stop();
		if (files != null)
			files.stop(0);
		files = null;
	}

	/** Serves the body at the path from a second server on 127.0.0.1 (other paths answer 404); answers its URL. */
	protected static String serve(String path, String contentType, byte[] body) throws IOException {
		return serve(path, contentType, body, null);
	}

	/** As above; unless the request's Authorization header is the given one (if any), answers 401 with a Basic challenge. */
	protected static String serve(String path, String contentType, byte[] body, String authorization) throws IOException {
		// Created on first use. Later calls add contexts to the same server, so every path shares
		// one base URL. HttpServer rejects a second context for the same path, so each path is
		// served once per class.
		if (files == null) {
			files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			files.start();
		}
		files.createContext(path, file(path, contentType, body, authorization));
		return "http://127.0.0.1:" + files.getAddress().getPort();
	}

	/** Answers the body at the path (other paths 404); unless the Authorization header is the given one (if any), 401. */
	protected static HttpHandler file(String path, String contentType, byte[] body, String authorization) {
		return exchange -> {
			// Contexts match by prefix, so this exact check makes longer paths such as
			// "/atom.xml/x" answer 404.
			boolean found = exchange.getRequestURI().getPath().equals(path);
			boolean allowed = authorization == null || authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"));
			if (!allowed)
				exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"feeds\"");
			exchange.getResponseHeaders().set("Content-Type", contentType);
			// 404 wins over 401. A wrong Authorization header only matters on the served path.
			int status = !found ? 404 : allowed ? 200 : 401;
			// -1 sends no body. The body length fixes Content-Length.
			exchange.sendResponseHeaders(status, status == 200 ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				if (status == 200)
					out.write(body);
			}
		};
	}

	/** The bytes of a class path resource. */
	protected static byte[] resource(String path) throws IOException {
		try (InputStream in = ServerTestSupport.class.getResourceAsStream(path)) {
			return in.readAllBytes();
		}
	}

	/** The answer to a GET: status, content type, headers and body. */
	public static class Answer {
		public int status;
		public String contentType;
		public Map<String, List<String>> headers;
		public byte[] bytes;

		public String text() {
			return new String(bytes, StandardCharsets.UTF_8);
		}
	}

	protected static Answer get(String path, String... headers) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
		// Headers come as name/value pairs. A trailing name without a value is ignored.
		for (int i = 0; i + 1 < headers.length; i += 2)
			connection.setRequestProperty(headers[i], headers[i + 1]);
		return answer(connection);
	}

	/** The answer to a POST of the text with the given content type. */
	protected static Answer post(String path, String contentType, String text) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
		connection.setDoOutput(true);
		// The charset is appended, so contentType must not already carry one.
		connection.setRequestProperty("Content-Type", contentType + ";charset=UTF-8");
		connection.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
		return answer(connection);
	}

	private static Answer answer(HttpURLConnection connection) throws IOException {
		Answer answer = new Answer();
		answer.status = connection.getResponseCode();
		answer.contentType = connection.getContentType();
		answer.headers = connection.getHeaderFields();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// HttpURLConnection throws from getInputStream for 4xx and 5xx, so those bodies come from
		// the error stream, which may be null.
		try (InputStream in = answer.status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			if (in != null)
				in.transferTo(out);
		}
		answer.bytes = out.toByteArray();
		return answer;
	}
}
