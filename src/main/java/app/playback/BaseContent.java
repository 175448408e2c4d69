/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.playback;

public abstract class BaseContent {}
