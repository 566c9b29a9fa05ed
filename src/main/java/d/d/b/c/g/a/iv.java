/*
 * Empty final class with no fields or methods.
 */
package d.d.b.c.g.a;

public final class iv {}
