/*
 * Renders a control's script by passing the component to the resolver from getResolver and
 * returning that resolver's control output.
 */
package it.velravo.wicket.googlecharts.core;

public class ControlBehavior extends BaseBehavior {

	private static final long serialVersionUID = 4796145312655641610L;

    public ControlBehavior(WrapperContainer container) {
        super(container);
    }

    @Override
    public String toScript(IWrapperContainer component) {
        return this.getResolver().toScriptControl(component);
    }
}
