/*
 * Starts the code assistant server once for the class on a free local port, and stops it after all
 * tests. The tests then send GET requests to the code assistant paths and check the status and
 * body of each answer. The searches answer an empty JSON array, a class description answers 204
 * with no body, and a class doc answers 404.
 */
package org.welvelix.platform.ide.groovy.codeassistant;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class CodeAssistantServerTest {
    private static HttpServer server;

    private static int port;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed so the server can
        // bind that port.
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        socket.close();
        server = CodeAssistantServer.start(port);
    }

    @AfterClass
    public static void stop() {
        // Stops at once, with no delay for requests still open.
        server.stop(0);
    }

    private String get(String path, int expectedStatus) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/ide/code-assistant/" + path).openConnection();
        // The status is checked before the body is read.
        assertEquals(expectedStatus, connection.getResponseCode());
        // HttpURLConnection throws on getInputStream for error statuses, so those bodies are read
        // from the error stream.
        InputStream body = expectedStatus >= 400 ? connection.getErrorStream() : connection.getInputStream();
        // The \A delimiter makes the whole body one token; an empty body gives "".
        Scanner scanner = new Scanner(body, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    @Test
    public void searchesAnswerNoMatches() throws Exception {
        // Each search form answers an empty JSON array.
        assertEquals("[]", get("find?class=String", 200));
        assertEquals("[]", get("find-by-prefix/Str", 200));
        assertEquals("[]", get("find-by-type/T", 200));
    }

    @Test
    public void descriptionsAndDocsAreAbsent() throws Exception {
        // 204 has no body, so the empty string is expected.
        assertEquals("", get("class-description?fqn=x", 204));
        assertEquals("Not found", get("class-doc?fqn=x", 404));
    }
}
