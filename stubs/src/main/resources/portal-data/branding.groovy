// Portal data for the branding portlet: the portal's branding storage, with the dark bar and no
// logo yet; mary is signed in.
import org.welvelix.portal.branding.BrandingDataStorage
import org.welvelix.services.security.ConversationState

container.registerComponentInstance(BrandingDataStorage, new BrandingDataStorage())
ConversationState.setCurrentUserId(System.getProperty('portal.user', 'mary'))
