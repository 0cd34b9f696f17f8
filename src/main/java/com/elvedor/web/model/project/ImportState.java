/*
 * Tracks one import under a Spring Data id, pairing a text describing the step with a coarse state
 * value.
 */
package com.elvedor.web.model.project;

import org.springframework.data.annotation.Id;

/**
 * In database
 */
public class ImportState
{
	@Id
	String id;
	/**
	 * Text describing the current import step.
	 */
	String stateText;
	/**
	 * Stays null until set, so readers must handle an import that has no state yet.
	 */
	ImportStateEnum stateEnum;
	
	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public String getStateText()
	{
		return stateText;
	}
	public void setStateText(String stateText)
	{
		this.stateText = stateText;
	}
	public ImportStateEnum getStateEnum()
	{
		return stateEnum;
	}
	public void setStateEnum(ImportStateEnum stateEnum)
	{
		this.stateEnum = stateEnum;
	}
}
