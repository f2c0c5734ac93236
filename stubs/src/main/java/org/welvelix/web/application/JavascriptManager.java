/*
 * Stand-in for the portal's JavaScript manager (outside code that no registry serves): it collects
 * the modules a page requires and the scripts that run once they are loaded.
 */
package org.welvelix.web.application;

import java.util.ArrayList;
import java.util.List;

public class JavascriptManager {
    private final List<String> scripts = new ArrayList<String>();

    public JavascriptManager require(String module, String alias) {
        scripts.add("require(" + module + " as " + alias + ")");
        return this;
    }

    public JavascriptManager addScripts(String script) {
        scripts.add(script);
        return this;
    }

    public List<String> getScripts() {
        return scripts;
    }
}
