/*
 * Renders a dashboard's script by passing the component to the resolver from getResolver and
 * returning that resolver's dashboard output.
 */
package it.velravo.wicket.googlecharts.core;

public class DashboardBehavior extends BaseBehavior {

	private static final long serialVersionUID = -9167469119665044503L;

    public DashboardBehavior(WrapperContainer container) {
        super(container);
    }

    @Override
    public String toScript(IWrapperContainer component) {
        return this.getResolver().toScriptDashboard(component);
    }
}
