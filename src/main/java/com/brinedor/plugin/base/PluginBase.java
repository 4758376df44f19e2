/*
 * Holds one shared name prefix built from the plugin's info name.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginInfo;

public class PluginBase {
	public static String PREFIX = "Chocolate_" + PluginInfo.name + "_";
}
