/*
 * Final subclass of e.Checks that adds no members of its own.
 */
package app.checks;

public final class Checks extends e.Checks {
}
