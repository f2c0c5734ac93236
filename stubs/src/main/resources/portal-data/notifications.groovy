// Portal data for the notifications administration portlet: four notification plugins in two
// groups, all active, and no sender set yet; root is signed in.
import org.welvelix.commons.api.notification.service.setting.PluginSettingService
import org.welvelix.commons.api.settings.SettingService
import org.welvelix.services.security.ConversationState

def plugins = new PluginSettingService()
plugins.registerPlugin('connections', 'NewUserPlugin')
plugins.registerPlugin('connections', 'RelationshipReceivedRequestPlugin')
plugins.registerPlugin('spaces', 'SpaceInvitationPlugin')
plugins.registerPlugin('spaces', 'PostActivitySpaceStreamPlugin')
container.registerComponentInstance(PluginSettingService, plugins)
container.registerComponentInstance(SettingService, new SettingService())
ConversationState.setCurrentUserId(System.getProperty('portal.user', 'root'))
