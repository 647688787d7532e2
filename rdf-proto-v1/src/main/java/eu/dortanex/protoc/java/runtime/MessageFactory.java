package eu.dortanex.protoc.java.runtime;

/**
 * Makes new, empty instances of one message type.
 */
public interface MessageFactory<T> {

    T create();
}
