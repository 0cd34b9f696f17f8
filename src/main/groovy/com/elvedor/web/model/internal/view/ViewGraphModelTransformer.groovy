/*
 * Builds a ViewGraphModel from a plugin graph model by converting every class node and then every
 * package node with the two transformers it holds.
 */
package com.elvedor.web.model.internal.view

import info.evbetro.bigproject.model.PluginGraphModel

class ViewGraphModelTransformer {

    ViewClassTransformer classTransformer = new ViewClassTransformer()
    ViewPackageTransformer webPackageTransformer = new ViewPackageTransformer()

    ViewGraphModel transform(PluginGraphModel graphModel)
    {
        ViewGraphModel model = new ViewGraphModel()
        // Entries keep source order; a null element adds a null entry.
        graphModel.classNodes.each { model.classNodes << classTransformer.transform(it) }
        graphModel.packageNodes.each { model.packageNodes << webPackageTransformer.transform(it) }
        return model
    }
}
