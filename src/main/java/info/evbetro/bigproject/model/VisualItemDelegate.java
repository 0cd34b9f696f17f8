/*
 * Wraps a prefuse VisualItem and forwards every interface call to it, so subclasses can add
 * behaviour to an existing item without copying its data. The wrapped item is held in one
 * protected field that setDelegate fills. Until that call runs the field is null and any forwarded
 * method throws NullPointerException, so setDelegate must come first. All reads and writes land on
 * the delegate's table row, so several wrappers around the same item see each other's changes. Two
 * extra methods store arbitrary objects in that row under a field named after a class.
 */
package info.evbetro.bigproject.model;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.Date;

import prefuse.Visualization;
import prefuse.data.Schema;
import prefuse.data.Table;
import prefuse.data.Tuple;
import prefuse.data.tuple.TupleSet;
import prefuse.render.Renderer;
import prefuse.visual.VisualItem;

/**
 * Class VisualItemDelegate allows to enhance the VisualItem functionality.
 */
public abstract class VisualItemDelegate implements VisualItem {

    /** {@link VisualItem} delegate object. */
    protected VisualItem delegate;
    
    /**
     * Rejecting null here makes a missing item fail at setup, instead of later inside some
     * forwarded call. A second call replaces the previous item, and every later forwarded call
     * goes to the new one.
     */
    public void setDelegate(VisualItem delegate) {
        if (delegate == null) {
            throw new RuntimeException("Delegate must not be null!");
        }
        this.delegate = delegate;
    }
    
    /**
     * Returns the wrapped item itself, or null if setDelegate has not run yet. Changes made
     * through it are visible through this wrapper too.
     */
    public VisualItem getDelegate() {
        return this.delegate;
    }

    public Schema getSchema() {
        return delegate.getSchema();
    }

    /**
     * The table and row are the delegate's, since this wrapper owns no storage of its own.
     * getTable and getRow therefore point at the same data as the wrapped item.
     */
    public Table getTable() {
        return delegate.getTable();
    }

    public int getRow() {
        return delegate.getRow();
    }

    /**
     * Validity is entirely the delegate's, because the wrapper holds no state that could make it
     * valid on its own.
     */
    public boolean isValid() {
        return delegate.isValid();
    }

    /**
     * Column lookups by name and by index both answer for the delegate's schema. A column index
     * obtained here can be used with the index-based getters and setters below.
     */
    public Class getColumnType(String field) {
        return delegate.getColumnType(field);
    }

    public Class getColumnType(int col) {
        return delegate.getColumnType(col);
    }

    public int getColumnIndex(String field) {
        return delegate.getColumnIndex(field);
    }

    public int getColumnCount() {
        return delegate.getColumnCount();
    }

    public String getColumnName(int col) {
        return delegate.getColumnName(col);
    }

    /**
     * The canGet and canSet checks decide on the delegate's column types. Check them before
     * calling the typed accessors, because those forward without any conversion in this class.
     */
    public boolean canGet(String field, Class type) {
        return delegate.canGet(field, type);
    }

    public boolean canSet(String field, Class type) {
        return delegate.canSet(field, type);
    }

    /**
     * Generic get and set pass objects straight through. getObjectByType and setObjectByType, at
     * the end of the class, call the same delegate methods with a class name as the field.
     */
    public Object get(String field) {
        return delegate.get(field);
    }

    public void set(String field, Object value) {
        delegate.set(field, value);
    }

    public Object get(int col) {
        return delegate.get(col);
    }

    public void set(int col, Object value) {
        delegate.set(col, value);
    }

    public Object getDefault(String field) {
        return delegate.getDefault(field);
    }

    public void revertToDefault(String field) {
        delegate.revertToDefault(field);
    }

    public boolean canGetInt(String field) {
        return delegate.canGetInt(field);
    }

    public boolean canSetInt(String field) {
        return delegate.canSetInt(field);
    }

    public int getInt(String field) {
        return delegate.getInt(field);
    }

    public void setInt(String field, int val) {
        delegate.setInt(field, val);
    }

    public int getInt(int col) {
        return delegate.getInt(col);
    }

    public void setInt(int col, int val) {
        delegate.setInt(col, val);
    }

    public boolean canGetLong(String field) {
        return delegate.canGetLong(field);
    }

    public boolean canSetLong(String field) {
        return delegate.canSetLong(field);
    }

    public long getLong(String field) {
        return delegate.getLong(field);
    }

    public void setLong(String field, long val) {
        delegate.setLong(field, val);
    }

    public long getLong(int col) {
        return delegate.getLong(col);
    }

