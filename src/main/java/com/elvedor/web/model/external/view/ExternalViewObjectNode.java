/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.elvedor.web.model.external.view;

public class ExternalViewObjectNode
{
}
