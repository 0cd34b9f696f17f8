/*
 * Serialisation bean for one class: the names of the class, its package and its superclass,
 * whether it is a class, interface or enum, and lists of interface, usage and association names.
 * Every field starts null, and the setters store lists as they are passed.
 */
package info.evbetro.bigproject.model.serialization;

import java.util.List;

/**
 * JSON representation of a visible class.
 */
public class JsonClassNode {

	public enum JsonClassType {CLASS, INTERFACE, ENUM}

	private String className;
	private String packageName;
	private String superClass;
	private JsonClassType type;
	/**
	 * Like usages and associations, this list is null until it is set, so readers must handle
	 * null.
	 */
	private List<String> interfaces;
	private List<String> usages;
	private List<String> associations;

	public String getClassName() {return className;}
	public void setClassName(String className) {this.className = className;}
	public String getPackageName() {return packageName;}
	public void setPackageName(String packageName) {this.packageName = packageName;}
	public String getSuperClass() {return superClass;}
	public void setSuperClass(String superClass) {this.superClass = superClass;}
	public JsonClassType getType() {return type;}
	public void setType(JsonClassType type) {this.type = type;}
	public List<String> getInterfaces() {return interfaces;}
	public void setInterfaces(List<String> interfaces) {this.interfaces = interfaces;}
	public List<String> getUsages() {return usages;}
	public void setUsages(List<String> usages) {this.usages = usages;}
	public List<String> getAssociations() {return associations;}
	public void setAssociations(List<String> associations) {this.associations = associations;}
}
