/*
 * Sets up the Wicket web application, serving ExamplePage as its home page and running in
 * deployment mode.
 */
package it.velravo.wicket.googlecharts.example;

import org.apache.wicket.Page;
import org.apache.wicket.protocol.http.WebApplication;

public class WicketApplication extends WebApplication {

	public Class<? extends Page> getHomePage() {
		return ExamplePage.class;
	}

	@Override
	public String getConfigurationType() {
		// Wicket reads this string to choose deployment settings rather than development ones.
		return "deployment";
	}

}
