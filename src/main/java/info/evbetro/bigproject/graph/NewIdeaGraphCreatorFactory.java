/*
 * Builds graph-creation tasks that share this factory's collaborators (visualization, model
 * creator, icon repository, post-processor, plugin model creator) but keep their own node maps and
 * file list. A task's run() first creates placeholder root nodes and resolves each module's path,
 * then adds a node for each loaded module under the root. Next it walks each loaded module's
 * directory depth-first, turning Java and Groovy files into VirtualFileStreams keyed by a hash of
 * their absolute path, and stores an IDE icon under the same hash. The collected streams are then
 * parsed into a GraphModel, post-processed in place and converted into a PluginGraphModel, which
 * getGraphCreatorResult exposes.
 */
package info.evbetro.bigproject.graph;

import com.elvedor.model.git.GitFileId;
import com.elvedor.model.graph.ClassNode;
import com.elvedor.model.graph.GraphModel;
import com.elvedor.model.graph.ModuleNode;
import com.elvedor.model.graph.PackageNode;
import com.elvedor.plugingraph.creator.PluginGraphModelCreatorImpl;
import com.elvedor.reader.model.VirtualFileStream;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.psi.PsiClassOwner;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.graph.modelgraph.GraphCreationPostProcessorComposite;
import info.evbetro.bigproject.graph.modelgraph.GraphModelProcessor;
import info.evbetro.bigproject.model.IconRepository;
import info.evbetro.bigproject.model.IconRepositoryImpl;
import info.evbetro.bigproject.model.ModelVisualTableFactory;
import info.evbetro.bigproject.model.PluginGraphModel;
import info.evbetro.bigproject.model.service.IdeModuleWrapper;
import info.evbetro.bigproject.parser.BackroundProgressIndicator;
import info.evbetro.bigproject.parser.ModelCreator;
import info.evbetro.bigproject.parser.ModelCreatorInput;
import info.evbetro.bigproject.parser.util.StringHashFuncation;
import info.evbetro.bigproject.visual.TableFactoryVisualization;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.Icon;

import prefuse.Visualization;
import prefuse.data.Graph;

/**
 * this is the producer for a stateful implementation of the GraphCreator, which
 * does not interfere with other instances of the creator
 */
public class NewIdeaGraphCreatorFactory {

    /**
     * Shared by all tasks from this factory; runs the package, module and reference indicator
     * processors on each parsed model.
     */
    private GraphModelProcessor graphCreationPostProcessor;
    /**
     * Must be a TableFactoryVisualization, because init() casts it and installs a new
     * ModelVisualTableFactory on every run; any other type throws ClassCastException.
     */
    private Visualization visualization;
    private ModelCreator sourceBasedModelCreator;
    private ElveDorBeanFactory beanFactory;
    /**
     * Taken from the bean factory; tasks store each file's icon here under its path hash, keeping
     * the first icon stored for a key.
     */
    private IconRepository iconRepository;
    private PluginGraphModelCreatorImpl pluginGraphModelCreator;

    public NewIdeaGraphCreatorFactory(Visualization visualization, ModelCreator sourceBasedModelCreator,
                                      ElveDorBeanFactory beanFactory) {
        this.visualization = visualization;
        this.sourceBasedModelCreator = sourceBasedModelCreator;
        this.beanFactory = beanFactory;
        this.iconRepository = beanFactory.getBean(IconRepository.class);

        this.graphCreationPostProcessor = new GraphCreationPostProcessorComposite();
        // Gets its own new IconRepositoryImpl, separate from the repository held in
        // iconRepository.
        this.pluginGraphModelCreator = new PluginGraphModelCreatorImpl();
        this.pluginGraphModelCreator.setIconRepository(new IconRepositoryImpl());
    }

    /**
     * Each call gives a new task with empty node maps and an empty file list; the factory's
     * collaborators are shared between the tasks.
     */
    public StatefulImpl createGraphCreator(List<IdeModuleWrapper<Module>> theModules, long number_classes, BackroundProgressIndicator backroundProgressIndicator) {
        return new StatefulImpl(theModules, number_classes, backroundProgressIndicator);
    }

    /**
     * stateful implementation of the graph-creator. (only usable for creating one graph at a time)
     */
    public class StatefulImpl implements GraphCreatorTask {

        private HashMap<String, ClassNode> nodeClassMapping;
        private HashMap<String, PackageNode> nodePackageMapping;
        /**
         * Module nodes keyed by qualified name: the root placeholder first, then one entry per
         * loaded module.
         */
        private HashMap<String, ModuleNode> nodeModuleMapping;
        private List<IdeModuleWrapper<Module>> modules;
        /**
         * Limit on the number of collected files, checked in shouldParseFile against
         * fileStreams.size(); with 0 no file is collected.
         */
        private long max_classNumber;
        private BackroundProgressIndicator backroundProgressIndicator;
        private PackageNode rootPackage;
        private ModuleNode rootModule;
        /**
         * Set by stop(); read only when building a result, where it clears the done flag.
         */
        private boolean interrupted = false;
        private GraphModel graphModel;
        private PluginGraphModel pluginGraphModel;
        private Graph graph;
        /**
         * Filled during the directory walk and passed to the model creator; its size is compared
         * with max_classNumber and shown in status texts.
         */
        private List<VirtualFileStream> fileStreams = new ArrayList<VirtualFileStream>();
        private final VirtualFileManager virtualFileManager;

