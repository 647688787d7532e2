package eu.dortanex.protoc.java.runtime;

import java.util.Collection;

/**
 * The values of a repeated message field: T is the message type, M its mutable form, which the
 * parser creates for each element it reads.
 */
public interface MessageCollection<T, M> extends Collection<T> {

    /**
     * Appends a new, empty element and returns it to be filled.
     */
    M addNew();
}
