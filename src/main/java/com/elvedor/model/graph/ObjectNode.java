/*
 * Base for graph nodes. It holds an object id, a qualified name with a derived short name,
 * incoming and outgoing association lists, a typed parent, indicator values by key, a
 * source-changed flag and a path name. Each constructor chains to the object-id constructor, which
 * creates the empty collections, so every node starts with no references and no indicators.
 * Sorting and toString both go through the subclass's getIdentifier.
 */
package com.elvedor.model.graph;

import com.elvedor.model.graph.indicator.IndicatorValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public abstract class ObjectNode< T_Parent extends ObjectNode> implements Comparable< ObjectNode>
{

	

	
	private String objectId;
	
	protected String qualifiedName;
	
	protected String name;
	
	private List< AssociationNode> incomingReferences;
	private List< AssociationNode> outgoingReferences;
	protected T_Parent parent;

	/**
	 * Keyed by indicator name. getIndicatorValue returns null for an absent key, and the map
	 * itself is handed out for writes.
	 */
	protected HashMap< String, IndicatorValue> indicatorValues;
	
	private boolean sourceChanged;

	private String pathName;
	
	/**
	 * The qualified name is set only after the collections exist, and it must be non-null because
	 * setName reads it.
	 */
	protected ObjectNode( final String qualifiedName, final String objectId)
	{
		this( objectId);
		setQualifiedName( qualifiedName);
	}
	
	
	public ObjectNode( final String objectId)
	{
		super();
		this.objectId = objectId;
		incomingReferences = new ArrayList< AssociationNode>();
		outgoingReferences = new ArrayList< AssociationNode>();

		indicatorValues = new HashMap< String, IndicatorValue>();
		
		this.sourceChanged = false;
	}
	
	/**
	 * Uses a random UUID string as the object id when none is given.
	 */
	public ObjectNode()
	{
		this(UUID.randomUUID().toString());
	}
	
	public abstract String getIdentifier();

	public String getQualifiedName()
	{
		return qualifiedName;
	}

	public void setQualifiedName( final String fullyQualifiedName)
	{
		this.qualifiedName = fullyQualifiedName;
		setName();
	}

	/**
	 * The short name is the text after the last dot, so com.foo.Bar gives Bar and Bar stays Bar. A
	 * dot only at index 0 fails beginIndex > 0, so .Bar stays .Bar.
	 */
	private void setName()
	{
		final int beginIndex = qualifiedName.lastIndexOf( ".");
		if ( beginIndex > 0)
		{
			name = qualifiedName.substring( beginIndex + 1, qualifiedName.length());
		} else
		{
			name = qualifiedName;
		}
	}

	/**
	 * True when this node's runtime class is t or a subclass of t.
	 */
	public boolean isOfType( final Class<? extends ObjectNode> t)
	{
		return t.isAssignableFrom( getClass());
	}

	/**
	 * Orders by identifier string alone. Package identifiers start with 2 and class identifiers
	 * with CLASS, and digits sort before letters, so packages come before classes.
	 */
	@Override
	public int compareTo( final ObjectNode o)
	{
		return getIdentifier().compareTo( o.getIdentifier());
	}

	@Override
	public String toString()
	{
		return getIdentifier();
	}

	/**
	 * Only appends, so duplicates are kept, and the getters return these live lists.
	 */
	public void addIncomingReference( final AssociationNode incoming)
	{
		incomingReferences.add( incoming);
	}

	public void addOutgoingReference( final AssociationNode outgoing)
	{
		outgoingReferences.add( outgoing);
	}

	public List< AssociationNode> getIncomingReferences()
	{
		return incomingReferences;
	}

	public List< AssociationNode> getOutgoingReferences()
	{
		return outgoingReferences;
	}
	
	public T_Parent getParent()
	{
		return parent;
	}

	public void setParent( final T_Parent parent)
	{
		this.parent = parent;
	}

	public HashMap< String, IndicatorValue> getIndicatorValues()
	{
		return indicatorValues;
	}
	
	public IndicatorValue getIndicatorValue( final String key)
	{
		return indicatorValues.get( key);
	}


	public String getName()
	{
		return name;
	}

	public boolean isSourceChanged()
	{
		return sourceChanged;
	}

	public void setSourceChanged( final boolean sourceChanged)
	{
		this.sourceChanged = sourceChanged;
	}

	public String getObjectId()
	{
		return objectId;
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
