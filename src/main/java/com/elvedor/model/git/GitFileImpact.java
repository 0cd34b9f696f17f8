/*
 * Mutable holder for one author's impact on a file: an author string, a Double impact and a Long
 * line count.
 */
package com.elvedor.model.git;

public class GitFileImpact
{
	private String author;
	/**
	 * impact and lines start at zero rather than null, so a fresh instance reads as no impact,
	 * though the setters can still store null.
	 */
	private Double impact = new Double( 0);
	private Long lines = new Long(0);
	public String getAuthor()
	{
		return author;
	}
	public void setAuthor( final String authorEMail)
	{
		this.author = authorEMail;
	}
	public Double getImpact()
	{
		return impact;
	}
	public void setImpact( final Double impact)
	{
		this.impact = impact;
	}
	public Long getLines()
	{
		return lines;
	}
	public void setLines( final Long lines)
	{
		this.lines = lines;
	}

}
