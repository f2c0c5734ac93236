/*
 * Checks that the extractor takes the names of a portal container it is given, and falls back to
 * the current container's names for any other container.
 */
package org.welvelix.platform.migration.plf.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welvelix.container.ExoContainer;
import org.welvelix.container.ExoContainerContext;
import org.welvelix.container.PortalContainer;

public class ContainerParamExtractorImplTest {
    @Test
    public void portalContainerGivesItsOwnNamesOthersTheCurrentOnes() {
        // The current container set here is the fallback that the root container case below relies
        // on.
        ExoContainerContext.setCurrentContainer(new PortalContainer("portal", "rest"));
        ContainerParamExtractorImpl extractor = new ContainerParamExtractorImpl();
        PortalContainer intranet = new PortalContainer("intranet", "rest-intranet");
        assertEquals("intranet", extractor.getContainerId(intranet));
        assertEquals("rest-intranet", extractor.getContainerRestContext(intranet));
        ExoContainer root = new ExoContainer("root", "rest-root");
        assertEquals("portal", extractor.getContainerId(root));
        assertEquals("rest", extractor.getContainerRestContext(root));
    }
}
