/*
 * Callback that receives a status text and a fractional progress value.
 */
package info.evbetro.bigproject.parser;

public interface BackroundProgressIndicator {

    public void setText(String text);

    public void setFraction(double fraction);
}
