/*
 * Stand-in for the portal's file upload support (host program code that is not rebuilt): shows a
 * Juzu request's body to commons-fileupload. Juzu 0.6 and 1.0 give the body through the same
 * ClientContext interface.
 */
package org.welvelix.portal.upload;

import java.io.IOException;
import java.io.InputStream;

import juzu.request.ClientContext;
import org.apache.commons.fileupload.RequestContext;

public class ClientRequestContext implements RequestContext {
    private final ClientContext client;

    public ClientRequestContext(ClientContext client) {
        this.client = client;
    }

    public String getCharacterEncoding() {
        return client.getCharacterEncoding();
    }

    public String getContentType() {
        return client.getContentType();
    }

    public int getContentLength() {
        return client.getContentLenth();
    }

    public InputStream getInputStream() throws IOException {
        return client.getInputStream();
    }
}
