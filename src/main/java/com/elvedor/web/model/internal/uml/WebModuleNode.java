/*
 * Module node type that adds no fields to the web object node.
 */
package com.elvedor.web.model.internal.uml;

public class WebModuleNode extends WebObjectNode
{
}
