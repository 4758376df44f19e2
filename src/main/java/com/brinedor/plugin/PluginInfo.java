/*
 * Holds one constant, the plugin name string "Theme".
 */
package com.brinedor.plugin;

public class PluginInfo {
	public static final String name = "Theme";
}
