/*
 * Adds a chart, control or dashboard container's page-head scripts: the Google Charts loader, then
 * the script that its subclass's toScript builds, run once the charts library has loaded.
 */
package it.velravo.wicket.googlecharts.core;

import org.apache.wicket.behavior.AbstractBehavior;
import org.apache.wicket.markup.html.IHeaderResponse;

public abstract class BaseBehavior extends AbstractBehavior implements IBaseBehavior {

	private static final long serialVersionUID = 2871648327740185374L;

	private final WrapperContainer container;

	public BaseBehavior(WrapperContainer container) {
		this.container = container;
		container.setOutputMarkupId(true);
	}

	@Override
	public void renderHead(IHeaderResponse response) {
		// Containers inside a dashboard emit nothing here, because the dashboard's own script
		// builds and binds theirs.
		if (!this.container.isInDashboard()) {
			response.renderJavascriptReference("https://www.gstatic.com/charts/loader.js");
			// The fixed id lets Wicket write the load call once per page, however many behaviors
			// add it.
			response.renderJavascript("google.charts.load('current', {packages: ['controls']});", "google-charts-load");
			response.renderOnDomReadyJavascript("google.charts.setOnLoadCallback(function() {" + this.toScript(this.container) + ";});");
		}
	}

	public Resolver getResolver() {
		return new Resolver();
	}
}
