package org.welvelix.platform.gadget.services.newspaces;

import java.util.List;

/**
 * Service
 *
 */
public interface IntranetSpaceService {


   /**
    * Method to retrieve latest created space
    *
    * @return list of the latest created space
    */
   List<IntranetSpace> getLatestCreatedSpace(final int offset, final String userName, final List<String> excludedSpace);

   /**
    * Method to Request Join Open Space
    */
   List<IntranetSpace> requestToJoinOpenSpace(final String spaceId, final String userName);


}
