/*
 * Builds a protected prefix from PluginBase.PREFIX followed by the given uuid, for subclasses.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.base.PluginBase;

public class BaseSender {
	protected final String prefix;

	public BaseSender(String uuid) {
		prefix = PluginBase.PREFIX + uuid;
	}
}
