/*
 * Exposes what Resolver needs from a chart, control or dashboard component to build its script.
 */
package it.velravo.wicket.googlecharts.core;

public interface IWrapperContainer {

	String getMarkupId();

	Object getDefaultModelObject();

	boolean isInDashboard();

	boolean isControl();

	IWrapperContainer getWrapperContainer(String id);

	IBaseBehavior getBaseBehavior();
}
