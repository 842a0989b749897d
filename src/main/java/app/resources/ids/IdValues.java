/*
 * Holds twelve distinct int constants, from 2131820546 to 2131820566, with no behaviour. Being
 * compile-time constants, they are inlined into callers, so an edit takes effect only once those
 * callers are recompiled.
 */
package app.resources.ids;

public final class IdValues
{
    public static final int id7f11000d = 2131820557;
    public static final int id7f110010 = 2131820560;
    public static final int id7f110016 = 2131820566;
    public static final int id7f110002 = 2131820546;
    public static final int id7f11000c = 2131820556;
    public static final int id7f110012 = 2131820562;
    public static final int id7f11000b = 2131820555;
    public static final int id7f110009 = 2131820553;
    public static final int id7f11000e = 2131820558;
    public static final int id7f110011 = 2131820561;
    public static final int id7f11000f = 2131820559;
    public static final int id7f11000a = 2131820554;
}
