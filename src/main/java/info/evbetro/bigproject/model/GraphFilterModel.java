/*
 * Carries the user's graph filter settings: text fields for class, package and module, a scope,
 * flags for which relations to include, a starred-only switch and a pan option. The constructor is
 * private, so getDefaultFilterModel is the only way to create one, and every instance starts from
 * the same defaults. After that, plain setters change fields without checks, and they accept null
 * strings as well.
 */
package info.evbetro.bigproject.model;

public class GraphFilterModel {

	private String classFilterField;
	private boolean filterSuperClasses;
	private boolean filterSubClasses;
	private boolean filterFields;
	private boolean filterVariables;
	private String packageFilterField;
	private FilterScope filterScope;
	private String filterModule;
	private boolean excludeNotStared;
	private boolean panToCenter;

	/**
	 * Private so that no instance can skip the default values set by the factory method.
	 */
	private GraphFilterModel() {
	}

	/**
	 * Creates a default FilterModel
	 *
	 * @return a default FilterModel
	 */
	public static GraphFilterModel getDefaultFilterModel() {
		// Defaults: PACKAGE scope, empty class, module and package fields, the four relation flags
		// set to true, and the starred-only switch off. The empty strings let readers call String
		// methods on a fresh model without a null check.
		final GraphFilterModel graphFilterModel = new GraphFilterModel();
		graphFilterModel.setFilterScope(FilterScope.PACKAGE);
		graphFilterModel.setClassFilterField("");
		graphFilterModel.setFilterModule("");
		graphFilterModel.setFilterFields(true);
		graphFilterModel.setPackageFilterField("");
		graphFilterModel.setFilterSubClasses(true);
		graphFilterModel.setFilterSuperClasses(true);
		graphFilterModel.setFilterVariables(true);
		// panToCenter is not set here, so it keeps Java's default of false.
		graphFilterModel.setExcludeNotStared(false);
		return graphFilterModel;
	}

	public FilterScope getFilterScope() {
		return filterScope;
	}

	public void setFilterScope(FilterScope filterScope) {
		this.filterScope = filterScope;
	}

	public String getClassFilterField() {
		return classFilterField;
	}

	public void setClassFilterField(String classFilterField) {
		this.classFilterField = classFilterField;
	}

	public boolean isFilterSuperClasses() {
		return filterSuperClasses;
	}

	public void setFilterSuperClasses(boolean filterSuperClasses) {
		this.filterSuperClasses = filterSuperClasses;
	}

	public boolean isFilterSubClasses() {
		return filterSubClasses;
	}

	public void setFilterSubClasses(boolean filterSubClasses) {
		this.filterSubClasses = filterSubClasses;
	}

	public boolean isFilterFields() {
		return filterFields;
	}

	public void setFilterFields(boolean filterFields) {
		this.filterFields = filterFields;
	}

	public boolean isFilterVariables() {
		return filterVariables;
	}

	public void setFilterVariables(boolean filterVariables) {
		this.filterVariables = filterVariables;
	}

	public String getPackageFilterField() {
		return packageFilterField;
	}

	public void setPackageFilterField(String packageFilterField) {
		this.packageFilterField = packageFilterField;
	}

	public String getFilterModule() {
		return filterModule;
	}

	public void setFilterModule(String filterModule) {
		this.filterModule = filterModule;
	}

	public void setExcludeNotStared(boolean excludeNotStared) {
		this.excludeNotStared = excludeNotStared;
	}

	public boolean isExcludeNotStared() {
		return excludeNotStared;
	}

	public boolean isPanToCenter() {
		return panToCenter;
	}

	public void setPanToCenter(boolean panToCenter) {
		this.panToCenter = panToCenter;
	}

}
