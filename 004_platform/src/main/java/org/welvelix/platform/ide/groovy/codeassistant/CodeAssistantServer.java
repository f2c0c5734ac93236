package org.welvelix.platform.ide.groovy.codeassistant;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves the code assistant resource over HTTP on this machine, on the port set by the
 * {@code code.assistant.port} system property (8080 by default), until the process ends.
 */
public class CodeAssistantServer {
    public static HttpServer start(int port) {
        ResourceConfig config = new ResourceConfig(EmptyCodeAssistant.class);
        return JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:" + port + "/"), config);
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("code.assistant.port", 8080);
        start(port);
        System.out.println("Code assistant at http://localhost:" + port + "/ide/code-assistant");
    }
}
