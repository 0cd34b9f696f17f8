/*
 * Assembles the dependency-injection container for the GUI. It takes the container built by
 * PicoModelRepositoryConfigurationFactory and registers panels, actions, controllers, layout and
 * rendering parts, display components, services and the visual graph creator on it. Registration
 * only records which classes exist. PicoContainer builds the instances later, when a component is
 * requested, and passes registered components into constructor parameters by their types, so the
 * order of the calls here does not set the construction order.
 */
package info.evbetro.bigproject.gui;

import com.elvedor.algorithms.pluginmodel.GraphLayoutInitializer;
import com.elvedor.algorithms.pluginmodel.PackageNodeBoxCalculation;

import info.evbetro.bigproject.graph.visualgraph.DefaultSchemaCreator;
import info.evbetro.bigproject.graph.visualgraph.DefaultSchemaCreatorImpl;
import info.evbetro.bigproject.graph.visualgraph.VisualGraphCreatorImpl;
import info.evbetro.bigproject.gui.actions.RestartAnimationAction;
import info.evbetro.bigproject.gui.actions.graph.HighlightObjectNodeAction;
import info.evbetro.bigproject.gui.actions.graph.PanToItemAction;
import info.evbetro.bigproject.gui.actions.graph.ZoomAction;
import info.evbetro.bigproject.gui.actions.graph.creation.VisualGraphCreationInitializerComposite;
import info.evbetro.bigproject.gui.actions.graph.layout.PanToRootObjectAction;
import info.evbetro.bigproject.gui.actions.graph.manipulation.FilterGraphAction;
import info.evbetro.bigproject.gui.actions.graph.manipulation.HighlightGraphAction;
import info.evbetro.bigproject.gui.actions.graph.manipulation.StaredVisualPropertiesAction;
import info.evbetro.bigproject.gui.components.DisplayActionComponentsHolder;
import info.evbetro.bigproject.gui.components.ForceDisplay;
import info.evbetro.bigproject.gui.controller.DataProvidersHolder;
import info.evbetro.bigproject.gui.controller.FavouritesController;
import info.evbetro.bigproject.gui.controller.FileExportController;
import info.evbetro.bigproject.gui.controller.GraphAnimationController;
import info.evbetro.bigproject.gui.controller.GraphCreationController;
import info.evbetro.bigproject.gui.controller.GraphFilterController;
import info.evbetro.bigproject.gui.controller.GraphHighlightController;
import info.evbetro.bigproject.gui.controller.GraphLayoutController;
import info.evbetro.bigproject.gui.controller.GraphStaredController;
import info.evbetro.bigproject.gui.controller.SaveImageController;
import info.evbetro.bigproject.gui.controller.SourceCodeChangedController;
import info.evbetro.bigproject.gui.event.RestartAnimationEvent;
import info.evbetro.bigproject.gui.forms.FilterPanel;
import info.evbetro.bigproject.gui.forms.HighlightPanel;
import info.evbetro.bigproject.gui.forms.ManagementPanel;
import info.evbetro.bigproject.gui.layout.ItemSpeedManagerFunction;
import info.evbetro.bigproject.gui.layout.ModelForceDirectedLayout;
import info.evbetro.bigproject.gui.layout.RadialForce;
import info.evbetro.bigproject.gui.layout.SpeedAnalyzingEulerIntegrator;
import info.evbetro.bigproject.gui.layout.StatisticsEnabledForceSimulator;
import info.evbetro.bigproject.gui.layout.TimeServiceImpl;
import info.evbetro.bigproject.gui.render.GraphRendererFactory;
import info.evbetro.bigproject.gui.render.action.ElveDorNewsComponent;
import info.evbetro.bigproject.gui.render.action.DisplayActionManager;
import info.evbetro.bigproject.gui.render.action.DisplayRunLayoutingComponent;
import info.evbetro.bigproject.gui.render.action.DisplayZoomComponent;
import info.evbetro.bigproject.gui.render.action.JsonExportComponent;
import info.evbetro.bigproject.gui.render.action.PanToCenterComponent;
import info.evbetro.bigproject.gui.render.action.PerformanceTestComponent;
import info.evbetro.bigproject.gui.render.action.SaveImageComponent;
import info.evbetro.bigproject.gui.render.action.StarModeComponent;
import info.evbetro.bigproject.gui.render.action.StaredClassesInfoComponent;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;
import info.evbetro.bigproject.model.PicoModelRepositoryConfigurationFactory;
import info.evbetro.bigproject.model.serialization.JsonSerializerService;
import info.evbetro.bigproject.model.serialization.JsonSerializerServiceImpl;
import info.evbetro.bigproject.model.service.GraphClassesService;
import info.evbetro.bigproject.model.service.ModelVisibilityService;
import info.evbetro.bigproject.model.service.ModelVisibilityServiceImpl;
import info.evbetro.bigproject.model.service.PluginModelService;
import info.evbetro.bigproject.model.service.PluginModelServiceImpl;
import info.evbetro.bigproject.statistics.CounterStatisticsImpl;
import info.evbetro.bigproject.statistics.PerformanceAnalyzerImpl;
import info.evbetro.bigproject.visual.TableFactoryVisualization;

