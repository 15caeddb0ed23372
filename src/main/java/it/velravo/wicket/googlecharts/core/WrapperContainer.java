/*
 * Abstract Wicket markup container whose subclasses report whether they are a control and whether
 * they sit in a dashboard. It can look up a child wrapper by id and find its own attached
 * IBaseBehavior.
 */
package it.velravo.wicket.googlecharts.core;

import org.apache.wicket.behavior.IBehavior;
import org.apache.wicket.markup.html.WebMarkupContainer;
import org.apache.wicket.model.IModel;

public abstract class WrapperContainer extends WebMarkupContainer implements IWrapperContainer {

	private static final long serialVersionUID = -7271543186688160876L;

	public WrapperContainer(String componentId, IModel<?> model)  {
		super(componentId, model);
	}
	
	public WrapperContainer(String componentId)  {
		super(componentId);
	}
	
	@Override
	public abstract boolean isInDashboard();
	
	public abstract boolean isControl();

	public IWrapperContainer getWrapperContainer(String id) {
		// Gives null when no child has this id or the child is not an IWrapperContainer.
		if (this.get(id) instanceof IWrapperContainer) {
			return (IWrapperContainer)this.get(id);
		}
		return null;
	}

	public IBaseBehavior getBaseBehavior() {
		if (this.getBehaviors()==null) {
			return null;
		}
		// Gives the first IBaseBehavior in behavior order, so any later ones are ignored. Gives
		// null if there are none.
		for (IBehavior b: this.getBehaviors()) {
			if (b instanceof IBaseBehavior) {
				return (IBaseBehavior)b;
			}
		}
		return null;
	}
}
