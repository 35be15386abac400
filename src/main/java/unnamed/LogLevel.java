/*
 * Six log levels whose ordinals run from Verbose at zero to Assert at five.
 */
package unnamed;

public enum LogLevel {
  Verbose,
  Debug,
  Info,
  Warn,
  Error,
  Assert;
}
