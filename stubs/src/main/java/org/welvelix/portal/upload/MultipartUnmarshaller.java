/*
 * Stand-in for the portal's file upload support on Juzu 1.0 (host program code that is not
 * rebuilt): it reads a multipart request body with commons-fileupload and hands each uploaded file
 * to the contextual parameter of the controller method that has the file's field name.
 */
package org.welvelix.portal.upload;

import java.io.IOException;
import java.util.Map;

import juzu.impl.request.ContextualParameter;
import juzu.impl.request.EntityUnmarshaller;
import juzu.request.ClientContext;
import juzu.request.RequestParameter;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;

public class MultipartUnmarshaller extends EntityUnmarshaller {
    @Override
    public boolean accept(String mediaType) {
        return mediaType.startsWith("multipart/");
    }

    @Override
    public void unmarshall(String mediaType, ClientContext client, Iterable<Map.Entry<ContextualParameter, Object>> contextualArguments,
            Map<String, RequestParameter> parameterArguments) throws IOException {
        Map<String, FileItem> files;
        try {
            files = ClientRequestContext.uploadedFiles(client);
        } catch (FileUploadException e) {
            throw new IOException(e);
        }
        for (Map.Entry<ContextualParameter, Object> argument : contextualArguments) {
            FileItem file = files.get(argument.getKey().getName());
            if (file != null) {
                argument.setValue(file);
            }
        }
    }
}
