// Portal data for the portlet runner: john is signed in, mary and paul are online, john is
// connected to mary, paul and lucy invited john, mary knows anna and lucy, mary is in the
// marketing (with anna) and sales spaces.
import org.welvelix.services.security.ConversationState
import org.welvelix.social.core.SocialService

def social = new SocialService()
container.registerComponentInstance(SocialService, social)
[john: 'John Smith', mary: 'Mary Williams', paul: 'Paul Taylor', anna: 'Anna Brown', lucy: 'Lucy Davis'].each { id, name -> social.addUser(id, name) }
ConversationState.setCurrentUserId('john')
['john', 'mary', 'paul'].each { social.setOnline(it, true) }
social.connect('john', 'mary')
social.connect('mary', 'anna')
social.connect('mary', 'lucy')
social.invite('paul', 'john')
social.invite('lucy', 'john')
social.addSpace('marketing', 'mary', 'anna')
social.addSpace('sales', 'mary')
