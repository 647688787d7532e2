package eu.dortanex.jelly.core.internal.proto;

/**
 * A statement's subject, predicate and object, each held as the Object of its oneof.
 */
public interface SpoBase {

    Object getSubject();

    Object getPredicate();

    Object getObject();

    interface Setters {

        Setters setSubject(Object subject);

        Setters setPredicate(Object predicate);

        Setters setObject(Object object);
    }
}
