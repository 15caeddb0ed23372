/*
 * Builds a demo page with a standalone pie chart and a dashboard whose category filter drives a
 * bar chart, both using the same Year/Sales rows. The bar chart's spec has no dataTable because
 * the dashboard supplies the rows when it draws.
 */
package it.velravo.wicket.googlecharts.example;

import it.velravo.wicket.googlecharts.core.ChartBehavior;
import it.velravo.wicket.googlecharts.core.ControlBehavior;
import it.velravo.wicket.googlecharts.core.DashboardBehavior;
import it.velravo.wicket.googlecharts.core.WrapperContainer;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.model.Model;

public class ExamplePage extends WebPage {

	private static final long serialVersionUID = 1L;

	public ExamplePage() {
		String rows = "[['Year', 'Sales'], ['2013', 14], ['2014', 9]]";
		Container pie = new Container("pie", "{chartType: 'PieChart', dataTable: " + rows + "}");
		pie.add(new ChartBehavior(pie));
		Container dashboard = new Container("dashboard", rows);
		dashboard.add(new DashboardBehavior(dashboard));
		Container control = new Container("control", "{controlType: 'CategoryFilter', options: {filterColumnIndex: 0}}");
		control.add(new ControlBehavior(control));
		Container bar = new Container("bar", "{chartType: 'BarChart'}");
		bar.add(new ChartBehavior(bar));
		// Adding control and bar to the dashboard makes their parent a WrapperContainer, so they
		// report being in a dashboard and emit no head script of their own.
		this.add(pie, dashboard.add(control, bar));
	}

	private static class Container extends WrapperContainer {

		private static final long serialVersionUID = 1L;

		Container(String id, String spec) {
			super(id, Model.of(spec));
		}

		@Override
		public boolean isInDashboard() {
			// The dashboard itself sits directly on the page, so it returns false here.
			return this.getParent() instanceof WrapperContainer;
		}

		@Override
		public boolean isControl() {
			return this.getBaseBehavior() instanceof ControlBehavior;
		}
	}
}
