package eu.dortanex.jelly.core.internal.proto;

import eu.dortanex.jelly.core.proto.v1.RdfIri;

/**
 * A namespace: a name mapped to an IRI.
 */
public interface NsBase {

    interface Setters {

        Setters setValue(RdfIri value);
    }
}
