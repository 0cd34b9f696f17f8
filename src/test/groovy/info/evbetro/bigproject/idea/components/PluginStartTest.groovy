/*
 * Opens the sample project through the host launcher and checks that one project component is
 * registered both under the ElveDorBeanFactory type and under its name constant, that the first
 * tool-window content is that component's management panel, and that eleven actions are
 * registered.
 */
package info.evbetro.bigproject.idea.components

import com.intellij.idea.PluginLauncher
import info.evbetro.bigproject.factory.ElveDorBeanFactory
import info.evbetro.bigproject.gui.forms.ManagementPanel
import org.junit.Test

/**
 * Starts the plug-in through META-INF/plugin.xml the way the host launcher does.
 */
class PluginStartTest {

    @Test
    void pluginXmlStartsTheComponentTheToolWindowAndTheActions() {
        PluginLauncher launcher = PluginLauncher.open(new File('sample'))
        try {
            def component = launcher.project.getComponent(ElveDorBeanFactory)
            assert component instanceof ElveDorProjectComponent
            // The identity check (`is`) proves that a single instance answers both lookups, not
            // two equal copies.
            assert launcher.project.getComponent(ElveDorProjectComponent.ELVEDOR_PROJECT_COMPONENT).is(component)
            assert launcher.toolWindow.contentManager.component.getComponentAt(0).is(component.getBean(ManagementPanel).mainPanel)
            assert launcher.actions.size() == 11
        } finally {
            // Closing in finally releases the launcher even when an assertion above fails.
            launcher.close()
        }
    }
}
