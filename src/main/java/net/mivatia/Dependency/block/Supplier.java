/*
 * Declares an empty generic class with no fields or methods.
 */
package net.mivatia.Dependency.block;

public class Supplier<T> {

}
