/*
 * Holds eight distinct int constants and nothing else. As compile-time constants, their values are
 * copied into any code that uses them, so a change here takes effect there only after that code is
 * recompiled.
 */
package app.resources.ids;

public final class ColorValues
{
    public static final int color7f060112 = 2131099922;
    public static final int color7f060101 = 2131099905;
    public static final int color7f060111 = 2131099921;
    public static final int color7f060110 = 2131099920;
    public static final int color7f060102 = 2131099906;
    public static final int color7f060113 = 2131099923;
    public static final int color7f060114 = 2131099924;
    public static final int color7f06010f = 2131099919;
}
