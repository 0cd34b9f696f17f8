/*
 * Mutable pair of an author email and a Long line count, with package-private fields that both
 * start as null.
 */
package com.elvedor.model.git;

public class GitUserImpact
{
	Long lines ;
	String authorEmail;
	public Long getLines()
	{
		return lines;
	}
	public void setLines( final Long lines)
	{
		this.lines = lines;
	}
	public String getAuthorEmail()
	{
		return authorEmail;
	}
	public void setAuthorEmail( final String authorEmail)
	{
		this.authorEmail = authorEmail;
	}

}
