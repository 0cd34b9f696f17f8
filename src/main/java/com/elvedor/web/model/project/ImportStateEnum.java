/*
 * Coarse import states, held in ImportState's stateEnum field.
 */
package com.elvedor.web.model.project;

public enum ImportStateEnum
{
	STARTED, LOADABLE, DONE
}
