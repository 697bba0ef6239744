// Stand-in.
package me.shedaniel.autoconfig;

/**
 * Only holds the config object, with no save or load, unlike AutoConfig.
 */
public record ConfigHolder<T>(T getConfig) {
}
