package org.welvelix.platform.migration.plf.component;

import org.welvelix.container.ExoContainer;
import org.welvelix.container.ExoContainerContext;
import org.welvelix.container.PortalContainer;
import org.welvelix.platform.migration.common.component.ContainerParamExtractor;
import org.welvelix.services.log.ExoLogger;
import org.welvelix.services.log.Log;

/**
 * Implementation of the @link{ContainerParamExtractor} for PLF
 * @see ContainerParamExtractor
 */
public class ContainerParamExtractorImpl implements ContainerParamExtractor {
    /**
     * Logger is keyed to the runtime class, so subclasses log under their own name.
     */
    private Log log = ExoLogger.getLogger(getClass());

    /**
     * Returns the Identifier of the target Container.
     * In case where the provided container isn't a Portal container
     * then the current container will be returned.
     *
     * @param container
     * @return String: the portal container id or current container id
     */
    @Override
    public String getContainerId(ExoContainer container) {
        // Only a PortalContainer's own context is used. Any other container is replaced by the
        // current container, so the returned name may not belong to the argument.
        if (! (container instanceof PortalContainer)) {
            // The guard ensures the name lookup and string building happen only when debug output
            // is on.
            if(log.isDebugEnabled()) {
                log.debug("The container: " + container.getContext().getName() + " is not a portal container");
                log.debug("The current container will be used");
            }
            return ExoContainerContext.getCurrentContainer().getContext().getName();
        }
        return container.getContext().getName();
    }

    /**
     * Returns the Rest Context of the target Container.
     * In case where the provided container isn't a Portal container
     * then the current rest context will be returned.
     * @param container
     * @return String: the portal container rest context
     */
    @Override
    public String getContainerRestContext(ExoContainer container) {
        // This uses the same fallback as getContainerId, so a non-portal argument yields the
        // current container's rest context.
        if(!(container instanceof PortalContainer)) {
            if(log.isDebugEnabled()) {
                log.debug("The container: " + container.getContext().getName() + " is not a portal container");
                log.debug("The current rest context will be used");
            }
            return ExoContainerContext.getCurrentContainer().getContext().getRestContextName();
        }
        return container.getContext().getRestContextName();
    }
}
