/*
 * One identified, named indicator value, readable as int, String, Long or BigDecimal.
 */
package com.elvedor.model.graph.indicator;

import java.math.BigDecimal;

public interface IndicatorValue {

	public String getID();
	public String getName();

	public int getIntValue();
	public String getStringValue();
	public Long getLongValue();
	public BigDecimal getBigDecimalValue();

}
