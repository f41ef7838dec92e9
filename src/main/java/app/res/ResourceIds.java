/*
 * Holds three final integer resource identifiers, each assigned once in a static initializer when
 * the class loads.
 */
package app.res;

public final class ResourceIds {


    public static final int resIdFirst;
    public static final int resIdSecond;
    public static final int resIdThird;


    static {
        resIdFirst = 2131230967;
        resIdSecond = 2131231040;
        resIdThird = 2131231041;
    }
}
