// Portal data for the getting-started portlet: mary (signed in unless -Dportal.user names another
// user) has set an avatar, connected to paul and posted an activity; john has done nothing yet.
import org.welvelix.commons.api.settings.SettingService
import org.welvelix.services.security.ConversationState
import org.welvelix.social.core.SocialService

def social = new SocialService()
container.registerComponentInstance(SocialService, social)
container.registerComponentInstance(SettingService, new SettingService())
[john: 'John Smith', mary: 'Mary Williams', paul: 'Paul Taylor'].each { id, name -> social.addUser(id, name) }
ConversationState.setCurrentUserId(System.getProperty('portal.user', 'mary'))
social.setAvatar('mary', '/avatars/mary.png')
social.connect('mary', 'paul')
social.postActivity('mary')
