/*
 * Exposes the code-assistant GET endpoints under /ide/code-assistant, and each one gives a fixed
 * answer whatever its parameters are. Class description returns 204. The by-name, by-prefix and
 * by-type lookups return an empty JSON array with 200, and class-doc returns 404. The methods
 * share no state and do not depend on each other.
 */
package org.welvelix.platform.ide.groovy.codeassistant;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.welvelix.services.rest.resource.ResourceContainer;

/**
 * Lightweight code assistant which answers every request with an empty
 * result: no content, an empty JSON array or HTTP 404.
 */
@Path("/ide/code-assistant")
public class EmptyCodeAssistant implements ResourceContainer {
    @GET
    @Path("class-description")
    @Produces(MediaType.APPLICATION_JSON)
    public Response getClassByFQN(@Context UriInfo uriInfo, @QueryParam(value = "fqn") String fqn,
                                  @HeaderParam(value = "location") String requestLocation) {
        // The URI info, fqn and location header are ignored, and the 204 response has no body.
        return Response.noContent().build();
    }

    @GET
    @Path("find")
    @Produces(MediaType.APPLICATION_JSON)
    public Response findFQNsByClassName(@Context UriInfo uriInfo, @QueryParam(value = "class") String fqn,
                                        @HeaderParam(value = "location") String requestLocation) {
        // The body is the literal string "[]", so JSON clients receive an empty list with status
        // 200 and not an error.
        return Response.ok("[]").build();
    }

    @GET
    @Path("find-by-prefix/{prefix}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response findFQNsByPrefix(@Context UriInfo uriInfo, @PathParam(value = "prefix") String prefix,
                                     @QueryParam(value = "where") String fileLocation,
                                     @HeaderParam(value = "location") String requestLocation) {
        // The prefix path segment, the where query and the location header have no effect on the
        // result.
        return Response.ok("[]").build();
    }

    @GET
    @Path("find-by-type/{type}")
    @Produces(MediaType.APPLICATION_JSON)
    public Response findByType(@PathParam(value = "type") String type, @QueryParam(value = "prefix") String prefix) {
        // The type segment and the prefix query are both ignored.
        return Response.ok("[]").build();
    }

    @GET
    @Path("class-doc")
    @Produces(MediaType.TEXT_HTML)
    public String getClassDoc(@QueryParam(value = "fqn") String fqn) {
        // The String return type is never produced; the thrown exception carries a ready-built
        // response, so JAX-RS sends 404 with the body "Not found".
        throw new WebApplicationException(Response.status(Response.Status.NOT_FOUND).entity("Not found").build());
    }
}
