/*
 * Mutable carrier of one source file for the readers: its content stream, file, module and path
 * names, and git file id. Every field starts null and is filled through setters.
 * CandidateModelCreator reads the file name and the stream, hands the whole object to a parser,
 * and closes the stream afterwards.
 */
package com.elvedor.reader.model;

import com.elvedor.model.git.GitFileId;

import java.io.InputStream;

public class VirtualFileStream
{
	private InputStream fileStream;
	private String fileName;
	private String moduleName;
	private GitFileId fileId;
	private String pathName;

	public InputStream getFileStream()
	{
		return fileStream;
	}

	public void setFileStream( final InputStream fileStream)
	{
		this.fileStream = fileStream;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName( final String fileName)
	{
		this.fileName = fileName;
	}

	public String getModuleName()
	{
		return moduleName;
	}

	public void setModuleName( final String moduleName)
	{
		this.moduleName = moduleName;
	}

	public GitFileId getFileId()
	{
		return fileId;
	}

	public void setFileId( final GitFileId fileId)
	{
		this.fileId = fileId;
	}

	public String getPathName()
	{
		return pathName;
	}

	public void setPathName( final String pathName)
	{
		this.pathName = pathName;
	}
}
