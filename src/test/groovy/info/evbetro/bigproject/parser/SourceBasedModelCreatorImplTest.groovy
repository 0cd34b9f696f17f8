/*
 * Writes small Java and Groovy sources into a temporary folder, feeds them as VirtualFileStreams
 * to SourceBasedModelCreatorImpl, and checks the classes, packages, modules and class-to-class
 * associations of the resulting GraphModel. Some tests also call Java8SourceParser directly to
 * inspect the raw ClassDeclarationCandidates, whose relation names differ from the model's
 * reference types. The read helper builds the model and the relations helper reduces it to
 * comparable strings.
 */
package info.evbetro.bigproject.parser

import com.elvedor.model.git.GitFileId
import com.elvedor.model.graph.GraphModel
import com.elvedor.reader.model.VirtualFileStream
import info.evbetro.bigproject.parser.candidate.ClassDeclarationCandidate
import info.evbetro.bigproject.parser.java8.Java8SourceParser
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertTrue

class SourceBasedModelCreatorImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder()

    /**
     * Each map key is a path relative to the temporary folder, and each value is the file's source
     * text.
     */
    private GraphModel read(Map<String, String> sources) {
        // fileName is only the last path segment, so 'Shape.java' and 'extra/Shape.java' share it.
        // The full key goes into GitFileId to keep the two files apart.
        List<VirtualFileStream> streams = sources.collect { name, text ->
            File file = new File(folder.root, name)
            // mkdirs is needed for keys with a directory part, such as 'extra/Shape.java'. Without
            // it, writing the text fails.
            file.parentFile.mkdirs()
            file.text = text
            // a name such as extra/Shape.java puts the file into the module extra
            new VirtualFileStream(fileStream: new FileInputStream(file), fileName: file.name,
                    moduleName: name.contains('/') ? name.split('/')[0] : 'core', fileId: new GitFileId(name))
        }
        // The progress indicator is a map coerced to the interface with empty closures, so
        // progress calls made during the run do nothing.
        ModelCreatorInput input = new ModelCreatorInput(files: streams, parallelThreats: 2,
                progressIndicator: [setText: {}, setFraction: {}] as BackroundProgressIndicator)
        new SourceBasedModelCreatorImpl().createModel(input)
    }

    /**
     * Keeps only associations whose two ends both have a className, which drops links to package
     * and module nodes. Each association becomes 'From TYPE To', and the result is a Set, so order
     * and duplicates are lost.
     */
    private static Set<String> relations(GraphModel model) {
        model.associationNodes.findAll { it.fromNode.hasProperty('className') && it.toNode.hasProperty('className') }
                .collect { "${it.fromNode.className} ${it.referenceType} ${it.toNode.className}".toString() } as Set
    }

    @Test
    void aClassNameDeclaredInTwoModulesKeepsEachClassItsOwnRelations() {
        GraphModel model = read([
                'Point.java': 'package geo; class Point { }',
                'Shape.java': 'package geo; class Shape { Point center; }',
                'extra/Shape.java': 'package geo; class Shape { void moveTo(Point target) { } }'])
        // Both Shape classes live in package geo but in modules core and extra. The field in
        // core's Shape yields ATTRIBUTE_REFERENCE, while extra's parameter yields
        // PARAMETER_REFERENCE. Prefixing the module name shows that each relation stays with its
        // own class.
        assertEquals(['core Shape ATTRIBUTE_REFERENCE Point', 'extra Shape PARAMETER_REFERENCE Point'],
                model.associationNodes.findAll { it.fromNode.hasProperty('className') && it.toNode.hasProperty('className') }
                        .collect { "${it.fromNode.module.qualifiedName} ${it.fromNode.className} ${it.referenceType} ${it.toNode.className}".toString() }.sort())
    }

    @Test
    void java7SourcesGiveClassesPackagesModuleAndRelations() {
        GraphModel model = read([
                'Shape.java': 'package geo; public abstract class Shape { }',
                'Named.java': 'package geo.api; public interface Named { }',
                'Circle.java': '''package geo.impl;
                    import geo.Shape; import geo.api.Named;
                    public class Circle extends Shape implements Named {
                        private Point center;
                        public void moveTo(Point target) { java.util.List<String> log = new java.util.ArrayList<String>(); }
                    }''',
                'Point.java': 'package geo.impl; class Point { int x; }'])
        // Point is used in Circle without an import and is found because it is declared in the
        // same package, geo.impl.
        assertEquals(['Circle', 'Named', 'Point', 'Shape'], model.classNodes*.className.sort())
        assertEquals('geo.impl.Circle', model.classNodes.find { it.className == 'Circle' }.qualifiedName)
        assertTrue(model.packageNodes*.qualifiedName.containsAll(['geo', 'geo.api', 'geo.impl']))
        assertTrue(model.moduleNodes*.qualifiedName.contains('core'))
        // containsAll lets the model hold further relations without failing the test.
        assertTrue(relations(model).containsAll(['Circle SUPERCLASS Shape', 'Circle INTERFACEUSAGE Named',
                'Circle ATTRIBUTE_REFERENCE Point', 'Circle PARAMETER_REFERENCE Point']))
    }

    @Test
    void java7ClassesAndInterfacesKeepEveryTypeTheyImplementOrExtend() {
        GraphModel model = read([
                'Named.java': 'package geo; interface Named { }',
                'Sized.java': 'package geo; interface Sized { }',
                'Container.java': 'package geo; interface Container<T> { }',
                'Box.java': 'package geo; public class Box implements Named, Sized { }',
                'Shape.java': 'package geo; public interface Shape extends Named, Sized { }',
                'Tree.java': 'package geo; public interface Tree extends Container<Tree> { }'])
        // Exact equality shows that a class implementing interfaces gives INTERFACEUSAGE, while an
        // interface extending them gives SUPERCLASS. For Container<Tree>, only Container is kept;
        // the type argument adds no Tree relation.
        assertEquals(['Box INTERFACEUSAGE Named', 'Box INTERFACEUSAGE Sized', 'Shape SUPERCLASS Named',
                'Shape SUPERCLASS Sized', 'Tree SUPERCLASS Container'] as Set, relations(model))
    }

    /**
     * The source combines a lambda, a method reference and a call to a default method. It is
     * shared by the model check and the direct parser check.
     */
    private static final String CROWD = '''package hello;
            import java.util.function.Function;
            public class Crowd implements Greeter {
                private Person leader;
                Function<Person, String> f = p -> greet(p);
                Runnable r = () -> System.out.println(this::toString);
            }'''

    @Test
    void java8SourcesWithLambdasAndDefaultMethodsAreRead() {
        GraphModel model = read([
                'Greeter.java': '''package hello;
                    public interface Greeter { default String greet(Person p) { return "hi " + p; } }''',
                'Person.java': 'package hello; public class Person { }',
                'Crowd.java': CROWD])
        assertEquals(['Crowd', 'Greeter', 'Person'], model.classNodes*.className.sort())
        assertTrue(relations(model).containsAll(['Crowd INTERFACEUSAGE Greeter', 'Crowd ATTRIBUTE_REFERENCE Person']))

        // Parsing without the model creator exposes the raw candidate for the only class in CROWD.
        def candidate = new Java8SourceParser().parse(new VirtualFileStream(fileStream: new ByteArrayInputStream(CROWD.bytes), fileName: 'Crowd.java'))[0]
        assertEquals('hello', candidate.packageName)
        // Candidates list the implemented type first, then one MEMBER per field in declaration
        // order. Only the outer generic type counts, so Function<Person, String> gives MEMBER
        // Function and no extra Person entry.
        assertEquals(['INTERFACE_IMPLEMENTATION Greeter', 'MEMBER Person', 'MEMBER Function', 'MEMBER Runnable'],
                candidate.classRelationCandidates.collect { "${it.relationType} ${it.toClassName}".toString() })
    }

    /**
     * The stream here has only a file name and no module or file id, which is enough for the
     * parser on its own.
     */
    private static List<ClassDeclarationCandidate> readJava8(String source) {
        new Java8SourceParser().parse(new VirtualFileStream(fileStream: new ByteArrayInputStream(source.bytes), fileName: 'A.java'))
    }

    @Test
    void java8ClassDeclaringAnAnnotationTypeIsRead() {
        List<ClassDeclarationCandidate> candidates = readJava8('''package hello;
                public class Tagged { @interface Tag { } private Person owner; }''')
        // The nested annotation type Tag yields no candidate of its own.
        assertEquals(['Tagged'], candidates*.className)
        assertEquals(['MEMBER Person'], candidates[0].classRelationCandidates.collect { "${it.relationType} ${it.toClassName}".toString() })
    }

    @Test
    void aSingleTypeImportStaysResolvedBesideAnOnDemandImport() {
        GraphModel model = read([
                'Shape.java': 'package geo; public class Shape { }',
                'Circle.java': 'package geo.impl; import geo.Shape; import java.util.*; public class Circle extends Shape { }',
                'Animal.groovy': 'package zoo\nclass Animal { }',
                'Dog.groovy': 'package zoo.pets\nimport zoo.Animal\nimport java.util.*\nclass Dog extends Animal { }'])
        // For both Java and Groovy, a wildcard import of java.util does not stop the single-type
        // import from resolving the superclass.
        assertEquals(['Circle SUPERCLASS Shape', 'Dog SUPERCLASS Animal'] as Set, relations(model))
        // The candidate records the single import's package, geo, and marks it RESOLVED.
        assertEquals(['SUPERCLASS Shape RESOLVED geo'], readJava8('''package geo.impl; import geo.Shape; import java.util.*;
                public class Circle extends Shape { }''')[0].classRelationCandidates.collect { "${it.relationType} ${it.toClassName} ${it.packageResolveState} ${it.toPackageName}".toString() })
    }

    @Test
    void groovySourcesAreReadAndABrokenFileDoesNotStopTheRest() {
        GraphModel model = read([
                'Animal.groovy': 'package zoo\nclass Animal { }',
                'Keeper.groovy': 'package zoo\ninterface Keeper { }',
                'Dog.groovy': 'package zoo\nclass Dog extends Animal implements Keeper {\n Animal friend\n void feed(Animal a) { }\n}',
                'Broken.groovy': 'package zoo\nclass Broken {{{ ',
                'Broken.java': 'this is not java'])
        // Broken.groovy and Broken.java add no classes and do not abort the run, so the three
        // valid Groovy classes still come through.
        assertEquals(['Animal', 'Dog', 'Keeper'], model.classNodes*.className.sort())
        assertTrue(relations(model).containsAll(['Dog SUPERCLASS Animal', 'Dog ATTRIBUTE_REFERENCE Animal', 'Dog PARAMETER_REFERENCE Animal']))
    }
}
