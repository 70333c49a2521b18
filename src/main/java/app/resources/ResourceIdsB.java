/*
 * One compile-time int constant, copied by javac into each reading class at compile time.
 */
package app.resources;

public final class ResourceIdsB {

    public static final int resourceIdSecondA = 2131755008;
}
