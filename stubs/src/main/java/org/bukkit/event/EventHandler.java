// Bukkit API stand-in.
package org.bukkit.event;

import java.lang.annotation.*;

/**
 * Bukkit's version also has a priority element.
 */
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface EventHandler { boolean ignoreCancelled() default false; }
