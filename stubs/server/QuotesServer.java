// Stand-in: the maker's quotes server, an HTTPS server on localhost that serves one quotes document.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class QuotesServer {
    public volatile byte[] body = new byte[0];
    public volatile int status = 200;
    // null sends no Content-Type header.
    public volatile String contentType = "application/json; charset=utf-8";
    public volatile long delayMillis;
    /** Requests answered or being answered. */
    public final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();

    private final Path keystore;
    private final char[] password;
    private int requestedPort;
    private HttpsServer server;
    private ExecutorService executor;

    public QuotesServer(Path keystore, char[] password) {
        this.keystore = keystore;
        this.password = password;
    }

    public QuotesServer body(Path document) throws IOException {
        body = Files.readAllBytes(document);
        return this;
    }

    public QuotesServer start() throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "quotes-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "https://localhost:" + port() + "/quotes.json";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            exchange.getRequestBody().readAllBytes();
            requests.incrementAndGet();
            if (delayMillis > 0) {
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    return;
                }
            }
            byte[] bytes = body == null ? new byte[0] : body;
            if (contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", contentType);
            }
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    // Args: document file, port (default 8443). Runs until killed.
    public static void main(String[] args) throws Exception {
        QuotesServer quotes = new QuotesServer(
                Path.of(System.getProperty("quotes.keystore", "stubs/server/localhost.p12")),
                System.getProperty("quotes.password", "changeit").toCharArray());
        quotes.requestedPort = args.length > 1 ? Integer.parseInt(args[1]) : 8443;
        quotes.body(Path.of(args[0])).start();
        System.out.println(quotes.url());
    }
}
