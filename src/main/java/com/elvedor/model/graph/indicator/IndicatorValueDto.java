/*
 * Indicator value with an id and a name whose int starts at 0 and is also offered as a String,
 * Long or BigDecimal.
 */
package com.elvedor.model.graph.indicator;

import java.math.BigDecimal;

/**
 * Indicator value holding an int.
 */
public class IndicatorValueDto implements IndicatorValue {

	private String id;
	private String name;
	/**
	 * The other getters convert this field on each call, so a single setIntValue changes all of
	 * them.
	 */
	private int intValue;

	public IndicatorValueDto(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getID() {return id;}
	public String getName() {return name;}

	public int getIntValue() {return intValue;}
	public void setIntValue(int intValue) {this.intValue = intValue;}
	public String getStringValue() {return String.valueOf(intValue);}
	public Long getLongValue() {return Long.valueOf(intValue);}
	public BigDecimal getBigDecimalValue() {return BigDecimal.valueOf(intValue);}
}
