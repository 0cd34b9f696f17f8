/*
 * Sets up and owns a per-project PicoContainer that wires the plugin's services, and hands beans
 * out by type through getBean. When the IDE initialises the component, initContext fills the
 * container. initListeners then pulls the highlighting listener and the file-change action from
 * the container. It attaches them to the project's file editor events and to its change list
 * manager. Every other lookup goes through getBean, so the container has to be built before any
 * bean is requested.
 */
package info.evbetro.bigproject.idea.components;

import com.intellij.openapi.components.ProjectComponent;
import com.intellij.openapi.fileEditor.FileEditorManagerListener;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vcs.changes.ChangeListManager;

import info.evbetro.bigproject.client.util.PsiClassFinder;
import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.graph.AsynchGraphCreator;
import info.evbetro.bigproject.graph.NewIdeaGraphCreatorFactory;
import info.evbetro.bigproject.gui.PicoContainerConfigurationFactory;
import info.evbetro.bigproject.gui.actions.IdeaClassNavigator;
import info.evbetro.bigproject.gui.actions.IdeaPatternMatcherFactory;
import info.evbetro.bigproject.gui.actions.PatternMatcherFactory;
import info.evbetro.bigproject.idea.action.FileContentsChangedAction;
import info.evbetro.bigproject.idea.action.HighlightPsiItemHelper;
import info.evbetro.bigproject.idea.action.NewGraphCreationService;
import info.evbetro.bigproject.idea.action.UpdateHighlightingActionListener;
import info.evbetro.bigproject.idea.message.IntelliJMessageManagerImpl;
import info.evbetro.bigproject.idea.model.IdeaModelWrapperProvider;
import info.evbetro.bigproject.idea.service.IdeaActionRunner;
import info.evbetro.bigproject.idea.service.IdeaFavouritesService;
import info.evbetro.bigproject.idea.wnd.PanelItemInFocusHolder;
import info.evbetro.bigproject.message.MessageManager;
import info.evbetro.bigproject.parser.ModelCreator;
import info.evbetro.bigproject.parser.SourceBasedModelCreatorImpl;
import info.evbetro.bigproject.service.ActionRunner;
import info.evbetro.bigproject.service.FavouritesService;

import org.jetbrains.annotations.NotNull;
import org.picocontainer.MutablePicoContainer;

/**
 * The ElveDor project component. It contains a PicoContainer which is used as
 * dependency injection framework from this point on.
 * <p/>
 * The container is instantiated in {@link #initContext()}. When adding new components, <b>please implement the interface</b> or
 * extend an existing interface.
 */
public class ElveDorProjectComponent implements ProjectComponent, ElveDorBeanFactory {
    /**
     * Name returned by getComponentName, which identifies this component to the IDE.
     */
    public static final String ELVEDOR_PROJECT_COMPONENT = "BigProjectProjectComponent";

    private Project project;
    /**
     * Null until initContext runs, so any getBean call before initComponent fails with a
     * NullPointerException.
     */
    private MutablePicoContainer picoContainer;


    public ElveDorProjectComponent(Project project) {
        this.project = project;
    }

    public void initComponent() {
        // The container must be filled before initListeners, because both listeners are fetched
        // from it.
        initContext();
        initListeners();
    }


    private void initListeners() {
        // add highlighting listener (highlight current open file)
        UpdateHighlightingActionListener bean = getBean(UpdateHighlightingActionListener.class);
        // Subscribes through a new message bus connection to the file editor manager topic, so the
        // bean has to implement FileEditorManagerListener.
        project.getMessageBus().connect().subscribe(FileEditorManagerListener.FILE_EDITOR_MANAGER, bean);

        // add change list listener
        FileContentsChangedAction fileContentsChangedAction = getBean(FileContentsChangedAction.class);
        ChangeListManager changeListManager = ChangeListManager.getInstance(project);
        // Registered with the project's change list manager so the action is called back on change
        // list events.
        changeListManager.addChangeListListener(fileContentsChangedAction);
    }

    private void initContext() {
        // The base container comes from the configuration factory, and anything it already holds
        // can be injected into the classes registered below.
        picoContainer = PicoContainerConfigurationFactory.createContainer();

        // Registering this component and the project lets the constructors of the registered
        // classes ask for either one as a dependency.
        picoContainer.registerComponentInstance(this);
        picoContainer.registerComponentInstance(project);

        picoContainer.registerComponentImplementation(NewIdeaGraphCreatorFactory.class);
        // Interface-to-implementation pairs let callers look beans up by interface, so
        // getBean(ModelCreator.class) yields a SourceBasedModelCreatorImpl.
        picoContainer.registerComponentImplementation(ModelCreator.class, SourceBasedModelCreatorImpl.class);
        picoContainer.registerComponentImplementation(AsynchGraphCreator.class, NewGraphCreationService.class);
        picoContainer.registerComponentImplementation(FavouritesService.class, IdeaFavouritesService.class);
        picoContainer.registerComponentImplementation(PatternMatcherFactory.class, IdeaPatternMatcherFactory.class);
        picoContainer.registerComponentImplementation(ActionRunner.class, IdeaActionRunner.class);
        picoContainer.registerComponentImplementation(HighlightPsiItemHelper.class);
        picoContainer.registerComponentImplementation(PsiClassFinder.class);
        picoContainer.registerComponentImplementation(PanelItemInFocusHolder.class);
        picoContainer.registerComponentImplementation(UpdateHighlightingActionListener.class);
        // Registered by class alone, yet a lookup of MessageManager still finds it because the
        // container matches by assignable type.
        picoContainer.registerComponentImplementation(IntelliJMessageManagerImpl.class);
        picoContainer.registerComponentImplementation(FileContentsChangedAction.class);
        picoContainer.registerComponentImplementation(IdeaClassNavigator.class);

        // Resolving the message manager here instantiates IntelliJMessageManagerImpl, whose
        // constructor needs a Project and a CIModelStateHolder, so the container must be able to
        // supply both at this point.
        MessageManager messageManager = getBean(MessageManager.class);
        IdeaModelWrapperProvider modelWrapperProvider = new IdeaModelWrapperProvider(project, messageManager);
        // The hand-built provider is registered as an instance, so later lookups receive this same
        // object.
        picoContainer.registerComponentInstance(modelWrapperProvider);
    }

    public void disposeComponent() {
    }

    @NotNull
    public String getComponentName() {
        return ELVEDOR_PROJECT_COMPONENT;
    }

    public void projectOpened() {
    }

    public void projectClosed() {
    }

    @Override
    public <T> T getBean(Class<T> classType) {
        // Looks the bean up by assignable type; the cast is unchecked, and a type with no
        // registered match gives null from the container.
        return (T) picoContainer.getComponentInstanceOfType(classType);
    }
}
