/*
 * Stand-in for the portal's file upload support on Juzu 0.6 (host program code that is not
 * rebuilt): a request filter that reads a multipart resource request with commons-fileupload and
 * hands each uploaded file to the contextual parameter of the controller method that has the
 * file's field name.
 */
package org.welvelix.portal.upload;

import java.util.Map;

import juzu.impl.metadata.Descriptor;
import juzu.impl.plugin.PluginContext;
import juzu.impl.plugin.application.ApplicationPlugin;
import juzu.impl.request.ContextualParameter;
import juzu.impl.request.Method;
import juzu.impl.request.Parameter;
import juzu.impl.request.Request;
import juzu.impl.request.RequestFilter;
import juzu.request.ClientContext;
import juzu.request.ResourceContext;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;

public class UploadPlugin extends ApplicationPlugin implements RequestFilter {
    public UploadPlugin() {
        super("upload");
    }

    @Override
    public Descriptor init(PluginContext context) {
        return new Descriptor();
    }

    public void invoke(Request request) {
        if (request.getContext() instanceof ResourceContext) {
            ClientContext client = ((ResourceContext) request.getContext()).getClientContext();
            if (client.getContentType() != null && client.getContentType().startsWith("multipart/")) {
                Map<String, FileItem> files;
                try {
                    files = ClientRequestContext.uploadedFiles(client);
                } catch (FileUploadException e) {
                    throw new IllegalArgumentException(e);
                }
                Method<?> method = request.getContext().getMethod();
                for (Parameter parameter : method.getParameters()) {
                    if (parameter instanceof ContextualParameter && files.containsKey(parameter.getName())) {
                        request.setArgument(parameter, files.get(parameter.getName()));
                    }
                }
            }
        }
        request.invoke();
    }
}
