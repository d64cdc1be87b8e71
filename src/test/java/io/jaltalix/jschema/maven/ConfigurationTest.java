/*
 * Tests that a new Configuration allows additional properties by default and that its setter can
 * turn this off.
 */
package io.jaltalix.jschema.maven;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigurationTest {
	@Test
	public void additionalPropertiesAllowedUnlessSetFalse() {
		Configuration configuration = new Configuration();
		assertTrue(configuration.isAdditionalPropertiesDefault());
		// Setting false shows the getter follows the setter rather than always returning true.
		configuration.setAdditionalPropertiesDefault(false);
		assertFalse(configuration.isAdditionalPropertiesDefault());
	}
}
