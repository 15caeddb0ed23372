/*
 * Renders the application's home page and checks that the pie chart draws itself and that the
 * dashboard binds control wrappers before chart wrappers.
 */
package it.velravo.wicket.googlecharts.example;

import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;

public class ExamplePageTest {

	@Test
	public void writesScripts() {
		WicketTester tester = new WicketTester(new WicketApplication());
		tester.startPage(tester.getApplication().getHomePage());
		tester.assertContains("PieChart[^;]*\\.draw\\(");
		tester.assertContains("bind\\(\\[new \\S+ControlWrapper.*\\], \\[new \\S+ChartWrapper");
	}
}
