package eu.dortanex.jelly.core.internal.proto;

/**
 * The options message that opens a stream.
 */
public interface OptionsBase {
}
