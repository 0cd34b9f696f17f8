/*
 * When the exclude flag is set, class nodes that are not stared are filtered out. Package and
 * other nodes always pass, and every node passes when the flag is off.
 */
package info.evbetro.bigproject.gui.actions;

import info.evbetro.bigproject.model.PluginClassNode;
import info.evbetro.bigproject.model.PluginObjectNode;

public class StaredPatternMatcher implements NodeMatcher {

    private boolean excludeNonStared;

    public StaredPatternMatcher(boolean excludeNonStared) {
        this.excludeNonStared = excludeNonStared;
    }

    public boolean matches(PluginObjectNode pluginObjectNode) {

        if (excludeNonStared && pluginObjectNode.isOfType(PluginClassNode.class)) {
            PluginClassNode classNode = (PluginClassNode) pluginObjectNode;
            return classNode.isStared();
        }

        return true;
    }

}
