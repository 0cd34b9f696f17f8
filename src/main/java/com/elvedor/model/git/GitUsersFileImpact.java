/*
 * Collects the per-author GitFileImpact entries for one file id.
 */
package com.elvedor.model.git;

import java.util.ArrayList;
import java.util.List;

public class GitUsersFileImpact
{
	private String fileId;
	/**
	 * Initialised empty and returned by reference from getImpacts, so entries are appended through
	 * the getter.
	 */
	private List<GitFileImpact> impacts = new ArrayList<GitFileImpact>();
	
	public List<GitFileImpact> getImpacts()
	{
		return impacts;
	}
	public void setImpacts( final List<GitFileImpact> impacts)
	{
		this.impacts = impacts;
	}
	public String getFileId()
	{
		return fileId;
	}
	public void setFileId( final String fileId)
	{
		this.fileId = fileId;
	}

}
