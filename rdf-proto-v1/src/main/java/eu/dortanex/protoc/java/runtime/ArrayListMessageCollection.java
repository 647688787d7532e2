package eu.dortanex.protoc.java.runtime;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * A MessageCollection kept in an ArrayList; equal to any list with equal elements in the same
 * order.
 */
public class ArrayListMessageCollection<T, M extends T> extends ArrayList<T> implements MessageCollection<T, M> {

    private final transient Supplier<M> newElement;

    public ArrayListMessageCollection(Supplier<M> newElement) {
        this.newElement = newElement;
    }

    @Override
    public M addNew() {
        M element = newElement.get();
        add(element);
        return element;
    }
}
