/*
 * Serializes the sample core model into the JSON web model and parses it back with JsonSlurper.
 * The checks resolve object ids to qualified names so that the package tree, class placement,
 * modules and associations can be compared as readable strings. The second test checks that
 * JsonModelTransformer orders classes by the vertical position of their box shape.
 */
package info.evbetro.bigproject.model.serialization

import com.elvedor.model.graph.ClassNode
import groovy.json.JsonSlurper
import info.evbetro.bigproject.graph.indicator.IndicatorsOnSampleTest
import info.evbetro.bigproject.model.PluginClassNode
import org.junit.Test

import java.awt.geom.RoundRectangle2D

import static org.junit.Assert.assertEquals

class JsonSerializerServiceImplTest {

    @Test
    void exportedWebModelOfTheSampleHoldsPackagesClassesAssociationsAndRectangles() {
        def web = new JsonSlurper().parseText(new JsonSerializerServiceImpl().createJsonGraphModel(IndicatorsOnSampleTest.readSample()))

        // The JSON links nodes only by objectId, so this id-to-qname map turns children, parentId,
        // from and to into names.
        Map qnames = (web.packageNodes + web.classNodes).collectEntries { [(it.objectId): it.qname] }
        Map pkg = web.packageNodes.collectEntries { [(it.qname): it] }
        assertEquals(['billing', 'shop'], pkg[':unnamed-root-object:'].children.collect { qnames[it] }.sort())
        assertEquals(pkg[':unnamed-root-object:'].objectId, pkg.shop.parentId)
        // String minus removes the first 'shop.', leaving the simple class name.
        assertEquals(['Customer', 'Discount', 'Order', 'Priced'], pkg.shop.classes.collect { qnames[it] - 'shop.' }.sort())
        assertEquals(['billing.Invoice', 'shop.Customer', 'shop.Discount', 'shop.Order', 'shop.Priced'], web.classNodes*.qname.sort())
        Map cls = web.classNodes.collectEntries { [(it.name): it] }
        assertEquals(pkg.billing.objectId, cls.Invoice.parentId)
        // List minus drops every entry equal to Invoice's module id. One distinct id left means
        // the four shop classes share a module that differs from Invoice's.
        assertEquals(1, (web.classNodes*.moduleId - cls.Invoice.moduleId).unique().size())
        assertEquals('Discount.groovy', cls.Discount.fileId.id)
        // The Set comparison ignores order, and the size check below catches duplicates that a Set
        // would merge.
        assertEquals(['shop SUPERPACKAGE :unnamed-root-object:', 'billing SUPERPACKAGE :unnamed-root-object:',
                      'shop.Order INPACKAGESCOPE shop', 'shop.Priced INPACKAGESCOPE shop', 'shop.Discount INPACKAGESCOPE shop',
                      'shop.Customer INPACKAGESCOPE shop', 'billing.Invoice INPACKAGESCOPE billing',
                      'shop.Order ATTRIBUTE shop.Customer', 'shop.Order INTERFACEUSAGE shop.Priced',
                      'billing.Invoice ATTRIBUTE shop.Order', 'shop.Discount SUPERCLASS shop.Order'] as Set,
                web.associationNodes.collect { "${qnames[it.from]} ${it.refType} ${qnames[it.to]}".toString() } as Set)
        assertEquals(11, web.associationNodes.size())
        // a core model has no layout, so every rectangle keeps its zero defaults
        assertEquals([[x: 0.0, y: 0.0, z: 0.0, w: 0.0, h: 0.0, d: 0.0]] * 8, (web.packageNodes + web.classNodes)*.vis)
    }

    @Test
    void classesAreTransformedFromTopToBottomWithUnplacedClassesLast() {
        // A null y leaves the node without a box shape, which makes it unplaced.
        def node = { String name, Double y ->
            def c = new PluginClassNode(new ClassNode(name))
            c.objectNode.className = name
            if (y != null) c.visualProperties.effectiveBoxShape = new RoundRectangle2D.Double(0, y, 10, 10, 2, 2)
            c
        }
        def classes = [node('Lower', 20), node('Unplaced', null), node('Upper', 10)]

        // Upper (y 10) comes before Lower (y 20), and Unplaced goes last, although the input order
        // was Lower, Unplaced, Upper.
        assertEquals(['Upper', 'Lower', 'Unplaced'], new JsonModelTransformer().transformClasses(classes)*.className)
    }
}
