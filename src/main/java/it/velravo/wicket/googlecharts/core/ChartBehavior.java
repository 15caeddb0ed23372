/*
 * Renders a chart's script by passing the component to the resolver from getResolver and returning
 * that resolver's chart output.
 */
package it.velravo.wicket.googlecharts.core;

public class ChartBehavior extends BaseBehavior {

	private static final long serialVersionUID = 5935294904099227859L;

    public ChartBehavior(WrapperContainer container) {
        super(container);
    }

    @Override
    public String toScript(IWrapperContainer component) {
        return this.getResolver().toScriptChart(component);
    }
}
