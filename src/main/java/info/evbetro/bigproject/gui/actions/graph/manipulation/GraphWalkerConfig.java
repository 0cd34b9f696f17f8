/*
 * Holds the settings one graph walk uses: the class and package patterns, the filter scope and
 * twelve boolean switches. Only the constructor assigns the fields and there are no setters, so a
 * walker's settings cannot change once it is built; a different walk needs a new instance.
 */
package info.evbetro.bigproject.gui.actions.graph.manipulation;

import info.evbetro.bigproject.model.FilterScope;

public class GraphWalkerConfig {
	
	private String classMatcherField,  packageMatcherField;
	private FilterScope filterScope;
	/**
	 * This declaration order matches the constructor parameters, which matters because callers
	 * pass the values positionally.
	 */
	private boolean filterSuperClasses,
	filterFields,
	filterVariables,
	filterChildClasses,
	filterParameters,
	filterChildClassUsages,
	filterSuperClassUsages,
	filterFieldUsages,
	filterVariableUsages,
	filterParameterUsages,
	excludeNotStared,
	panToCenter;
	
	
	/**
	 * Fifteen positional parameters, twelve of them adjacent booleans, so a swapped argument still
	 * compiles without any error. Keep this order in step with every caller, such as
	 * FilterGraphAction.
	 */
	public GraphWalkerConfig(String classMatcherField,String packageMatcherField,FilterScope filterScope,boolean filterSuperClasses,
	boolean filterFields,
	boolean filterVariables,
	boolean filterChildClasses,
	boolean filterParameters,
	boolean filterChildClassUsages,
	boolean filterSuperClassUsages,
	boolean filterFieldUsages,
	boolean filterVariableUsages,
	boolean filterParameterUsages,
	boolean excludeNotStared,
	boolean panToCenter
	) {
		super();
		this.classMatcherField = classMatcherField;
		this.packageMatcherField = packageMatcherField;
		this.filterScope = filterScope;
		this.filterSuperClasses = filterSuperClasses;
		this.filterFields = filterFields;
		this.filterVariables = filterVariables;
		this.filterChildClasses = filterChildClasses;
		this.filterParameters = filterParameters;
		this.filterChildClassUsages = filterChildClassUsages;
		this.filterSuperClassUsages = filterSuperClassUsages;
		this.filterFieldUsages = filterFieldUsages;
		this.filterVariableUsages = filterVariableUsages;
		this.filterParameterUsages = filterParameterUsages;
		this.excludeNotStared = excludeNotStared;
		this.panToCenter = panToCenter;
	}
	
	public String getClassMatcherField() {
		return classMatcherField;
	}
	public String getPackageMatcherField() {
		return packageMatcherField;
	}

	
	public FilterScope getFilterScope() {
		return filterScope;
	}


	public boolean isFilterSuperClasses() {
		return filterSuperClasses;
	}
	public boolean isFilterFields() {
		return filterFields;
	}
	public boolean isFilterVariables() {
		return filterVariables;
	}
	public boolean isFilterChildClasses() {
		return filterChildClasses;
	}
	public boolean isFilterParameters() {
		return filterParameters;
	}
	public boolean isFilterChildClassUsages() {
		return filterChildClassUsages;
	}
	public boolean isFilterSuperClassUsages() {
		return filterSuperClassUsages;
	}
	public boolean isFilterFieldUsages() {
		return filterFieldUsages;
	}
	public boolean isFilterVariableUsages() {
		return filterVariableUsages;
	}
	public boolean isFilterParameterUsages() {
		return filterParameterUsages;
	}

    /**
     * GraphWalkerFilterThread passes this value to its StaredPatternMatcher.
     */
    public boolean isExcludeNotStared() {
        return excludeNotStared;
    }


    /**
     * GraphWalkerFilterThread reads this in runAdditionalActions to decide whether to pan to the
     * graph center.
     */
    public boolean isPanToCenter() {
        return panToCenter;
    }
	

}
