/*
 * Stand-in for the portal's social services (identities, relationships, spaces, activities,
 * documents and who is online; outside code that no registry serves). It holds the data in memory;
 * the runner or a test fills it in.
 */
package org.welvelix.social.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SocialService {
    private final Map<String, String> fullNames = new LinkedHashMap<String, String>();

    private final Map<String, String> avatars = new LinkedHashMap<String, String>();

    private final Set<String> connections = new LinkedHashSet<String>();

    private final Set<String> invitations = new LinkedHashSet<String>();

    private final Set<String> online = new LinkedHashSet<String>();

    private final Map<String, Set<String>> spaces = new LinkedHashMap<String, Set<String>>();

    private final Map<String, Integer> activities = new LinkedHashMap<String, Integer>();

    private final Map<String, Integer> documents = new LinkedHashMap<String, Integer>();

    public void addUser(String userId, String fullName) {
        fullNames.put(userId, fullName);
    }

    public String getFullName(String userId) {
        return fullNames.get(userId);
    }

    public void setAvatar(String userId, String url) {
        avatars.put(userId, url);
    }

    public String getAvatar(String userId) {
        return avatars.get(userId);
    }

    public void connect(String userId, String otherId) {
        connections.add(userId + ">" + otherId);
        connections.add(otherId + ">" + userId);
    }

    public boolean isConnected(String userId, String otherId) {
        return connections.contains(userId + ">" + otherId);
    }

    public List<String> getConnections(String userId) {
        List<String> result = new ArrayList<String>();
        for (String other : fullNames.keySet()) {
            if (isConnected(userId, other)) {
                result.add(other);
            }
        }
        return result;
    }

    public void invite(String senderId, String receiverId) {
        invitations.add(senderId + ">" + receiverId);
    }

    /** The users who invited this one to connect and are waiting for an answer. */
    public List<String> getInvitationsTo(String userId) {
        List<String> result = new ArrayList<String>();
        for (String other : fullNames.keySet()) {
            if (invitations.contains(other + ">" + userId) && !isConnected(userId, other)) {
                result.add(other);
            }
        }
        return result;
    }

    /** Users known to the user's connections but neither connected nor invited yet. */
    public List<String> getSuggestedPeople(String userId) {
        Set<String> result = new LinkedHashSet<String>();
        for (String friend : getConnections(userId)) {
            for (String other : getConnections(friend)) {
                if (!other.equals(userId) && !isConnected(userId, other) && !invitations.contains(userId + ">" + other)) {
                    result.add(other);
                }
            }
        }
        return new ArrayList<String>(result);
    }

    public void setOnline(String userId, boolean isOnline) {
        if (isOnline) {
            online.add(userId);
        } else {
            online.remove(userId);
        }
    }

    public List<String> getOnlineUsers() {
        return new ArrayList<String>(online);
    }

    public void addSpace(String space, String... members) {
        Set<String> set = new LinkedHashSet<String>();
        for (String member : members) {
            set.add(member);
        }
        spaces.put(space, set);
    }

    public List<String> getSpaces(String userId) {
        List<String> result = new ArrayList<String>();
        for (Map.Entry<String, Set<String>> space : spaces.entrySet()) {
            if (space.getValue().contains(userId)) {
                result.add(space.getKey());
            }
        }
        return result;
    }

    /** Spaces the user is not in and one of the user's connections is. */
    public List<String> getSuggestedSpaces(String userId) {
        List<String> result = new ArrayList<String>();
        for (Map.Entry<String, Set<String>> space : spaces.entrySet()) {
            if (space.getValue().contains(userId)) {
                continue;
            }
            for (String friend : getConnections(userId)) {
                if (space.getValue().contains(friend)) {
                    result.add(space.getKey());
                    break;
                }
            }
        }
        return result;
    }

    public void postActivity(String userId) {
        activities.put(userId, getActivityCount(userId) + 1);
    }

    public int getActivityCount(String userId) {
        Integer count = activities.get(userId);
        return count == null ? 0 : count;
    }

    public void uploadDocument(String userId) {
        documents.put(userId, getDocumentCount(userId) + 1);
    }

    public int getDocumentCount(String userId) {
        Integer count = documents.get(userId);
        return count == null ? 0 : count;
    }
}