    public void setLong(int col, long val) {
        delegate.setLong(col, val);
    }

    public boolean canGetFloat(String field) {
        return delegate.canGetFloat(field);
    }

    public boolean canSetFloat(String field) {
        return delegate.canSetFloat(field);
    }

    public float getFloat(String field) {
        return delegate.getFloat(field);
    }

    public void setFloat(String field, float val) {
        delegate.setFloat(field, val);
    }

    public float getFloat(int col) {
        return delegate.getFloat(col);
    }

    public void setFloat(int col, float val) {
        delegate.setFloat(col, val);
    }

    public boolean canGetDouble(String field) {
        return delegate.canGetDouble(field);
    }

    public boolean canSetDouble(String field) {
        return delegate.canSetDouble(field);
    }

    public double getDouble(String field) {
        return delegate.getDouble(field);
    }

    public void setDouble(String field, double val) {
        delegate.setDouble(field, val);
    }

    public double getDouble(int col) {
        return delegate.getDouble(col);
    }

    public void setDouble(int col, double val) {
        delegate.setDouble(col, val);
    }

    public boolean canGetBoolean(String field) {
        return delegate.canGetBoolean(field);
    }

    public boolean canSetBoolean(String field) {
        return delegate.canSetBoolean(field);
    }

    public boolean getBoolean(String field) {
        return delegate.getBoolean(field);
    }

    public void setBoolean(String field, boolean val) {
        delegate.setBoolean(field, val);
    }

    public boolean getBoolean(int col) {
        return delegate.getBoolean(col);
    }

    public void setBoolean(int col, boolean val) {
        delegate.setBoolean(col, val);
    }

    public boolean canGetString(String field) {
        return delegate.canGetString(field);
    }

    public boolean canSetString(String field) {
        return delegate.canSetString(field);
    }

    public String getString(String field) {
        return delegate.getString(field);
    }

    public void setString(String field, String val) {
        delegate.setString(field, val);
    }

    public String getString(int col) {
        return delegate.getString(col);
    }

    public void setString(int col, String val) {
        delegate.setString(col, val);
    }

    public boolean canGetDate(String field) {
        return delegate.canGetDate(field);
    }

    public boolean canSetDate(String field) {
        return delegate.canSetDate(field);
    }

    public Date getDate(String field) {
        return delegate.getDate(field);
    }

    public void setDate(String field, Date val) {
        delegate.setDate(field, val);
    }

    public Date getDate(int col) {
        return delegate.getDate(col);
    }

    public void setDate(int col, Date val) {
        delegate.setDate(col, val);
    }

    /**
     * Group membership and source data are answered by the delegate. A wrapper therefore reports
     * the group and source tuple of the item it wraps, not any of its own.
     */
    public Visualization getVisualization() {
        return delegate.getVisualization();
    }

    public String getGroup() {
        return delegate.getGroup();
    }

    public boolean isInGroup(String group) {
        return delegate.isInGroup(group);
    }

    public TupleSet getSourceData() {
        return delegate.getSourceData();
    }

    public Tuple getSourceTuple() {
        return delegate.getSourceTuple();
    }

    /**
     * Drawing calls the delegate's render, not this.getRenderer(). A subclass that overrides
     * getRenderer does not change what is drawn unless it also overrides render.
     */
    public void render(Graphics2D g) {
        delegate.render(g);
    }

    public Renderer getRenderer() {
        return delegate.getRenderer();
    }

    /**
     * Bounds validation and the validated flag act on the delegate's own bounds. Results are
     * therefore shared with any other wrapper of the same item.
     */
    public Rectangle2D validateBounds() {
        return delegate.validateBounds();
    }

    public boolean isValidated() {
        return delegate.isValidated();
    }

    public void setValidated(boolean value) {
        delegate.setValidated(value);
    }

    /**
     * Each visual property below comes in current, start and end forms, and each form forwards
     * separately. prefuse keeps the start and end copies for animated transitions between values.
     */
    public boolean isVisible() {
        return delegate.isVisible();
    }

    public void setVisible(boolean value) {
        delegate.setVisible(value);
    }

    public boolean isStartVisible() {
        return delegate.isStartVisible();
    }

    public void setStartVisible(boolean value) {
        delegate.setStartVisible(value);
    }

    public boolean isEndVisible() {
        return delegate.isEndVisible();
    }

    public void setEndVisible(boolean value) {
        delegate.setEndVisible(value);
    }

    public boolean isInteractive() {
        return delegate.isInteractive();
    }

    public void setInteractive(boolean value) {
        delegate.setInteractive(value);
    }

