/*
 * Extends the view object node with a Git file identifier and its plain getter and setter.
 */
package com.elvedor.web.model.internal.view;

import com.elvedor.model.git.GitFileId;

public class ViewClassNode extends ViewObjectNode
{
	GitFileId fileId;
	
	public GitFileId getFileId()
	{
		return fileId;
	}
	public void setFileId(GitFileId fileId)
	{
		this.fileId = fileId;
	}
}