        /**
         * @param theModules the IDEA-modules from which the graph-model shall be created
         * @param number_classes maximum number of classes that shall be included in the graph-model
         * @param backroundProgressIndicator a progress indicator, which gets updated by this graph creator
         */
        private StatefulImpl(List<IdeModuleWrapper<Module>> theModules, long number_classes, BackroundProgressIndicator backroundProgressIndicator) {
            this.modules = theModules;
            this.max_classNumber = number_classes;
            this.backroundProgressIndicator = backroundProgressIndicator;
            nodeClassMapping = new HashMap<>();
            nodePackageMapping = new HashMap<>();
            nodeModuleMapping = new HashMap<>();
            this.virtualFileManager = VirtualFileManager.getInstance();
        }

        /**
         * starts graph creation
         */
        @Override
        public void run() {
            // init() must come first, because findNodes and shouldScan read the module paths it
            // sets; parsing must finish before post-processing and conversion.
            init();
            findModuleNodes(modules);
            for (IdeModuleWrapper<Module> module : modules) {
                // Unloaded modules get no module node and their directories are not walked.
                if (module.getModule().isLoaded()) {
                    findNodes(module);
                }
            }
            createGraphModel();
            setStatus("preparing diagram ...");
            // Changes graphModel in place, so the plugin model built next includes the processors'
            // results.
            graphCreationPostProcessor.postProcess(graphModel);
            pluginGraphModel = createPluginGraphModel(graphModel);
        }

        /**
         * initializes the graph-data-structures for the diagram
         */
        private void init() {
            ((TableFactoryVisualization) visualization).setVisualTableFactory(new ModelVisualTableFactory());
            // Placeholder roots registered under a fixed name; every module node created later
            // takes rootModule as its parent.
            rootPackage = new PackageNode(":unnamed-root-object:");
            rootModule = new ModuleNode(":unnamed-root-object:");
            rootModule.setQualifiedName(":unnamed-root-object:");
            nodePackageMapping.put(":unnamed-root-object:", rootPackage);
            nodeModuleMapping.put(":unnamed-root-object:", rootModule);
            // Each module path comes from ModulePathResolver, given the module file path and the
            // path of that file's parent directory; findNodes later walks this directory.
            ModulePathResolver modulePathResolver = new ModulePathResolver();
            for (IdeModuleWrapper<Module> module : modules) {
                String path = modulePathResolver.getPath(module.getModule().getModuleFilePath(), module.getModule().getModuleFile().getParent().getPath());
                module.setModulePath(path);
            }
        }

        private PluginGraphModel createPluginGraphModel(GraphModel graphModel) {
            setStatus("Creating visual model of " + graphModel.getClassNodes().size() + " classes.");
            return pluginGraphModelCreator.createPluginGraphModel(graphModel);
        }

        private void createGraphModel() {
            setStatus("Parsing " + fileStreams.size() + " files.");
            ModelCreatorInput modelCreatorInput = new ModelCreatorInput();
            modelCreatorInput.setFiles(fileStreams);
            modelCreatorInput.setProgressIndicator(backroundProgressIndicator);
            // Passes 6 as the parallel setting, together with the collected streams and the
            // progress indicator.
            modelCreatorInput.setParallelThreats(6);
            graphModel = sourceBasedModelCreator.createModel(modelCreatorInput);
        }

        /**
         * @return the Graph_Result composed from the data given by this GraphCreator at the last invocation
         * of run()
         */
        @Override
        public GraphCreatorResult getGraphCreatorResult() {
            // Builds a new snapshot on each call; the models are null until run() reaches their
            // steps, and done depends only on whether stop() was called.
            GraphCreatorResult result = new GraphCreatorResult();
            result.setDone(!interrupted);
            result.setGraphModel(graphModel);
            result.setPluginGraphModel(pluginGraphModel);
            return result;
        }

        /**
         * starts finding the nodes of the graph in a module
         */
        private void findNodes(IdeModuleWrapper<Module> module) {
            String baseDir = module.getModulePath();
            // A module whose path was not resolved contributes no files.
            if (baseDir == null) {
                return;
            }
            createListOfProjectClasses(new File(baseDir), module);
        }

