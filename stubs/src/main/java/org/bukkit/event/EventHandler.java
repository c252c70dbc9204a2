// Stand-in for Bukkit's EventHandler: marks a method the PluginManager calls with events.
package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Bukkit's version adds priority and ignoreCancelled; this has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler{
}
