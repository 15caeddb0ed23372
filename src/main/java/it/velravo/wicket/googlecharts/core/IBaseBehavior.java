/*
 * Turns a container into the JavaScript expression that creates its Google Charts object.
 */
package it.velravo.wicket.googlecharts.core;

public interface IBaseBehavior {

	String toScript(IWrapperContainer component);
}
