/*
 * Serializable result of a practice search. It holds a list of Practice objects, a search request
 * id, a maxResults count and a center Coordinate, and it has no logic. The practice list starts as
 * an empty ArrayList, so it is non-null until setPractices is given null.
 */
package com.jalmenex.life.practice.dto;

import com.jalmenex.life.shared.cdm.Coordinate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedPracticeSearchResult implements Serializable
{
	private static final long serialVersionUID = 7440749997755435491L;
	/**
	 * Initialised empty so getPractices on a fresh instance returns a list, not null.
	 */
	private List<Practice> practices = new ArrayList<Practice>();
	private String searchRequestId;
	/**
	 * Primitive long, so it reads 0 when never set.
	 */
	private long maxResults;
	private Coordinate center;

	public List<Practice> getPractices()
	{
		return practices;
	}
	public void setPractices(List<Practice> practices)
	{
		this.practices = practices;
	}
	public String getSearchRequestId()
	{
		return searchRequestId;
	}
	public void setSearchRequestId(String searchRequestId)
	{
		this.searchRequestId = searchRequestId;
	}
	public long getMaxResults()
	{
		return maxResults;
	}
	public void setMaxResults(long maxResults)
	{
		this.maxResults = maxResults;
	}
	public Coordinate getCenter()
	{
		return center;
	}
	public void setCenter(Coordinate center)
	{
		this.center = center;
	}
}
