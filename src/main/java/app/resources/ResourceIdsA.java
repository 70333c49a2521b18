/*
 * Two compile-time int constants; javac copies each value into every class that reads it.
 */
package app.resources;

public final class ResourceIdsA {

    public static final int resourceIdFirstA = 2131427330;
    public static final int resourceIdFirstB = 2131427351;

}
