/*
 * Builds a graph of two packages and two classes linked by a superclass and an attribute
 * reference. It transforms the graph into the web model and checks the ids, names, parent links
 * and association types that are carried over.
 */
package com.elvedor.web.model.internal.uml

import com.elvedor.model.graph.ClassNode
import com.elvedor.model.graph.GraphModel
import com.elvedor.model.graph.GraphReferenceType
import com.elvedor.model.graph.NodeFactory
import com.elvedor.model.graph.PackageNode
import org.junit.Test

import static org.junit.Assert.assertEquals

class WebGraphModelTransformerTest {

    @Test
    void packagesClassesAndAssociationsAppearInTheWebModel() {
        NodeFactory factory = new NodeFactory()
        PackageNode root = factory.createPackage('com', null)
        PackageNode pkg = factory.createPackage('com.a', root)
        ClassNode first = factory.createClassForTest(pkg, 'First')
        ClassNode second = factory.createClassForTest(pkg, 'Second')
        factory.createAssociation(second, first, GraphReferenceType.SUPERCLASS)
        factory.createAssociation(first, second, GraphReferenceType.ATTRIBUTE_REFERENCE)

        GraphModel graphModel = new GraphModel(rootPackage: root)
        graphModel.packageNodes.addAll([root, pkg])
        graphModel.classNodes.addAll([first, second])
        // The model gets every outgoing reference of both classes, so four associations are
        // expected: the two created above plus two in-package-scope links ending at com.a.
        graphModel.associationNodes.addAll(first.outgoingReferences + second.outgoingReferences)

        WebGraphModel model = new WebGraphModelTransformer().transform(graphModel)

        assertEquals(['com', 'com.a'], model.packageNodes*.qname)
        // The root's children list holds package ids only, here just that of com.a.
        assertEquals([pkg.objectId], model.packageNodes[0].children)
        assertEquals(root.objectId, model.packageNodes[1].parentId)
        // Compared as sets, since the order of a package's classes is not asserted.
        assertEquals([first.objectId, second.objectId] as Set, model.packageNodes[1].classes as Set)
        assertEquals(['com.a.First', 'com.a.Second'], model.classNodes*.qname)
        assertEquals(['First', 'Second'], model.classNodes*.name)
        assertEquals([pkg.objectId, pkg.objectId], model.classNodes*.parentId)
        assertEquals(4, model.associationNodes.size())
        // GraphReferenceType.ATTRIBUTE_REFERENCE appears as WebGraphReferenceType.ATTRIBUTE, with
        // its direction kept from first to second.
        WebAssociationNode attribute = model.associationNodes.find { it.refType == WebGraphReferenceType.ATTRIBUTE }
        assertEquals(first.objectId, attribute.from)
        assertEquals(second.objectId, attribute.to)
        WebAssociationNode superclass = model.associationNodes.find { it.refType == WebGraphReferenceType.SUPERCLASS }
        assertEquals(second.objectId, superclass.from)
        assertEquals(first.objectId, superclass.to)
        assertEquals([WebGraphReferenceType.INPACKAGESCOPE] * 2,
                model.associationNodes.findAll { it.to == pkg.objectId }*.refType)
    }
}
