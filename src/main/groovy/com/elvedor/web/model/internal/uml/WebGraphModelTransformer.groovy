/*
 * Converts a core or plugin graph model into a WebGraphModel by mapping each association, class
 * and package node through the matching transformer and appending the results to the new model's
 * lists. The plugin overload also records the root package's object id.
 */
package com.elvedor.web.model.internal.uml

import com.elvedor.model.graph.GraphModel
import info.evbetro.bigproject.model.PluginGraphModel

class WebGraphModelTransformer {

    /**
     * Both overloads share these transformers, so replacing one changes both conversion paths.
     */
    WebAssociationTransformer webAssociationTransformer = new WebAssociationTransformer()
    WebClassTransformer classTransformer = new WebClassTransformer()
    WebPackageTransformer webPackageTransformer = new WebPackageTransformer()

    WebGraphModel transform(GraphModel graphModel) {
        WebGraphModel model = new WebGraphModel()

        graphModel.associationNodes.each {
            model.associationNodes << (webAssociationTransformer.transform(it))
        }
        graphModel.classNodes.each {
            model.classNodes << (classTransformer.transform(it))
        }
        graphModel.packageNodes.each {
            model.packageNodes << (webPackageTransformer.transform(it))
        }

        return model
    }

    /**
     * Groovy chooses between the overloads by the argument's runtime type.
     */
    WebGraphModel transform(PluginGraphModel graphModel) {
        WebGraphModel model = new WebGraphModel()

        graphModel.associationNodes.each {
            def association = (webAssociationTransformer.transform(it))
            // associations that could not be transformed are skipped
            if(association) {
                model.associationNodes << (association)
            }
        }
        graphModel.classNodes.each {
            model.classNodes << (classTransformer.transform(it))
        }
        graphModel.packageNodes.each {
            model.packageNodes << (webPackageTransformer.transform(it))
        }

        // Plain dot access means a null rootPackage or objectNode throws a NullPointerException
        // after all nodes are already converted.
        model.setRootPackage(graphModel.rootPackage.objectNode.objectId)
        return model
    }
}