    public boolean isExpanded() {
        return delegate.isExpanded();
    }

    public void setExpanded(boolean value) {
        delegate.setExpanded(value);
    }

    public boolean isFixed() {
        return delegate.isFixed();
    }

    public void setFixed(boolean value) {
        delegate.setFixed(value);
    }

    public boolean isHighlighted() {
        return delegate.isHighlighted();
    }

    public void setHighlighted(boolean value) {
        delegate.setHighlighted(value);
    }

    public boolean isHover() {
        return delegate.isHover();
    }

    public void setHover(boolean value) {
        delegate.setHover(value);
    }

    public Rectangle2D getBounds() {
        return delegate.getBounds();
    }

    public void setBounds(double x, double y, double w, double h) {
        delegate.setBounds(x, y, w, h);
    }

    /**
     * Colours pass through as prefuse packed int values with no conversion. For example,
     * 0xFFFF0000 is opaque red in the ARGB layout prefuse uses.
     */
    public int getStrokeColor() {
        return delegate.getStrokeColor();
    }

    public void setStrokeColor(int color) {
        delegate.setStrokeColor(color);
    }

    public int getStartStrokeColor() {
        return delegate.getStartStrokeColor();
    }

    public void setStartStrokeColor(int color) {
        delegate.setStartStrokeColor(color);
    }

    public int getEndStrokeColor() {
        return delegate.getEndStrokeColor();
    }

    public void setEndStrokeColor(int color) {
        delegate.setEndStrokeColor(color);
    }

    public int getFillColor() {
        return delegate.getFillColor();
    }

    public void setFillColor(int color) {
        delegate.setFillColor(color);
    }

    public int getStartFillColor() {
        return delegate.getStartFillColor();
    }

    public void setStartFillColor(int color) {
        delegate.setStartFillColor(color);
    }

    public int getEndFillColor() {
        return delegate.getEndFillColor();
    }

    public void setEndFillColor(int color) {
        delegate.setEndFillColor(color);
    }

    public int getTextColor() {
        return delegate.getTextColor();
    }

    public void setTextColor(int color) {
        delegate.setTextColor(color);
    }

    public int getStartTextColor() {
        return delegate.getStartTextColor();
    }

    public void setStartTextColor(int color) {
        delegate.setStartTextColor(color);
    }

    public int getEndTextColor() {
        return delegate.getEndTextColor();
    }

    public void setEndTextColor(int color) {
        delegate.setEndTextColor(color);
    }

    public double getSize() {
        return delegate.getSize();
    }

    public void setSize(double size) {
        delegate.setSize(size);
    }

    public double getStartSize() {
        return delegate.getStartSize();
    }

    public void setStartSize(double size) {
        delegate.setStartSize(size);
    }

    public double getEndSize() {
        return delegate.getEndSize();
    }

    public void setEndSize(double size) {
        delegate.setEndSize(size);
    }

    public int getShape() {
        return delegate.getShape();
    }

    public void setShape(int shape) {
        delegate.setShape(shape);
    }

    /**
     * Stroke and font objects are handed over exactly as given, and the wrapper makes no copy of
     * its own.
     */
    public BasicStroke getStroke() {
        return delegate.getStroke();
    }

    public void setStroke(BasicStroke stroke) {
        delegate.setStroke(stroke);
    }

    public Font getFont() {
        return delegate.getFont();
    }

    public void setFont(Font font) {
        delegate.setFont(font);
    }

    public Font getStartFont() {
        return delegate.getStartFont();
    }

    public void setStartFont(Font font) {
        delegate.setStartFont(font);
    }

    public Font getEndFont() {
        return delegate.getEndFont();
    }

    public void setEndFont(Font font) {
        delegate.setEndFont(font);
    }

    public double getDOI() {
        return delegate.getDOI();
    }

    public void setDOI(double doi) {
        delegate.setDOI(doi);
    }

    /**
     * Reads the value stored under the fully qualified class name; for example, String.class reads
     * the field "java.lang.String". The cast is unchecked and erased, so a stored value of another
     * type is not caught here. A ClassCastException surfaces, if at all, where the caller uses the
     * result as T.
     */
    @SuppressWarnings("unchecked")
    public <T> T getObjectByType(Class<T> className) {
        return (T) delegate.get(className.getName());
    }

    /**
     * Writes under the same class-name field that getObjectByType reads, so the two round-trip
     * only when both use the same Class. Integer.class and Number.class, for instance, name
     * different fields. The value is not checked against the class.
     */
    public void setObjectByType(Class className, Object value) {
        delegate.set(className.getName(), value);
    }
    
}
