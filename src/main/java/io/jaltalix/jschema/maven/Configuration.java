/*
 * Holds one boolean setting, additionalPropertiesDefault, which starts as true; the setter
 * replaces it and the getter returns the current value.
 */
package io.jaltalix.jschema.maven;

public class Configuration {
	private boolean additionalPropertiesDefault = true;

	public boolean isAdditionalPropertiesDefault() {
		return additionalPropertiesDefault;
	}

	public void setAdditionalPropertiesDefault(boolean additionalPropertiesDefault) {
		this.additionalPropertiesDefault = additionalPropertiesDefault;
	}
}
