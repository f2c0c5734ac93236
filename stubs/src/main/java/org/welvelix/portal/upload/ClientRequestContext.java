/*
 * Stand-in for the portal's file upload support (host program code that is not rebuilt): shows a
 * Juzu request's body to commons-fileupload and gives the files it uploads. Juzu 0.6 and 1.0 give
 * the body through the same ClientContext interface.
 */
package org.welvelix.portal.upload;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import juzu.request.ClientContext;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;

public class ClientRequestContext implements RequestContext {
    private final ClientContext client;

    public ClientRequestContext(ClientContext client) {
        this.client = client;
    }

    /** The files of a multipart body, by the name of their form field. */
    public static Map<String, FileItem> uploadedFiles(ClientContext client) throws FileUploadException {
        Map<String, FileItem> files = new HashMap<String, FileItem>();
        for (FileItem item : new FileUpload(new DiskFileItemFactory()).parseRequest(new ClientRequestContext(client))) {
            if (!item.isFormField()) {
                files.put(item.getFieldName(), item);
            }
        }
        return files;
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
