/*
 * Icelandic text set that overrides only the done label.
 */
package unnamed;

public class SecondaryStrings extends IcelandicMessages {  @Override  public String getDoneLabel() {    return "Þú ert mættur";  }}