import org.picocontainer.MutablePicoContainer;

import prefuse.Visualization;
import prefuse.action.layout.Layout;
import prefuse.render.RendererFactory;

/**
 * The Class PicoContainerConfigurationFactory creates a PicoContainer with
 * object configurations for code iris. <br>
 */
public class PicoContainerConfigurationFactory {

	/**
	 * Creates the container.
	 * 
	 * @return the pico container
	 */
	public static MutablePicoContainer createContainer() {

		// Every registration below is added onto this returned container, so each key used here
		// must differ from the keys already registered in it. PicoContainer rejects a duplicate
		// key with an exception.
		MutablePicoContainer pico = PicoModelRepositoryConfigurationFactory
				.createContainer();

		// The single-argument form uses the concrete class as its own key. The container creates
		// it through whichever of its public constructors it can satisfy from the other registered
		// components.
		pico.registerComponentImplementation(ForceDisplay.class);
		pico.registerComponentImplementation(ManagementPanel.class);

		// The two-argument form binds an interface key to an implementation. Constructors that ask
		// for DefaultSchemaCreator then receive a DefaultSchemaCreatorImpl, and the container
		// never tries to instantiate the interface itself.
		pico.registerComponentImplementation(DefaultSchemaCreator.class,
				DefaultSchemaCreatorImpl.class);
		// Layout and RendererFactory are prefuse types. Binding them here means components that
		// depend on these library abstractions get the project's ModelForceDirectedLayout and
		// GraphRendererFactory.
		pico.registerComponentImplementation(Layout.class,
				ModelForceDirectedLayout.class);
		pico.registerComponentImplementation(RendererFactory.class,
				GraphRendererFactory.class);
		// Any component that asks for a prefuse Visualization is given a
		// TableFactoryVisualization. This includes VisualGraphCreatorImpl, whose constructor takes
		// one.
		pico.registerComponentImplementation(Visualization.class, TableFactoryVisualization.class);

		pico.registerComponentImplementation(FilterGraphAction.class);
		pico.registerComponentImplementation(FilterPanel.class);
		pico.registerComponentImplementation(HighlightPanel.class);
		pico.registerComponentImplementation(DisplayActionComponentsHolder.class);
		pico.registerComponentImplementation(DataProvidersHolder.class);
		pico.registerComponentImplementation(HighlightGraphAction.class);
		pico.registerComponentImplementation(SaveImageComponent.class);

		// The controllers share this container with the panels and actions above, so any of those
		// can be passed into a controller's constructor. A controller that needs a type missing
		// from both this method and the base container cannot be built, and the container reports
		// an unsatisfiable dependency.
		pico.registerComponentImplementation(SaveImageController.class);
		pico.registerComponentImplementation(GraphFilterController.class);
		pico.registerComponentImplementation(GraphHighlightController.class);
		pico.registerComponentImplementation(GraphAnimationController.class);
		pico.registerComponentImplementation(RestartAnimationAction.class);
		// The event class is registered like any other component, so it too is created through
		// constructor injection when something depends on it.
		pico.registerComponentImplementation(RestartAnimationEvent.class);
		pico.registerComponentImplementation(ItemSpeedManagerFunction.class);
		pico.registerComponentImplementation(SpeedAnalyzingEulerIntegrator.class);
		// TimeServiceImpl is keyed by its own class. A parameter typed with any interface it
		// implements is still resolved by matching types, so registering a second implementation
		// of that type would make such lookups ambiguous and fail.
		pico.registerComponentImplementation(TimeServiceImpl.class);
		pico.registerComponentImplementation(RadialForce.class);
		pico.registerComponentImplementation(GraphCreationController.class);
		pico.registerComponentImplementation(VisualGraphCreationInitializerComposite.class);
		pico.registerComponentImplementation(DisplayActionManager.class);
		pico.registerComponentImplementation(DisplayRunLayoutingComponent.class);
		pico.registerComponentImplementation(HighlightObjectNodeAction.class);
		pico.registerComponentImplementation(PanToItemAction.class);

		pico.registerComponentImplementation(GraphLayoutController.class);
		pico.registerComponentImplementation(GraphStaredController.class);
		pico.registerComponentImplementation(PanToCenterComponent.class);

		// The service interfaces are bound to their implementations here, so dependents can
		// declare only the interface type.
		pico.registerComponentImplementation(IconRepository.class,
				IconRepositoryImpl.class);
		pico.registerComponentImplementation(PerformanceTestComponent.class);
		pico.registerComponentImplementation(StatisticsEnabledForceSimulator.class);
		pico.registerComponentImplementation(PerformanceAnalyzerImpl.class);
		// The layout helpers from the algorithms package are registered like local components.
		// Their own constructor dependencies must also be registered here or in the base
		// container.
		pico.registerComponentImplementation(PackageNodeBoxCalculation.class);
		pico.registerComponentImplementation(GraphLayoutInitializer.class);
		pico.registerComponentImplementation(ElveDorNewsComponent.class);
		pico.registerComponentImplementation(PanToRootObjectAction.class);
		pico.registerComponentImplementation(CounterStatisticsImpl.class);
		pico.registerComponentImplementation(ModelVisibilityService.class,
				ModelVisibilityServiceImpl.class);
		pico.registerComponentImplementation(PluginModelService.class,
				PluginModelServiceImpl.class);
		pico.registerComponentImplementation(JsonSerializerService.class,
				JsonSerializerServiceImpl.class);
		pico.registerComponentImplementation(JsonExportComponent.class);
		pico.registerComponentImplementation(GraphClassesService.class);
		pico.registerComponentImplementation(SourceCodeChangedController.class);
		pico.registerComponentImplementation(FileExportController.class);
		pico.registerComponentImplementation(StarModeComponent.class);
		pico.registerComponentImplementation(StaredVisualPropertiesAction.class);
		pico.registerComponentImplementation(DisplayZoomComponent.class);
		pico.registerComponentImplementation(ZoomAction.class);
		pico.registerComponentImplementation(StaredClassesInfoComponent.class);
		pico.registerComponentImplementation(FavouritesController.class);
		// VisualGraphCreatorImpl is keyed by its own class. A constructor that asks for the
		// VisualGraphCreator interface still receives it through type matching, because it is the
		// only implementation of that interface registered in this method.
		pico.registerComponentImplementation(VisualGraphCreatorImpl.class);

		// No lifecycle start is invoked here. Callers get the configured container back, and
		// components are created when they request them from it.
		return pico;
	}
}
