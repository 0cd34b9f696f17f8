/*
 * Groups per-user line counts (GitUserImpact) for one statistics record, tagged with its own id, a
 * commit id and the id of an impact plane.
 */
package com.elvedor.model.git;

import java.util.ArrayList;
import java.util.List;

public class GitUserImpactStatistics
{
	String id;
	String commitId;
	String gitImpactPlaneId;
	
	/**
	 * Starts as an empty list. The getter returns this same list, so callers add to it directly,
	 * and setGitUserImpacts replaces it by reference.
	 */
	List<GitUserImpact> gitUserImpacts = new ArrayList< GitUserImpact>();

	public String getId()
	{
		return id;
	}

	public void setId( final String id)
	{
		this.id = id;
	}

	public String getGitImpactPlaneId()
	{
		return gitImpactPlaneId;
	}

	public void setGitImpactPlaneId( final String gitImpactPlaneId)
	{
		this.gitImpactPlaneId = gitImpactPlaneId;
	}

	public List<GitUserImpact> getGitUserImpacts()
	{
		return gitUserImpacts;
	}

	public void setGitUserImpacts( final List<GitUserImpact> gitUserImpacts)
	{
		this.gitUserImpacts = gitUserImpacts;
	}

	public String getCommitId()
	{
		return commitId;
	}

	public void setCommitId( final String commit)
	{
		this.commitId = commit;
	}

}