        /**
         * adds a module node below the root module for every loaded module
         *
         * @param theModules the modules of the idea- project
         */
        private void findModuleNodes(List<IdeModuleWrapper<Module>> theModules) {
            for (IdeModuleWrapper<Module> module : theModules) {
                if (module.getModule().isLoaded()) {
                    ModuleNode moduleNode = new ModuleNode(module.getName());
                    moduleNode.setParent(rootModule);
                    // Keyed by the node's qualified name, so if two modules give the same name
                    // only the last node stays in the map.
                    nodeModuleMapping.put(moduleNode.getQualifiedName(), moduleNode);
                }
            }

        }

        private void createListOfProjectClasses(File folder, IdeModuleWrapper module) {
            // listFiles returns null when the path is not a directory or cannot be read, which
            // ends this branch of the walk.
            File[] listOfFiles = folder.listFiles();

            if (listOfFiles == null) {
                return;
            }

            // Depth-first recursion; shouldScan prunes folders that are themselves module roots,
            // and .git folders, so a nested module's files come only from its own walk.
            for (File file : listOfFiles) {
                if (shouldScan(file)) {
                    if (file.isDirectory()) {
                        createListOfProjectClasses(file, module);
                    } else {
                        findClassesInFile(file, module);
                        // Runs after every plain file, including files that were rejected, so the
                        // count shown may stay the same.
                        setStatus("Identified " + fileStreams.size() + " files.");
                    }
                }
            }
        }

        private boolean shouldScan(File file) {
            // Plain files always pass here; the file-type and limit checks happen in
            // shouldParseFile.
            if (!file.isDirectory()) {
                return true;
            }
            for (IdeModuleWrapper<Module> module : modules) {
                // The comparison ignores case, e.g. a child folder /work/App/sub is skipped when a
                // module path is /work/app/SUB.
                if (file.getPath().equalsIgnoreCase(module.getModulePath())) {
                    return false;
                }
            }
            // Exact, case-sensitive name match.
            if (file.getName().equals(".git")) {
                return false;
            }
            return true;
        }

        private void setStatus(String string) {
            backroundProgressIndicator.setText(string);
        }

        /**
         * registers a file stream for a parseable file and caches its icon
         *
         * @param file   a file which holds zero or more classes
         * @param module the module the file belongs to
         */
        private void findClassesInFile(File file, IdeModuleWrapper<Module> module) {
            // Files over the limit, or not ending in java or groovy, are skipped without any
            // message.
            if (shouldParseFile(file)) {
                try {
                    VirtualFileStream virtualFileStream = new VirtualFileStream();
                    virtualFileStream.setFileName(file.getName());
                    virtualFileStream.setModuleName(module.getName());
                    String absolutePath = file.getAbsolutePath();
                    StringHashFuncation stringHashFuncation = new StringHashFuncation();
                    // The same path hash serves as the stream's file ID and as the icon key, so
                    // both share one identifier.
                    String hash = stringHashFuncation.getHash(absolutePath);
                    virtualFileStream.setFileId(new GitFileId(hash));
                    if (isClassHolder(file)) {
                        // Resolves the IDE's PSI view of the file to get its icon; the cast
                        // assumes a PsiClassOwner, and any exception in these steps is caught
                        // below, so the file is then left out of fileStreams.
                        VirtualFile fileByUrl = virtualFileManager.findFileByUrl("file://" + absolutePath);
                        PsiFile psifile = PsiManager.getInstance(module.getModule().getProject()).findFile(fileByUrl);
                        getIcon((PsiClassOwner) psifile, hash);
                    }
                    // The opened stream goes to the model creator inside the VirtualFileStream.
                    virtualFileStream.setFileStream(new FileInputStream(file));
                    fileStreams.add(virtualFileStream);
                } catch (Exception e) {
                    // A failure is printed and the walk continues with the next file.
                    e.printStackTrace();
                }
            }

        }

        private boolean shouldParseFile(File file) {
            // Example with max_classNumber 3: once three streams are added, 3 > 3 is false and
            // each later file is refused.
            return !file.isDirectory() && file.exists() && max_classNumber > fileStreams.size() && isClassHolder(file);
        }

        private boolean isClassHolder(File file) {
            // Suffix check on the lower-cased name, so Foo.JAVA and Build.Groovy both qualify.
            boolean javaFallFile = file.getName().toLowerCase().endsWith("java");
            boolean groovyFallFile = file.getName().toLowerCase().endsWith("groovy");
            return javaFallFile || groovyFallFile;
        }


        private void getIcon(PsiClassOwner psiClass, String id) {
            // The icon is fetched each time but stored only if the key has none yet, so the first
            // icon for a path hash is kept.
            Icon icon = psiClass.getIcon(1);
            if (iconRepository.getIcon(id) == null) {
                iconRepository.putIcon(id, icon);
            }
        }

        @Override
        public void stop() {
            // Only affects the done flag of results built afterwards.
            this.interrupted = true;
        }
    }
}
