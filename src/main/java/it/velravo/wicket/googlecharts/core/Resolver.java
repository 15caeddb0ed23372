/*
 * Builds JavaScript by pasting each container's model object and markup id into
 * google.visualization constructor calls. A dashboard asks each child behavior for its script and
 * binds the controls to the charts.
 */
package it.velravo.wicket.googlecharts.core;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.wicket.Component;
import org.apache.wicket.MarkupContainer;

/**
 * A chart's or control's model object is its google.visualization wrapper's spec as a JavaScript
 * object literal; a dashboard's is its rows as a JavaScript array.
 */
public class Resolver {

	public String toScriptChart(IWrapperContainer component) {
		// A standalone chart draws itself; inside a dashboard, the dashboard's draw call renders
		// it.
		return this.toScriptWrapper("Chart", component) + (component.isInDashboard() ? "" : ".draw()");
	}

	public String toScriptControl(IWrapperContainer component) {
		return this.toScriptWrapper("Control", component);
	}

	public String toScriptDashboard(IWrapperContainer component) {
		ArrayList<String> controls = new ArrayList<>(), charts = new ArrayList<>();
		// The cast requires a dashboard to be a Wicket MarkupContainer, and children that resolve
		// to no wrapper container are skipped.
		for (Iterator<? extends Component> it = ((MarkupContainer)component).iterator(); it.hasNext();) {
			IWrapperContainer child = component.getWrapperContainer(it.next().getId());
			if (child != null) {
				(child.isControl() ? controls : charts).add(child.getBaseBehavior().toScript(child));
			}
		}
		// The lists print through ArrayList.toString, so two scripts a and b become [a, b], a
		// valid JavaScript array literal.
		return "new google.visualization.Dashboard(document.getElementById('" + component.getMarkupId()
				+ "')).bind(" + controls + ", " + charts + ").draw(google.visualization.arrayToDataTable("
				+ component.getDefaultModelObject() + "))";
	}

	private String toScriptWrapper(String type, IWrapperContainer component) {
		// Object.assign adds containerId to the spec, so the wrapper draws into this component's
		// element.
		return "new google.visualization." + type + "Wrapper(Object.assign(" + component.getDefaultModelObject()
				+ ", {containerId: '" + component.getMarkupId() + "'}))";
	}
}
