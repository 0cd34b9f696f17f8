package com.elvedor.web.model.internal.uml;

import com.elvedor.model.git.GitFileId;

public class WebClassNode extends WebObjectNode
{
	/**
	 * This is the string descriptor for the object's module.
	 */
	String moduleId;

	/**
	 * the id of the source file.
	 */
	GitFileId fileId;

	public String getModuleId()
	{
		return moduleId;
	}

	public void setModuleId(String moduleId)
	{
		this.moduleId = moduleId;
	}

	public GitFileId getFileId()
	{
		return fileId;
	}

	public void setFileId(GitFileId fileId)
	{
		this.fileId = fileId;
	}

}
