/*
 * Stand-in for the portal's portlet container (a host program that is not rebuilt): it does the
 * container's part and no more. It fills the portal's stand-in services from a data script, creates
 * the portlet, initializes it with its config (init parameters, resource bundle) and sends it render
 * and resource requests through spring-test's portlet mocks, returning what the portlet wrote.
 */
package org.welvelix.portal.runner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.portlet.Portlet;
import javax.portlet.ResourceServingPortlet;
import javax.portlet.ResourceURL;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;
import org.welvelix.container.ExoContainer;
import org.welvelix.container.ExoContainerContext;
import org.welvelix.services.security.ConversationState;

public class PortletRunner {
    private static final String BOUNDARY = "PortletRunnerBoundary";

    private final Portlet portlet;

    private final MockPortletContext context = new MockPortletContext();

    /**
     * @param portlet a portlet class, or the package of a Juzu application run by JuzuPortlet;
     *        its resource bundle has the same base name
     * @param data a Groovy script on the class path that fills the portal's services, or null
     */
    public PortletRunner(String portlet, String data) throws Exception {
        ExoContainer container = new ExoContainer("portal", "rest");
        ExoContainerContext.setCurrentContainer(container);
        if (data != null) {
            Reader script = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(data), "UTF-8");
            new GroovyShell(new Binding(Collections.singletonMap("container", container))).evaluate(script);
        }
        MockPortletConfig config = new MockPortletConfig(context, portlet);
        config.addInitParameter("juzu.inject", "guice");
        Class<?> type;
        try {
            type = Class.forName(portlet);
        } catch (ClassNotFoundException e) {
            type = Class.forName("juzu.bridge.portlet.JuzuPortlet");
            config.addInitParameter("juzu.app_name", portlet);
        }
        try {
            config.setResourceBundle(Locale.ENGLISH, ResourceBundle.getBundle(portlet, Locale.ENGLISH));
        } catch (MissingResourceException e) {
            // a portlet without messages
        }
        this.portlet = (Portlet) type.newInstance();
        this.portlet.init(config);
    }

    public String render(Map<String, String> parameters) throws Exception {
        MockRenderRequest request = new MockRenderRequest(context);
        MockRenderResponse response = new MockRenderResponse() {
            @Override
            public ResourceURL createResourceURL() {
                // spring's URL cannot print itself without a resource id, which a portal's can
                ResourceURL url = super.createResourceURL();
                url.setResourceID("");
                return url;
            }
        };
        portlet.render(prepare(request, parameters), response);
        return response.getContentAsString();
    }

    /**
     * A parameter whose value is {@code @path} posts that file in a multipart body, as a browser's
     * file input does.
     */
    public String serveResource(Map<String, String> parameters) throws Exception {
        MockResourceRequest request = new MockResourceRequest();
        request.setMethod("GET");
        Map<String, String> query = new LinkedHashMap<String, String>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            if (parameter.getValue().startsWith("@")) {
                File file = new File(parameter.getValue().substring(1));
                body.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + parameter.getKey() + "\"; filename=\""
                        + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
                body.write(Files.readAllBytes(file.toPath()));
                body.write("\r\n".getBytes("UTF-8"));
            } else {
                query.put(parameter.getKey(), parameter.getValue());
            }
        }
        if (body.size() > 0) {
            body.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
            request.setMethod("POST");
            request.setContentType("multipart/form-data; boundary=" + BOUNDARY);
            request.setContent(body.toByteArray());
        }
        MockResourceResponse response = new MockResourceResponse();
        ((ResourceServingPortlet) portlet).serveResource(prepare(request, query), response);
        return response.getContentAsString();
    }

    private <R extends MockPortletRequest> R prepare(R request, Map<String, String> parameters) {
        request.setRemoteUser(ConversationState.getCurrentUserId());
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            request.addParameter(parameter.getKey(), parameter.getValue());
        }
        return request;
    }

    /**
     * Runs {@code <portlet> (render|resource) [name=value...] ...}: each phase word starts a request,
     * the name=value pairs after it are its parameters ({@code juzu.op} names the handler). The data
     * script is given by {@code -Dportal.data}.
     */
    public static void main(String[] args) throws Exception {
        PortletRunner runner = new PortletRunner(args[0], System.getProperty("portal.data"));
        for (int i = 1; i < args.length; ) {
            String phase = args[i++];
            Map<String, String> parameters = new LinkedHashMap<String, String>();
            for (; i < args.length && args[i].contains("="); i++) {
                parameters.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
            }
            System.out.println("resource".equals(phase) ? runner.serveResource(parameters) : runner.render(parameters));
        }
    }
}
