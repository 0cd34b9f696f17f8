/*
 * Extends the external view object node with a Git file identifier field.
 */
package com.elvedor.web.model.external.view;

import com.elvedor.model.git.GitFileId;

public class ExternalViewClassNode extends ExternalViewObjectNode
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
