/*
 * Wraps a file id string that is set once by the constructor.
 */
package com.elvedor.model.git;

public class GitFileId
{
	private String id;

	public GitFileId( final String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

}
